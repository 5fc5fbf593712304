/*
 * Locates GeckoLib resources for the orange X parasite, which uses the ammo animation and geometry
 * files; a bone or animation renamed in those files must match across every model that shares
 * them.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeXParasiteModel extends GeoModel<OrangeXParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeXParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeXParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeXParasiteEntity entity) {
		// The texture file name is supplied by the entity.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
