/*
 * Places twisting roots blocks in random patches during world generation. feature() has to run
 * first; it constructs the feature, builds CONFIGURED_FEATURE as a single-block patch of the
 * twisting roots state, and builds PLACED_FEATURE on top of it, and these holders are null until
 * then. At placement time the override lets the inherited random-patch logic run only in levels
 * whose key is in generate_dimensions, returning false elsewhere.
 */
package net.mcreator.titanium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TwistingRootsFeature extends RandomPatchFeature {
	public static TwistingRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeated call swaps in new instances for all three static holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new TwistingRootsFeature();
		// The patch configuration places the default state drawn from the twisting roots block,
		// with an empty block list and 50 as its last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("titanium:twisting_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TitaniumModBlocks.TWISTING_ROOTS.get().m_49966_())), List.of(), 50));
		// In order: a count of 4 per chunk, a random position within the chunk square, the shared
		// placement modifier, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("titanium:twisting_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only allowed level key is the overworld's, so placement happens only in the overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TwistingRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
