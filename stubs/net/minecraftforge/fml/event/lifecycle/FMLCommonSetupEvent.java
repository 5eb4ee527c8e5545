// Stand-in for Forge 40 (Minecraft 1.18.2): common setup, posted on the mod bus after the
// registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
