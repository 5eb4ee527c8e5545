// Stand-in for Forge 40 (Minecraft 1.18.2): knows the namespace of the mod being loaded, which a
// registry name given without one takes.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// The host's own: set while it loads a mod.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
