/*
 * Builds an axe from an anonymous Tier whose methods return fixed values, giving AxeItem 1.0F as
 * its attack damage modifier and -3.2F as its attack speed modifier.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class BoneaxeItem extends AxeItem
{
	/**
	 * This name must match its name in TitaniumModItems, under the titanium namespace, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("titanium:boneaxe")
	public static final Item item = null;

	public BoneaxeItem()
	{

	
	// Each constructor call makes its own tier object, and every method on it returns a constant.
	super(new Tier()
	{
	  public int m_6609_() {return 170;} 
	  public float m_6624_()
	  {
	    return 4F;
	  }
	  public float m_6631_() {return 7.5F;} 
	  public int m_6604_() {return 1;} 
	  public int m_6601_() {return 5;} 
	  // The repair Ingredient is rebuilt on every call from a one-item stack of Items.f_42500_,
	  // the same ingredient the bone blade uses.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(Items.f_42500_));} }, 1.0F, -3.2F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
