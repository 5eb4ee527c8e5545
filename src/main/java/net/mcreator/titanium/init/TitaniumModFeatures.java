/*
 * Registers nine world-generation features under the "titanium" namespace and records where each
 * one's placed form is added to biomes. Every static field goes through register, which queues the
 * feature supplier on REGISTRY and appends a FeatureRegistration to a shared list in field order.
 * When Forge fires BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds the matching
 * placed features to the loading biome at each recorded stage.
 */
package net.mcreator.titanium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.titanium.world.features.ores.DeepslateGoldcrushedFeature;
import net.mcreator.titanium.world.features.ores.DeepslateTitaniumFeature;
import net.mcreator.titanium.world.features.ores.GoldcrushedFeature;
import net.mcreator.titanium.world.features.ores.StarRubyOreFeature;
import net.mcreator.titanium.world.features.ores.TitaniumoreFeature;
import net.mcreator.titanium.world.features.plants.HorrorTeethFeature;
import net.mcreator.titanium.world.features.plants.HorrorsunflowerFeature;
import net.mcreator.titanium.world.features.plants.SharpWeedsFeature;
import net.mcreator.titanium.world.features.plants.TwistingRootsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TitaniumModFeatures {
	/**
	 * Entries queued here are only created when the feature registry fires, and each one takes
	 * "titanium" as its namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "titanium");
	// Must be initialised before the register(...) calls below that add to it
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The five ore entries use UNDERGROUND_ORES, and each pairs its feature supplier with that
	 * class's GENERATE_BIOMES set and placedFeature reference.
	 */
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM = register("deepslate_titanium", DeepslateTitaniumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTitaniumFeature.GENERATE_BIOMES, DeepslateTitaniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDCRUSHED = register("goldcrushed", GoldcrushedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldcrushedFeature.GENERATE_BIOMES, GoldcrushedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOLDCRUSHED = register("deepslate_goldcrushed", DeepslateGoldcrushedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGoldcrushedFeature.GENERATE_BIOMES, DeepslateGoldcrushedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_RUBY_ORE = register("star_ruby_ore", StarRubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarRubyOreFeature.GENERATE_BIOMES, StarRubyOreFeature::placedFeature));
	/**
	 * The four plant entries use VEGETAL_DECORATION, so they go into a different per-stage feature
	 * list than the ores.
	 */
	public static final RegistryObject<Feature<?>> TWISTING_ROOTS = register("twisting_roots", TwistingRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TwistingRootsFeature.GENERATE_BIOMES, TwistingRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHARP_WEEDS = register("sharp_weeds", SharpWeedsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharpWeedsFeature.GENERATE_BIOMES, SharpWeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HORRORSUNFLOWER = register("horrorsunflower", HorrorsunflowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HorrorsunflowerFeature.GENERATE_BIOMES, HorrorsunflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HORROR_TEETH = register("horror_teeth", HorrorTeethFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HorrorTeethFeature.GENERATE_BIOMES, HorrorTeethFeature::placedFeature));

	/**
	 * The supplier is not invoked here, and the returned RegistryObject stays empty until the
	 * registry has fired.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The handler runs once per loaded biome, so a biome named in two ore sets and one plant
		// set gets three placed features from this loop.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome. Otherwise event.getName() must
			// be in the set, and only then is placedFeature().get() called, so entries that don't
			// match never resolve their holder.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * The placed-feature holder is kept behind a Supplier so it is looked up at biome-load time
	 * rather than during static initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
