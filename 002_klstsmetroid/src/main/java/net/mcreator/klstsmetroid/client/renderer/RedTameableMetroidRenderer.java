/*
 * Draws the red tameable metroid with the shared Modelmetroid geometry and the fixed red_metroid
 * texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTameableMetroidRenderer extends MobRenderer<RedTameableMetroidEntity, Modelmetroid<RedTameableMetroidEntity>> {
	public RedTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelmetroid.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedTameableMetroidEntity entity) {
		// Every red metroid gets the same texture, whatever its state.
		return new ResourceLocation("klsts_metroid:textures/entities/red_metroid.png");
	}
}
