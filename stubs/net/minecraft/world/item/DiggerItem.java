// Stand-in for Minecraft 1.18.2: a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
