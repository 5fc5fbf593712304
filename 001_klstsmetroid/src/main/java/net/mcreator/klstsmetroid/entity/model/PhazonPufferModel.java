/*
 * Tells GeckoLib to draw the phazon puffer with the shared puffer animation and geometry files, so
 * it moves like the other puffer models; its look varies through the texture alone.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhazonPufferModel extends GeoModel<PhazonPufferEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhazonPufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhazonPufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/puffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhazonPufferEntity entity) {
		// The file name comes from the entity's getTexture().
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
