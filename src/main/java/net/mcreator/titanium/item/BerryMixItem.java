/*
 * Food item in TAB_TITANIUM_TAB with the DRINK animation, whose m_5922_ override either returns or
 * hands over a new Items.f_42399_ stack once the parent logic has run.
 */
package net.mcreator.titanium.item;

import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BerryMixItem extends Item {
	public BerryMixItem() {
		super(new Item.Properties().m_41491_(TitaniumModTabs.TAB_TITANIUM_TAB).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so the same new stack can be either returned or given
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the used stack reports m_41619_ after super, retval replaces it. Otherwise the
		// original stack is returned, and retval goes to a Player only when f_35937_ is false:
		// first through m_36054_, and through m_36176_ if that returns false. Non-player entities
		// receive nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
