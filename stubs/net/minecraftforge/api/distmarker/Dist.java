// Stand-in for Forge 40 (Minecraft 1.18.2): the physical side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
