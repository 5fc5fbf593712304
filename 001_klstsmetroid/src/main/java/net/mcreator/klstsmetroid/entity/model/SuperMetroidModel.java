/*
 * Gives GeckoLib the super_metroid animation and geometry for the super metroid and asks the
 * entity which texture to use, within the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperMetroidModel extends GeoModel<SuperMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/super_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/super_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperMetroidEntity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
