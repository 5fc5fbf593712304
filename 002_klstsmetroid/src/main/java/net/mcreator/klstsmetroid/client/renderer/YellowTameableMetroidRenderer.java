/*
 * Draws the yellow tameable metroid with the shared Modelmetroid geometry and the fixed
 * yellow_metroid texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.YellowTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowTameableMetroidRenderer extends MobRenderer<YellowTameableMetroidEntity, Modelmetroid<YellowTameableMetroidEntity>> {
	public YellowTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part at Modelmetroid.LAYER_LOCATION, and 0.5f is the shadow
		// radius used by every adult metroid renderer.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowTameableMetroidEntity entity) {
		// A new location is built on each call, with a value that never depends on the entity.
		return new ResourceLocation("klsts_metroid:textures/entities/yellow_metroid.png");
	}
}
