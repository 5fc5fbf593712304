/*
 * Points GeckoLib at the ammo animation and geometry, shared with the orange X parasite, so the
 * two differ only in the texture the entity names.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedXParasiteModel extends GeoModel<RedXParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedXParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedXParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedXParasiteEntity entity) {
		// The entity's getTexture() result is inserted as textures/entities/<name>.png in the
		// klsts_metroid namespace.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
