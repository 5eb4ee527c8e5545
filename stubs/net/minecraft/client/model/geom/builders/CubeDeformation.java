// Stand-in for Minecraft 1.18.2: how far a box grows when drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
