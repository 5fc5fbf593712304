/*
 * Draws the spooky larva tameable metroid with Modelbaby_metroid and the fixed
 * pumpkin_larva_metroid texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.SpookyLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookyLarvaTameableMetroidRenderer extends MobRenderer<SpookyLarvaTameableMetroidEntity, Modelbaby_metroid<SpookyLarvaTameableMetroidEntity>> {
	public SpookyLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, as for the other larva renderers.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpookyLarvaTameableMetroidEntity entity) {
		// The texture is named pumpkin rather than spooky, so look up the asset by this path, not
		// by the class name, before replacing it.
		return new ResourceLocation("klsts_metroid:textures/entities/pumpkin_larva_metroid.png");
	}
}
