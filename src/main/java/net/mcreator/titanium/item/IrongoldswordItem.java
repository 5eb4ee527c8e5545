package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class IrongoldswordItem extends SwordItem
{
	/**
	 * Holds the registered "irongoldsword" item. The name must equal its name in TitaniumModItems, or the
	 * field stays null.
	 */
	@ObjectHolder("titanium:irongoldsword")
	public static final Item item = null;

	public IrongoldswordItem()
	{

	
	// The sword is built lazily by the supplier.
	super(new Tier()
	{
	  public int m_6609_() {return 210;} 
	  public float m_6624_()
	  {
	    return 9.0F;
	  }
	  public float m_6631_() {return 1F;} 
	  public int m_6604_() {return 2;} 
	  public int m_6601_() {return 18;} 
	  // TitaniumModItems.IRON_GOLD_FUSION_INGOT is evaluated on each call, after Forge has injected it.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.IRON_GOLD_FUSION_INGOT.get()));} }, 3, -2.1F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
