// Stand-in for Minecraft 1.18.2: the built-in world generation registries, keeping configured and
// placed features by id.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		ResourceLocation location = new ResourceLocation(id);
		return new Holder.Reference<>(location, Registry.m_122965_(registry, location, value));
	}
}
