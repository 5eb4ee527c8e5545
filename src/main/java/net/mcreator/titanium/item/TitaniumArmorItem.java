/*
 * Builds the titanium armor set. One anonymous ArmorMaterial holds per-slot arrays plus values
 * shared by all pieces, and an abstract ArmorItem hands it, with a slot, to the base class. Four
 * nested subclasses each fix one slot, and a texture override picks the layer file from that slot.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModItems;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * One material for all four pieces, from the titanium tools' tier: the leggings last the tools'
	 * 375 uses (15 * 25), level 2 gives iron's defense, enchantability 12, repaired by the bar.
	 */
	static final ArmorMaterial armormaterial = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The arrays are indexed by slot, feet first: ArmorTest expects HEAD 11 * 25 = 275,
			// CHEST 16 * 25 = 400, LEGS 375 and FEET 13 * 25 = 325.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as the durability array, so CHEST reads 6 and LEGS reads 5, as the
			// test checks.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Builds a new Ingredient from the TITANIUM_BAR entry on each call. The test checks
			// that the bar repairs every piece and that STAR_RUBY_TRUE does not.
			return Ingredient.m_43927_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get()));
		}

		@Override
		public String m_6082_() {
			return "titanium_armor";
		}

		@Override
		public float m_6651_() {
			return 0F;
		}

		// The test reads this value as knockback and expects 0 here.
		@Override
		public float m_6649_() {
			return 0F;
		}
	};

	/**
	 * Every piece shares the one static material and differs only in slot. Armor goes to
	 * TAB_TITANIUM_GEAR, not to the tab the plain items use.
	 */
	public TitaniumArmorItem(EquipmentSlot slot) {
		super(armormaterial, slot, new Item.Properties().m_41491_(TitaniumModTabs.TAB_TITANIUM_GEAR));
	}

	/**
	 * Only the leggings take layer 2.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives "titanium:textures/models/armor/titanium_armor_layer_2.png", and every other
		// slot gives layer_1. entity and type are never read, so passing null is fine.
		return "titanium:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
