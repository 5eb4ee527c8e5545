/*
 * Music-disc item whose sound event is fetched from TitaniumModSounds.REGISTRY by the id
 * "titanium:realityatitsknees" while the item is being built, so that sound must already be
 * registered.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RealityBroughtToItsKneesItem extends RecordItem {
	public RealityBroughtToItsKneesItem() {
		// This item uses the vanilla tab CreativeModeTab.f_40753_ rather than one of the
		// TitaniumModTabs fields, and passes 0 as the first RecordItem argument.
		super(0, TitaniumModSounds.REGISTRY.get(new ResourceLocation("titanium:realityatitsknees")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
