/*
 * A BushBlock plant with the chain used by the other bush classes here, plus a static client-only
 * render-layer hook.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorrorTeethBlock extends BushBlock {
	public HorrorTeethBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Pairs the registered HORROR_TEETH block with RenderType.m_110463_(). The lookup needs
	 * registration finished, and only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitaniumModBlocks.HORROR_TEETH.get(), RenderType.m_110463_());
	}
}
