/*
 * Stairs whose properties come from SMOOTH_POLISHED_SCORIA.get() at construction time, while the
 * lambda fetches that block's state lazily, only when StairBlock calls it.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedScoriaStairsBlock extends StairBlock {
	public SmoothPolishedScoriaStairsBlock() {
		super(() -> TitaniumModBlocks.SMOOTH_POLISHED_SCORIA.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TitaniumModBlocks.SMOOTH_POLISHED_SCORIA.get()));
	}
}
