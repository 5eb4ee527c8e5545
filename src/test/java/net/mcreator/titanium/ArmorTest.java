/*
 * Checks each armor piece of two sets against expected values. It reads slot, durability, defense,
 * enchantability, toughness, knockback, equip sound and tab, tests repair with a matching and a
 * non-matching item, and checks the texture path and that its file is on the classpath. Each
 * per-piece array follows the SLOTS order.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModItems;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Fixes the order that every Set's pieces, durability and defense lists must follow.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/**
	 * repair must repair each piece and other must not. texture is only the prefix; the test adds
	 * the layer digit and ".png".
	 */
	private record Set(List<RegistryObject<Item>> pieces, int[] durability, int[] defense, int enchantability, float toughness, float knockback,
			String sound, CreativeModeTab tab, Item repair, Item other, String texture) {
	}

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test. The sets call get() on registry entries, so they are built
		// inside the test; as a static field they would run before this launch.
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromItsSetsMaterial() {
		List<Set> sets = List.of(
				new Set(List.of(TitaniumModItems.TITANIUM_ARMOR_HELMET, TitaniumModItems.TITANIUM_ARMOR_CHESTPLATE, TitaniumModItems.TITANIUM_ARMOR_LEGGINGS,
						TitaniumModItems.TITANIUM_ARMOR_BOOTS), new int[] { 275, 400, 375, 325 }, new int[] { 2, 6, 5, 2 }, 12, 0F, 0F,
						"item.armor.equip_iron", TitaniumModTabs.TAB_TITANIUM_GEAR, TitaniumModItems.TITANIUM_BAR.get(),
						TitaniumModItems.STAR_RUBY_TRUE.get(), "titanium:textures/models/armor/titanium_armor_layer_"),
				new Set(List.of(TitaniumModItems.STAR_RUBY_ARMOR_HELMET, TitaniumModItems.STAR_RUBY_ARMOR_CHESTPLATE,
						TitaniumModItems.STAR_RUBY_ARMOR_LEGGINGS, TitaniumModItems.STAR_RUBY_ARMOR_BOOTS), new int[] { 440, 640, 600, 520 },
						new int[] { 3, 9, 6, 3 }, 12, 3.3F, 0.13F, "item.armor.equip_netherite", CreativeModeTab.f_40757_,
						TitaniumModItems.STAR_RUBY_TRUE.get(), TitaniumModItems.STAR_RUBY.get(), "titanium:textures/models/armor/rubaayaa__layer_"));
		for (Set set : sets) {
			for (int i = 0; i < SLOTS.size(); i++) {
				// The cast fails with ClassCastException if an entry is not an ArmorItem.
				ArmorItem piece = (ArmorItem) set.pieces().get(i).get();
				String name = piece.getRegistryName().toString();
				assertSame(SLOTS.get(i), piece.m_40402_(), name);
				assertEquals(set.durability()[i], piece.m_41462_(), name);
				assertEquals(set.defense()[i], piece.m_40404_(), name);
				assertEquals(set.enchantability(), piece.m_6473_(), name);
				assertEquals(set.toughness(), piece.m_40405_(), name);
				assertEquals(set.knockback(), piece.m_40401_().m_6649_(), name);
				// The equip sound is compared by its registry location, so a different SoundEvent
				// under the same name still passes.
				assertEquals(new ResourceLocation(set.sound()), piece.m_40401_().m_7344_().m_11660_(), name);
				assertSame(set.tab(), piece.m_41471_(), name);
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(set.repair())), name);
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(set.other())), name);
				ItemStack stack = new ItemStack(piece);
				// Passes null for entity and type, which TitaniumArmorItem's override never reads.
				String texture = piece.getArmorTexture(stack, null, piece.m_40402_(), null);
				// For LEGS the expected string is the prefix followed by "2.png"; every other slot
				// gets "1.png".
				assertEquals(set.texture() + (SLOTS.get(i) == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// Builds a classpath path under /assets/ from the location's two parts, so a
				// missing texture file fails here even when the string matches.
				assertNotNull(ArmorTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
			}
		}
	}
}
