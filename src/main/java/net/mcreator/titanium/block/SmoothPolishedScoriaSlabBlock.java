/*
 * A slab whose constructor calls SMOOTH_POLISHED_SCORIA.get() right away, so it must be
 * constructed after that block's registration.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedScoriaSlabBlock extends SlabBlock {
	public SmoothPolishedScoriaSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(TitaniumModBlocks.SMOOTH_POLISHED_SCORIA.get()));
	}
}
