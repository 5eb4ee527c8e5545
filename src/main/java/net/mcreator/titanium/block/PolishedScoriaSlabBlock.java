/*
 * A slab whose constructor calls POLISHED_SCORIA.get() at once, so it can only be built after that
 * block is registered.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScoriaSlabBlock extends SlabBlock {
	public PolishedScoriaSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(TitaniumModBlocks.POLISHED_SCORIA.get()));
	}
}
