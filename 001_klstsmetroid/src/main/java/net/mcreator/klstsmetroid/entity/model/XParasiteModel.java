/*
 * Gives GeckoLib the klsts_metroid paths for the X parasite, reusing the ammo geometry and
 * animation files, with the texture taken from the entity's own texture name.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XParasiteModel extends GeoModel<XParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(XParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XParasiteEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XParasiteEntity entity) {
		// The path is rebuilt on every call, so a change to the entity's texture name takes effect
		// the next time this is asked.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
