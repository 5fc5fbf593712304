/*
 * Maps DarkPufferEntity to the plain puffer geometry and animation files and to a texture from the
 * entity, so that texture is its only entity-specific resource. No bone is posed in code.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.DarkPufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkPufferModel extends GeoModel<DarkPufferEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkPufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkPufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/puffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkPufferEntity entity) {
		// The texture is read from getTexture() on each call, so "d" resolves to
		// textures/entities/d.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
