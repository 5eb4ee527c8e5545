/*
 * Builds a sword item from an anonymous Tier that returns fixed numbers and an ingredient made of
 * one titanium bar, passing 3 and -2.4 alongside it to SwordItem and placing the item in a
 * creative tab.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumSwordItem extends SwordItem {
	/**
	 * Stays null until Forge injects the registered item. The path must keep matching
	 * its name in TitaniumModItems.
	 */
	@ObjectHolder("titanium:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem() {

		super(
				new Tier() {
					public int m_6609_() {
						return 375;
					}

					public float m_6624_() {
						return 7f;
					}

					public float m_6631_() {
						return 2.5f;
					}

					public int m_6604_() {
						return 2;
					}

					public int m_6601_() {
						return 12;
					}

					public Ingredient m_6282_() {
						// Calls get on the bar's registry entry at each call, so this may only run
						// once TitaniumModItems has registered that bar.
						return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get(), 1));
					}
				}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
