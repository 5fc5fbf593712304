/*
 * Draws the sculk tameable metroid with the shared Modelmetroid geometry and the fixed
 * sculk_metroid texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.SculkTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkTameableMetroidRenderer extends MobRenderer<SculkTameableMetroidEntity, Modelmetroid<SculkTameableMetroidEntity>> {
	public SculkTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as for the other adult metroid renderers.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkTameableMetroidEntity entity) {
		// The path resolves inside the klsts_metroid namespace, under textures/entities.
		return new ResourceLocation("klsts_metroid:textures/entities/sculk_metroid.png");
	}
}
