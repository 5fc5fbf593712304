/*
 * Supplies GeckoLib with the phazon metroid's phazon_metroid animation and geometry files and a
 * texture named by the entity, all within the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhazonMetroidModel extends GeoModel<PhazonMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhazonMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/phazon_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhazonMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/phazon_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhazonMetroidEntity entity) {
		// A getTexture() value of "abc" yields textures/entities/abc.png, so the value needs no
		// extension.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
