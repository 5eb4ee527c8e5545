package net.mcreator.titanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain Block that shares the ore blocks' material but has its own sound and a single value of
 * 0.4.
 */
public class TwistingNyliumBlock extends Block {
	public TwistingNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60978_(0.4f).m_60999_());
	}
}
