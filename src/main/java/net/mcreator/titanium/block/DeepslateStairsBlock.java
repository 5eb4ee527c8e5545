/*
 * Stairs built on Blocks.f_152550_. The lambda fetches that block's state only when StairBlock
 * asks for it, while m_60926_ reads the properties right away.
 */
package net.mcreator.titanium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		super(() -> Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
