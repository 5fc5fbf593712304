/*
 * Draws the sculk larva tameable metroid with Modelbaby_metroid; it differs from the other larva
 * renderers only in its entity type and texture file.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.SculkLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkLarvaTameableMetroidRenderer extends MobRenderer<SculkLarvaTameableMetroidEntity, Modelbaby_metroid<SculkLarvaTameableMetroidEntity>> {
	public SculkLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, the same as for every other larva renderer.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SculkLarvaTameableMetroidEntity entity) {
		// Larva texture names differ between colours (sculk_metroid_baby, weak_baby_metroid), so
		// this path must match the asset file name exactly.
		return new ResourceLocation("klsts_metroid:textures/entities/sculk_metroid_baby.png");
	}
}
