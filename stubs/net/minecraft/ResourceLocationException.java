// Stand-in for Minecraft 1.18.2: thrown for an id with characters a ResourceLocation refuses.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
