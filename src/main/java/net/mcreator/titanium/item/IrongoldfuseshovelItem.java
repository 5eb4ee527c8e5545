/*
 * Builds a shovel from an anonymous Tier, giving ShovelItem 1.0F as its attack damage modifier and
 * -3.0F as its attack speed modifier, repaired with TitaniumModItems.IRON_GOLD_FUSION_INGOT.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class IrongoldfuseshovelItem extends ShovelItem
{
	/**
	 * Forge fills this with the item registered as titanium:irongoldfuseshovel.
	 */
	@ObjectHolder("titanium:irongoldfuseshovel")
	public static final Item item = null;

	public IrongoldfuseshovelItem()
	{

	
	super(new Tier()
	{
	  public int m_6609_() {return 210;} 
	  public float m_6624_()
	  {
	    return 9.0F;
	  }
	  public float m_6631_() {return 2F;} 
	  // The shovel differs from the iron-gold pick here, returning 1 against 2, and in the 2F
	  // returned just above.
	  public int m_6604_() {return 1;} 
	  public int m_6601_() {return 18;} 
	  // The ingot field is read when this runs, so it returns the registered item.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.IRON_GOLD_FUSION_INGOT.get()));} }, 1.0F, -3.0F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
