/*
 * A plain item built with TAB_TITANIUM_TAB, 64 and Rarity.COMMON, overriding nothing.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumBarItem extends Item {
	public TitaniumBarItem() {
		super(new Item.Properties().m_41491_(TitaniumModTabs.TAB_TITANIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
