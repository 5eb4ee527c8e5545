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

public class IrongoldfusehoeItem extends HoeItem
{
	/**
	 * Receives the registered "irongoldfusehoe" item from Forge. It stays null if the name and
	 * its name in TitaniumModItems ever differ.
	 */
	@ObjectHolder("titanium:irongoldfusehoe")
	public static final Item item = null;

	public IrongoldfusehoeItem()
	{

	
	// The hoe is created only when the supplier runs.
	super(new Tier()
	{
	  public int m_6609_() {return 210;} 
	  public float m_6624_()
	  {
	    return 9.0F;
	  }
	  public float m_6631_() {return 0F;} 
	  public int m_6604_() {return 2;} 
	  public int m_6601_() {return 18;} 
	  // TitaniumModItems.IRON_GOLD_FUSION_INGOT is read per call, after Forge has filled it.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.IRON_GOLD_FUSION_INGOT.get()));} }, 0, 1.5F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
