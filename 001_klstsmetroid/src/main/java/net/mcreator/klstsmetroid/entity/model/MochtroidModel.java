/*
 * Gives GeckoLib the resources for the mochtroid, which reuses the regular metroid's animation and
 * geometry files, so changes to those JSON files affect both.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochtroidModel extends GeoModel<MochtroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MochtroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochtroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MochtroidEntity entity) {
		// Only the texture differs per entity, built from getTexture() as
		// textures/entities/<name>.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
