// Stand-in for Minecraft 1.18.2: one step that chooses where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
