/*
 * Maps the metroid pupa to its own metroid_pupa animation and geometry files for GeckoLib, while
 * letting the entity name its texture.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetroidPupaModel extends GeoModel<MetroidPupaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetroidPupaEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid_pupa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetroidPupaEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid_pupa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetroidPupaEntity entity) {
		// The name from getTexture() is taken without extension or folder; this method adds
		// textures/entities/ before it and .png after it.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
