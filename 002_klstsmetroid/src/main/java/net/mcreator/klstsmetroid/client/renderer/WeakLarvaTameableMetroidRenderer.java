/*
 * Draws the weak larva tameable metroid with Modelbaby_metroid and one fixed weak larva texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.WeakLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakLarvaTameableMetroidRenderer extends MobRenderer<WeakLarvaTameableMetroidEntity, Modelbaby_metroid<WeakLarvaTameableMetroidEntity>> {
	public WeakLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, the larva size, against 0.5f for adult and 0.6f for super
		// metroids.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WeakLarvaTameableMetroidEntity entity) {
		// The entity is not read, so each weak larva looks the same.
		return new ResourceLocation("klsts_metroid:textures/entities/weak_baby_metroid.png");
	}
}
