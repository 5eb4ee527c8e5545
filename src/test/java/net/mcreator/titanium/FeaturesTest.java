/*
 * Places the mod's world-generation features into a map-backed world and checks what they set, in
 * which dimension they succeed, and how their configured features and rule tests are registered.
 * MapLevel answers reads from its map or from one fill block and records every write, so place
 * returns exactly the blocks a feature set. ores pairs each ore feature with its dimension, the
 * base block it must replace and another block its rule must reject. config fetches the configured
 * feature registered under the same id and asserts it wraps that feature, which every placement
 * and rule check relies on.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Each feature is tried in all three; every dimension but its own must refuse placement.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	private static Launcher game;

	/**
	 * base fills the world and must be accepted by the ore's rule test; other must be rejected by
	 * it.
	 */
	private record Ore(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, Block base, Block other) {
	}

	/**
	 * A world of one dimension, of one block wherever nothing was set.
	 */
	private record MapLevel(ServerLevel level, BlockState fill, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
		/**
		 * The map starts empty, so until a feature writes, every position reads as the fill
		 * block's default state.
		 */
		MapLevel(ResourceKey<Level> dimension, Block fill) {
			this(new ServerLevel(dimension), fill.m_49966_(), new HashMap<>());
		}

		public ServerLevel m_6018_() {
			return level;
		}

		public BlockState m_8055_(BlockPos pos) {
			return blocks.getOrDefault(pos, fill);
		}

		public int m_45524_(BlockPos pos, int darkening) {
			// Light is 15 at every position whatever the darkening, so light never stops a
			// placement here.
			return 15;
		}

		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			// Every write is kept and reported as a success whatever the flags; a later write to
			// the same position replaces the earlier one, so the map holds final states.
			blocks.put(pos, state);
			return true;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.launch(Dist.CLIENT);
	}

	private static List<Ore> ores() {
		return List.of(new Ore(TitaniumModFeatures.TITANIUMORE, Level.f_46428_, Blocks.f_50069_, Blocks.f_152550_),
				new Ore(TitaniumModFeatures.DEEPSLATE_TITANIUM, Level.f_46428_, Blocks.f_152550_, Blocks.f_50069_),
				new Ore(TitaniumModFeatures.GOLDCRUSHED, Level.f_46428_, Blocks.f_50069_, Blocks.f_152550_),
				new Ore(TitaniumModFeatures.DEEPSLATE_GOLDCRUSHED, Level.f_46428_, Blocks.f_152550_, Blocks.f_50069_),
				new Ore(TitaniumModFeatures.STAR_RUBY_ORE, Level.f_46430_, Blocks.f_50259_, Blocks.f_50069_));
	}

	/**
	 * The configured feature registered under the feature's id, which must be built on that feature.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> FC config(RegistryObject<Feature<?>> feature) {
		// The lookup uses the feature's own id, so each configured feature must be registered
		// under the same name as its feature.
		ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getId());
		assertSame(feature.get(), configured.f_65377_());
		// The cast is unchecked, so a wrong configuration type fails only where the caller uses
		// it.
		return (FC) configured.f_65378_();
	}

	/**
	 * Places the registered feature in a fresh world of the dimension and gives what it set.
	 */
	@SuppressWarnings("unchecked")
	private static Map<BlockPos, BlockState> place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, Block fill, boolean placed) {
		MapLevel level = new MapLevel(dimension, fill);
		// Seed 7 and origin (0, 20, 0) make every placement repeat the same way; the placement's
		// boolean result must equal placed, and the message names the feature and dimension.
		assertEquals(placed, ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 20, 0), config(feature))),
				feature.getId() + " in " + dimension);
		return level.blocks();
	}

	@Test
	void everyLoadingBiomeGetsTheFiveOresAndTheFourPlants() {
		// List.copyOf keeps the map's iteration order, so the biome keys must match
		// Launcher.BIOMES in the same order.
		assertEquals(Launcher.BIOMES, List.copyOf(game.biomes.keySet()));
		game.biomes.forEach((biome, event) -> {
			// Compared by toString, so the five ores must appear in this exact order within the
			// underground-ores step.
			assertEquals("[titanium:titaniumore, titanium:deepslate_titanium, titanium:goldcrushed, titanium:deepslate_goldcrushed, titanium:star_ruby_ore]",
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).toString(), biome::toString);
			assertEquals("[titanium:twisting_roots, titanium:sharp_weeds, titanium:horrorsunflower, titanium:horror_teeth]",
					event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).toString(), biome::toString);
		});
	}

	@Test
	void eachOrePlacesItsOreInItsOwnDimensionOnly() {
		for (Ore ore : ores()) {
			// The ore block is looked up under the feature's id, so each ore feature must share
			// its id with its block.
			BlockState oreState = ForgeRegistries.BLOCKS.getValue(ore.feature().getId()).m_49966_();
			// The set of placed states must be exactly the ore's default state: at least one block
			// set, and nothing else.
			assertEquals(Set.of(oreState), Set.copyOf(place(ore.feature(), ore.dimension(), ore.base(), true).values()));
			for (ResourceKey<Level> dimension : DIMENSIONS)
				if (dimension != ore.dimension())
					assertTrue(place(ore.feature(), dimension, ore.base(), false).isEmpty());
		}
	}

	@Test
	void eachRuleTestTypeIsRegisteredOnSetupAndItsTestMatchesOnlyTheBaseBlock() {
		for (Ore ore : ores()) {
			// For example titaniumore needs a rule test type titanium:titaniumore_match in
			// Registry.f_122861_.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("titanium", ore.feature().getId().m_135815_() + "_match")), ore.feature()::toString);
			OreConfiguration config = config(ore.feature());
			assertEquals(1, config.f_161005_.size());
			// For example titaniumore's rule accepts Blocks.f_50069_ and rejects Blocks.f_152550_,
			// while the deepslate ores expect the reverse.
			assertTrue(config.f_161005_.get(0).f_161032_.m_7715_(ore.base().m_49966_(), new Random()));
			assertFalse(config.f_161005_.get(0).f_161032_.m_7715_(ore.other().m_49966_(), new Random()));
		}
	}

	@Test
	void plantsPlaceInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> plant : List.of(TitaniumModFeatures.TWISTING_ROOTS, TitaniumModFeatures.SHARP_WEEDS, TitaniumModFeatures.HORRORSUNFLOWER,
				TitaniumModFeatures.HORROR_TEETH)) {
			BlockState plantState = ForgeRegistries.BLOCKS.getValue(plant.getId()).m_49966_();
			// Each plant block is looked up under its feature's id and must be the only state set
			// in its own dimension; every other dimension must refuse and set nothing.
			assertEquals(Set.of(plantState), Set.copyOf(place(plant, Level.f_46428_, Blocks.f_50069_, true).values()));
			for (ResourceKey<Level> dimension : DIMENSIONS)
				if (dimension != Level.f_46428_)
					assertTrue(place(plant, dimension, Blocks.f_50069_, false).isEmpty());
		}
	}
}
