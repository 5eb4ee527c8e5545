/*
 * Defines an ore-vein world generation feature for titanium ore and the placement that spreads it
 * through the world. Calling feature() fills the three static holders in order: first the feature
 * instance, then a configured feature that pairs it with a custom block-matching rule, then a
 * placed feature that wraps that configuration. Until feature() runs, all three holders stay null.
 * At generation time the placement override skips any level outside generate_dimensions. The
 * nested rule test decides which existing blocks a vein may replace, and its type is registered
 * during common setup.
 */
package net.mcreator.titanium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumoreFeature extends OreFeature {
	public static TitaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() or CONFIGURED_FEATURE is read, because each later step
	 * uses the holder set by the step before it; every call builds a new feature and replaces all
	 * three holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaniumoreFeature();
		// The ore configuration replaces only blocks accepted by the rule test instance, places
		// the state taken from the titanium ore block, and passes 5 as its size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("titanium:titaniumore", FEATURE,
				new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, TitaniumModBlocks.TITANIUMORE.get().m_49966_(), 5));
		// Each chunk makes 13 attempts, each moved to a random spot in the chunk square, given a
		// height between anchors built from 1 and 40, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("titanium:titaniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so placement is refused in every level whose key differs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		private static final Codec<TitaniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("titanium:titaniumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it with a one-block list; later calls
		 * reuse that list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
