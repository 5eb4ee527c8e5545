/*
 * Builds an ore feature for TitaniumModBlocks.STAR_RUBY_ORE with a nested rule test that chooses
 * the block it replaces. feature() creates the feature and then the configured and placed features
 * built on it, storing each in a static field, so placedFeature() is null before that call.
 * m_142674_ admits only the dimension in generate_dimensions, which differs from the key the other
 * ore features in this package use, and then defers to OreFeature.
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

public class StarRubyOreFeature extends OreFeature {
	public static StarRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns the three static fields in dependency order; a second call replaces each of them
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarRubyOreFeature();
		// Uses a vein size of 3, smaller than the 5 of the other ores in this package, with the
		// shared rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("titanium:star_ruby_ore", FEATURE,
				new OreConfiguration(StarRubyOreFeatureRuleTest.INSTANCE, TitaniumModBlocks.STAR_RUBY_ORE.get().m_49966_(), 3));
		// Modifiers in order: a count of 2, a square spread, a height range between anchors built
		// from 0 and 256, and a biome filter, giving the widest vertical span of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("titanium:star_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46430_; every other dimension key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public StarRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes first, so OreFeature never runs in a rejected level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarRubyOreFeatureRuleTest extends RuleTest {
		static final StarRubyOreFeatureRuleTest INSTANCE = new StarRubyOreFeatureRuleTest();
		/**
		 * Codec.unit always returns INSTANCE, so the test has nothing to serialize.
		 */
		private static final Codec<StarRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> StarRubyOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<StarRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, registers CUSTOM_MATCH as titanium:star_ruby_ore_match in
			// Registry.f_122861_, the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("titanium:star_ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily fills base_blocks with one block and ignores the Random; any state of
		 * Blocks.f_50259_ matches, and every other block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
