/*
 * Builds a sword from an anonymous Tier whose methods return fixed values. SwordItem gets 3 as its
 * attack damage modifier and -1.9F as its attack speed modifier, and Forge fills the static field
 * with the item registered as titanium:bone_blade.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class BoneBladeItem extends SwordItem
{
	@ObjectHolder("titanium:bone_blade")
	public static final Item item = null;

	public BoneBladeItem()
	{

	
	// The sword is built only when the supplier is called.
	super(new Tier()
	{
	  public int m_6609_() {return 170;} 
	  public float m_6624_()
	  {
	    return 4F;
	  }
	  public float m_6631_() {return 1.2F;} 
	  public int m_6604_() {return 1;} 
	  public int m_6601_() {return 5;} 
	  // Each call builds a fresh one-stack Ingredient of Items.f_42500_.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(Items.f_42500_));} }, 3, -1.9F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
