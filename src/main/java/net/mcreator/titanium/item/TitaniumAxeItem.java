/*
 * Builds an axe from an anonymous Tier, giving AxeItem 1.0F as its attack damage modifier and
 * -3.0F as its attack speed modifier, repaired with TitaniumModItems.TITANIUM_BAR.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumAxeItem extends AxeItem
{
	/**
	 * Filled by Forge with the item registered as titanium:titanium_axe.
	 */
	@ObjectHolder("titanium:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem()
	{

	
	super(new Tier()
	{
	  public int m_6609_() {return 375;} 
	  public float m_6624_()
	  {
	    return 6.7F;
	  }
	  // Returns 7F, against 3F for the titanium pickaxe. The two tiers also differ in the float
	  // returned above, 6.7F against 7.0F.
	  public float m_6631_() {return 7F;} 
	  public int m_6604_() {return 2;} 
	  public int m_6601_() {return 12;} 
	  // TitaniumModItems.TITANIUM_BAR is read per call, so it sees the registered item.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get()));} }, 1.0F, -3.0F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
