package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Forge injects the registered item into this field. It stays null before registration, or if
	 * this path stops matching its name in TitaniumModItems.
	 */
	@ObjectHolder("titanium:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem() {

		super(
				new Tier() {
					public int m_6609_() {
						return 375;
					}

					public float m_6624_() {
						return 6.7f;
					}

					public float m_6631_() {
						return 3f;
					}

					public int m_6604_() {
						return 2;
					}

					public int m_6601_() {
						return 12;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get(), 1));
					}
				}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
