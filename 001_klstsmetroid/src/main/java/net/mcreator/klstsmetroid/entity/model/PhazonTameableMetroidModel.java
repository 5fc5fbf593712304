/*
 * Renders the tameable phazon metroid with the same phazon_metroid animation and geometry as the
 * wild phazon metroid model; GeckoLib reads the texture location from the entity each time it
 * asks.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhazonTameableMetroidModel extends GeoModel<PhazonTameableMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhazonTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/phazon_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhazonTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/phazon_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhazonTameableMetroidEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
