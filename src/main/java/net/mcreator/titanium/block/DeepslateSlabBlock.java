/*
 * A slab that takes all its properties from vanilla Blocks.f_152550_ through m_60926_, so it
 * follows that block's settings.
 */
package net.mcreator.titanium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
