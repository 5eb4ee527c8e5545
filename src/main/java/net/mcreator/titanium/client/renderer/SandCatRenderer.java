/*
 * Draws sand cat entities with a Modelsandcat built from the layer registered under
 * Modelsandcat.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.titanium.client.renderer;

import net.mcreator.titanium.client.model.Modelsandcat;
import net.mcreator.titanium.entity.SandCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCatRenderer extends MobRenderer<SandCatEntity, Modelsandcat<SandCatEntity>> {
	public SandCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandcat<>(context.m_174023_(Modelsandcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCatEntity entity) {
		// Returns the same location for every entity, so no entity state changes the texture.
		return new ResourceLocation("titanium:textures/sand_cat6.png");
	}
}
