/*
 * Uses the shared metroid animation and geometry for the tameable metroid and builds the texture
 * path from the entity, so GeckoLib resolves all three under klsts_metroid.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TameableMetroidModel extends GeoModel<TameableMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TameableMetroidEntity entity) {
		// A name "abc" from getTexture() gives textures/entities/abc.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
