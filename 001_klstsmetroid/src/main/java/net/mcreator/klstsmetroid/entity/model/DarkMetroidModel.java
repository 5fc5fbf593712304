/*
 * Points GeckoLib at the dark_metroid geometry and animation files and a texture read from the
 * entity. No custom animation step is defined, so no bone is posed here.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkMetroidModel extends GeoModel<DarkMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/dark_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/dark_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMetroidEntity entity) {
		// The texture file is textures/entities/ plus the entity's getTexture() value plus .png,
		// looked up on each call.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
