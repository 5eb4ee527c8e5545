/*
 * Places patches of the TALL_BUSH block as two-block-tall plants via DoublePlantPlacer, only in
 * the dimension whose key is Level.f_46428_. FEATURE is a single shared instance, and
 * CONFIGURED_FEATURE wraps it in a patch configuration plus a decorator chain that starts from the
 * MOTION_BLOCKING heightmap. When chunks generate, the overridden placement method filters by
 * dimension first and then defers to RandomPatchFeature for the actual patch.
 */
package net.mcreator.titanium.world.features.plants;

import java.util.Set;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallBushFeature extends RandomPatchFeature {
	/**
	 * The cast is required since setRegistryName returns a wider type.
	 */
	public static final TallBushFeature FEATURE = (TallBushFeature) new TallBushFeature().setRegistryName("titanium:tall_bush");
	/**
	 * FEATURE must stay declared above this field so it is set when this runs, and TALL_BUSH's
	 * default state is taken once, at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TitaniumModBlocks.TALL_BUSH.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TallBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the underlying level and is compared by reference; every other
		// dimension returns false before the parent places anything.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
