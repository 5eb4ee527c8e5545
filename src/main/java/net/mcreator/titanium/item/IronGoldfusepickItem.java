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

public class IronGoldfusepickItem extends PickaxeItem
{
	/**
	 * Filled by Forge with the "iron_goldfusepick" item after registration. The path must stay
	 * equal to its name in TitaniumModItems.
	 */
	@ObjectHolder("titanium:iron_goldfusepick")
	public static final Item item = null;

	public IronGoldfusepickItem()
	{

	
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
	  // TitaniumModItems.IRON_GOLD_FUSION_INGOT is read only when this method is called, not when the tier
	  // is built. It therefore sees the value Forge injected.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.IRON_GOLD_FUSION_INGOT.get()));} }, 1, -2.8F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
