/*
 * Listens to client-side mod-bus events to pair the sand cat entity type with its renderer and to
 * supply the Modelsandcat layer definition.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.client.model.Modelsandcat;
import net.mcreator.titanium.client.renderer.SandCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TitaniumModEntities.SAND_CAT, SandCatRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SandCatRenderer's constructor looks this layer up by LAYER_LOCATION, so this key and the
		// one the renderer reads must stay the same.
		event.registerLayerDefinition(Modelsandcat.LAYER_LOCATION, Modelsandcat::createBodyLayer);
	}
}
