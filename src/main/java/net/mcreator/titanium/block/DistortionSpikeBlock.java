/*
 * Uses DistortionPlateBlock's chain with m_60955_ appended, and, unlike that block, gets a
 * client-side render layer through the static hook below.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DistortionSpikeBlock extends Block {
	public DistortionSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitaniumModBlocks.DISTORTION_SPIKE.get(), RenderType.m_110463_());
	}
}
