/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed values, giving PickaxeItem 1
 * as its attack damage modifier and -2.2F as its attack speed modifier.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class EnderinPickaxeItem extends PickaxeItem
{
	@ObjectHolder("titanium:enderin_pickaxe")
	public static final Item item = null;

	public EnderinPickaxeItem()
	{

	
	// Construction is deferred through the supplier, so this tier and pickaxe exist only after the
	// item registry event calls it.
	super(new Tier()
	{
	  public int m_6609_() {return 1750;} 
	  public float m_6624_()
	  {
	    return 9.6F;
	  }
	  public float m_6631_() {return 4.0F;} 
	  // Returns 4, the highest such value among the tool tiers here, which otherwise return 1 or
	  // 2.
	  public int m_6604_() {return 4;} 
	  public int m_6601_() {return 18;} 
	  // Repaired with Items.f_42418_, wrapped into a one-stack Ingredient on each call.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(Items.f_42418_));} }, 1, -2.2F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
