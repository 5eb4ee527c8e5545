// Stand-in for Minecraft 1.18.2: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; vanilla gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public ItemStack m_41777_() {
		return new ItemStack(m_41720_(), m_41613_());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : item.getRegistryName());
	}
}
