// Stand-in for Minecraft 1.18.2: a block's position in a world.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/**
	 * Always a new pos here; Minecraft returns this for a zero offset.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
