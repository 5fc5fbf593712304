/*
 * Maps BountyhunterEntity to the bountyhunter geometry and animation files and a texture taken
 * from the entity. No custom animation step is overridden, so code here poses no bones.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BountyhunterModel extends GeoModel<BountyhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BountyhunterEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/bountyhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BountyhunterEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/bountyhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BountyhunterEntity entity) {
		// The texture is read from getTexture() on each call, so "b" gives
		// klsts_metroid:textures/entities/b.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
