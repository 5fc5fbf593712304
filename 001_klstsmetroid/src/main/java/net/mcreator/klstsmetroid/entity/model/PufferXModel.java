/*
 * Locates resources for the X puffer: the shared puffer animation and geometry, so its bones and
 * animations follow the base puffer's files, and a texture the entity names.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PufferXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PufferXModel extends GeoModel<PufferXEntity> {
	@Override
	public ResourceLocation getAnimationResource(PufferXEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PufferXEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/puffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PufferXEntity entity) {
		// A name of "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
