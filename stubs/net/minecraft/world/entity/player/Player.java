// Stand-in for Minecraft 1.18.2: a player, with its inventory and abilities. A creative player's
// food is not used up; a dropped stack becomes an item entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return stack.m_41619_() ? null : new ItemEntity(f_19853_, 0, 0, 0, stack);
	}
}
