/*
 * Entry class that Forge creates for the "titanium" mod id. The constructor loads the creative
 * tabs first, then gets the mod event bus and hands it to the block, item and feature registries,
 * in that order.
 */
package net.mcreator.titanium;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.mcreator.titanium.init.TitaniumModFeatures;
import net.mcreator.titanium.init.TitaniumModItems;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titanium")
public class TitaniumMod {
	public TitaniumMod() {
		// The tabs come first: TitaniumModItems reads them while its class loads.
		TitaniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitaniumModBlocks.REGISTRY.register(bus);
		TitaniumModItems.REGISTRY.register(bus);
		TitaniumModFeatures.REGISTRY.register(bus);
	}
}
