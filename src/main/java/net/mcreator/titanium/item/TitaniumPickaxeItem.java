/*
 * Builds a pickaxe from an anonymous Tier, giving PickaxeItem 1 as its attack damage modifier and
 * -2.8F as its attack speed modifier, repaired with TitaniumModItems.TITANIUM_BAR.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumPickaxeItem extends PickaxeItem
{
	/**
	 * Filled by Forge with the item registered as titanium:titanium_pickaxe.
	 */
	@ObjectHolder("titanium:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem()
	{

	
	super(new Tier()
	{
	  public int m_6609_() {return 375;} 
	  public float m_6624_()
	  {
	    // Returns 7.0F where the titanium axe and hoe return 6.7F.
	    return 7.0F;
	  }
	  public float m_6631_() {return 3F;} 
	  public int m_6604_() {return 2;} 
	  // Returns 12, the same as the titanium axe and hoe.
	  public int m_6601_() {return 12;} 
	  // TitaniumModItems.TITANIUM_BAR is read at call time, after Forge has injected it.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get()));} }, 1, -2.8F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
