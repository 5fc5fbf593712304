/*
 * Maps AmmoEntity to the ammo geometry and animation files, which AnticorruptionCapsuleModel also
 * uses. It defines no custom animation step, so no bone is posed in code here.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoModel extends GeoModel<AmmoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmoEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoEntity entity) {
		// Only the texture depends on the entity, through its getTexture() value.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
