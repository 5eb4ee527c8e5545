/*
 * Builds an axe from an anonymous Tier, giving AxeItem 1.0F as its attack damage modifier and
 * -2.8F as its attack speed modifier, with TitaniumModItems.IRON_GOLD_FUSION_INGOT as its repair
 * material.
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

public class IrongoldfuseaxeItem extends AxeItem
{
	@ObjectHolder("titanium:irongoldfuseaxe")
	public static final Item item = null;

	public IrongoldfuseaxeItem()
	{

	
	// Same tier values as the iron gold pick except m_6631_. Each item still owns its own
	// tier object.
	super(new Tier()
	{
	  public int m_6609_() {return 210;} 
	  public float m_6624_()
	  {
	    return 9.0F;
	  }
	  public float m_6631_() {return 3.9F;} 
	  public int m_6604_() {return 2;} 
	  public int m_6601_() {return 18;} 
	  // get() runs on every call rather than when the tier is built, so constructing this axe
	  // never touches the ingot entry.
	  public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.IRON_GOLD_FUSION_INGOT.get()));} }, 1.0F, -2.8F, 
	  
	  
      new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
