// Stand-in for Forge 40 (Minecraft 1.18.2): something a Forge registry holds, named by its id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
