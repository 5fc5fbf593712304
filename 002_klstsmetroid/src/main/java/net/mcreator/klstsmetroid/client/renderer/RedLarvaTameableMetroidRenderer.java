/*
 * Draws the red larva tameable metroid with the smaller Modelbaby_metroid geometry and one fixed
 * red larva texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLarvaTameableMetroidRenderer extends MobRenderer<RedLarvaTameableMetroidEntity, Modelbaby_metroid<RedLarvaTameableMetroidEntity>> {
	public RedLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is shared by each larva renderer here, against 0.5f for adult
		// and 0.6f for super metroids.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedLarvaTameableMetroidEntity entity) {
		// A new location is built on every call, but its value never depends on the entity.
		return new ResourceLocation("klsts_metroid:textures/entities/red_baby_tameable_metroid.png");
	}
}
