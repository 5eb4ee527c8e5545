/*
 * A StoneButtonBlock subclass. Its chain matches PolishedDeepslateButtonBlock except for the sound
 * type (f_154677_ here, f_154680_ there), and it has a client-only render-layer hook.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeepslateButtonBlock extends StoneButtonBlock {
	public DeepslateButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TitaniumModBlocks.DEEPSLATE_BUTTON.get(), RenderType.m_110463_());
	}
}
