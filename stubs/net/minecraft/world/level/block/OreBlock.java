// Stand-in for Minecraft 1.18.2: an ore block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
	public OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
