/*
 * A FenceGateBlock with a chain found nowhere else here (SoundType.f_56721_, m_60913_(2f, 6f)).
 * Like DistortionSpikeBlock it ends in m_60955_, and it has a render-layer hook.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherfencegateBlock extends FenceGateBlock {
	public NetherfencegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Sets RenderType.m_110463_() on the registered NETHERFENCEGATE block. It depends on
	 * registration being done and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitaniumModBlocks.NETHERFENCEGATE.get(), RenderType.m_110463_());
	}
}
