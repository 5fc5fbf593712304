/*
 * Renders the tameable super metroid from the same super_metroid animation and geometry as the
 * super metroid model; the two can look different only through the texture each entity names.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperTameableMetroidModel extends GeoModel<SuperTameableMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/super_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/super_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperTameableMetroidEntity entity) {
		// The name becomes textures/entities/<name>.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
