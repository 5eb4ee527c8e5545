/*
 * Food item with the same settings as the other candy canes: 1 and 0.2f on its FoodProperties
 * builder, and fixed 32 and 0F overrides.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCandyCaneItem extends Item {
	public GreenCandyCaneItem() {
		// The constructor reads TitaniumModTabs.TAB_TITANIUM_TAB, so TitaniumModTabs.load() must
		// already have run or a null tab is passed.
		super(new Item.Properties().m_41491_(TitaniumModTabs.TAB_TITANIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
