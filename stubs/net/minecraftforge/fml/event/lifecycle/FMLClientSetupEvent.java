// Stand-in for Forge 40 (Minecraft 1.18.2): client setup, posted on the mod bus on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
