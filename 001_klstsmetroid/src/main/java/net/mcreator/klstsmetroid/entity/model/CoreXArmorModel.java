/*
 * Points GeckoLib at the core_x_armor geometry and animation files and a texture taken from the
 * entity, and adds no bone posing of its own.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreXArmorModel extends GeoModel<CoreXArmorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreXArmorEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/core_x_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreXArmorEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/core_x_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreXArmorEntity entity) {
		// The texture file name is the entity's getTexture() value, placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
