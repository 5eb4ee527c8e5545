package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumHoeItem extends HoeItem
{
	/**
	 * Holds the "titanium_hoe" item once Forge has registered it. The name must match
	 * its name in TitaniumModItems.
	 */
	@ObjectHolder("titanium:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem()
	{

	
	// Construction is deferred through the supplier.
	super(new Tier()
	{
	  public int m_6609_() {return 375;} 
	  public float m_6624_()
	  {
	    return 6.7F;
	  }
	  public float m_6631_() {return 0;} 
	  public int m_6604_() {return 2;} 
	  public int m_6601_() {return 12;} 
	  // The bar holder is dereferenced only when this method runs, after registration.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get()));} }, 0, 0F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
