// Stand-in for Forge 40 (Minecraft 1.18.2): Forge's play messages (nothing is sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
