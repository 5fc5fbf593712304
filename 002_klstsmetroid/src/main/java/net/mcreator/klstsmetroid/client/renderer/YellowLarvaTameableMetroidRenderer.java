/*
 * Draws the yellow larva tameable metroid with Modelbaby_metroid and the fixed yellow_metroid_baby
 * texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.YellowLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowLarvaTameableMetroidRenderer extends MobRenderer<YellowLarvaTameableMetroidEntity, Modelbaby_metroid<YellowLarvaTameableMetroidEntity>> {
	public YellowLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, as for each larva renderer, against 0.5f for adults and 0.6f
		// for supers.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(YellowLarvaTameableMetroidEntity entity) {
		// The entity is not read, so each yellow larva looks the same.
		return new ResourceLocation("klsts_metroid:textures/entities/yellow_metroid_baby.png");
	}
}
