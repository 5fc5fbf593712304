/*
 * Gives GeckoLib the puffer animation and geometry, which the phazon and X puffer models also use,
 * and a texture named by the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PufferModel extends GeoModel<PufferEntity> {
	@Override
	public ResourceLocation getAnimationResource(PufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PufferEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/puffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PufferEntity entity) {
		// The entity's getTexture() name is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
