/*
 * Tells GeckoLib which powerbomb animation and geometry files draw the power bomb entity, and
 * builds its texture path from a name the entity provides.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerBombEntityModel extends GeoModel<PowerBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowerBombEntityEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/powerbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerBombEntityEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/powerbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerBombEntityEntity entity) {
		// For a name "abc" the result is klsts_metroid:textures/entities/abc.png, so one model
		// serves whatever texture the entity reports.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
