/*
 * Maps CoreXEntity to the core_x geometry and animation files and to a texture supplied by the
 * entity. It has no custom animation step.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreXModel extends GeoModel<CoreXEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreXEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/core_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreXEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/core_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreXEntity entity) {
		// The texture is re-read from getTexture() on each call, so "c" resolves to
		// textures/entities/c.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
