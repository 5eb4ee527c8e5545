package net.mcreator.titanium.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An OreBlock with a fixed property chain. It matches StonerubyoreBlock and TitaniumoreBlock
 * except for the second number, 9 here against 3.
 */
public class StarRubyOreBlock extends OreBlock {
	public StarRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
