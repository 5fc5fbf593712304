/*
 * Tells GeckoLib where the tameable metroid pupa's geometry, animation and texture live under the
 * klsts_metroid namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TameableMetroidPupaModel extends GeoModel<TameableMetroidPupaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TameableMetroidPupaEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/metroid_pupa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TameableMetroidPupaEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/metroid_pupa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TameableMetroidPupaEntity entity) {
		// The entity's texture name is wrapped into a path, so a name "pupa" becomes
		// klsts_metroid:textures/entities/pupa.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
