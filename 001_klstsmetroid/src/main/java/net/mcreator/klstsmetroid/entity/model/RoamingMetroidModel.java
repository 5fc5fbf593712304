/*
 * Draws the roaming metroid with the standard metroid animation and geometry, the same files as
 * the metroid, mochtroid and tameable metroid models, and a texture chosen per entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.RoamingMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoamingMetroidModel extends GeoModel<RoamingMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoamingMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoamingMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoamingMetroidEntity entity) {
		// getTexture() supplies the bare file name, with no folder or extension.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
