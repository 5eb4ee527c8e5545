// Stand-in for Minecraft 1.18.2: an ore vein's size and the states it puts into the blocks each
// rule test accepts.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new OreConfiguration.TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
