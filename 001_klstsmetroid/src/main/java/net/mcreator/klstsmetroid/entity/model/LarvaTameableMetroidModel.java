/*
 * Points GeckoLib at the same baby_metroid animation and geometry used for the wild larva, so both
 * render with one rig and one animation set; only the texture path depends on the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.LarvaTameableMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarvaTameableMetroidModel extends GeoModel<LarvaTameableMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarvaTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/baby_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarvaTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/baby_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarvaTameableMetroidEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
