/*
 * Supplies GeckoLib with the larva metroid's animation, geometry and texture locations in the
 * klsts_metroid namespace, using the baby_metroid files for the first two.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarvaMetroidModel extends GeoModel<LarvaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarvaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/baby_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarvaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/baby_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarvaMetroidEntity entity) {
		// The texture is picked per entity: if getTexture() returned "abc", this resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
