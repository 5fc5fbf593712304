/*
 * Reuses the ammo geometry and animation files of AmmoModel for AnticorruptionCapsuleEntity, so
 * both share a shape and motion and differ only in texture. No bone is posed in code.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnticorruptionCapsuleModel extends GeoModel<AnticorruptionCapsuleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnticorruptionCapsuleEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnticorruptionCapsuleEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnticorruptionCapsuleEntity entity) {
		// Builds textures/entities/<getTexture()>.png in the klsts_metroid namespace each time it
		// is called.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
