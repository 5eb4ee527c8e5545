/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed values, giving PickaxeItem 1
 * as its attack damage modifier and -3.3F as its attack speed modifier.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class CrudeEnderinPickaxeItem extends PickaxeItem
{
	@ObjectHolder("titanium:crude_enderin_pickaxe")
	public static final Item item = null;

	public CrudeEnderinPickaxeItem()
	{

	
	super(new Tier()
	{
	  public int m_6609_() {return 7;} 
	  public float m_6624_()
	  {
	    return 0.7F;
	  }
	  // Returns -0.6F, while every other tool tier here returns zero or more.
	  public float m_6631_() {return -0.6F;} 
	  public int m_6604_() {return 1;} 
	  public int m_6601_() {return 0;} 
	  // The repair Ingredient is a block, Blocks.f_50259_, wrapped in a one-item stack rather than
	  // taken from an item constant.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));} }, 1, -3.3F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
