/*
 * A pressure plate with Sensitivity.MOBS, so only living entities trigger it. It matches
 * DeepslatePressurePlateBlock apart from SoundType.f_154680_ and has a client render hook.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedDeepslatePressurePlateBlock extends PressurePlateBlock {
	public PolishedDeepslatePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154680_).m_60978_(0.5f).m_60999_().m_60910_());
	}

	/**
	 * Binds the registered POLISHED_DEEPSLATE_PRESSURE_PLATE block to RenderType.m_110463_(). Run
	 * it only on the client, after that entry exists.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitaniumModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}
}
