/*
 * Resolves the metroid's GeckoLib resources: fixed metroid animation and geometry files, plus a
 * texture whose file name the entity decides each time GeckoLib asks.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetroidModel extends GeoModel<MetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetroidEntity entity) {
		// A getTexture() result of "abc" gives klsts_metroid:textures/entities/abc.png, so the
		// value must not already end in .png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
