// Stand-in for Minecraft 1.18.2: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Places the configured feature at the position. The modifiers read the world's heights and
	 * biomes, which there are none of here, so they are kept but not applied.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
