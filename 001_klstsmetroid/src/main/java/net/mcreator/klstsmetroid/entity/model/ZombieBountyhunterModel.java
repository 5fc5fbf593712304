/*
 * Resolves the zombie bounty hunter's GeckoLib resources under klsts_metroid: the bountyhunter
 * geometry and animation files are fixed, while the texture is named by the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieBountyhunterModel extends GeoModel<ZombieBountyhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBountyhunterEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/bountyhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBountyhunterEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/bountyhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBountyhunterEntity entity) {
		// Whatever name getTexture returns is placed between the folder and the extension, so a
		// name "hunter" maps to textures/entities/hunter.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
