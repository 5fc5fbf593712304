/*
 * Tells GeckoLib where to find the geometry, animation and texture used to render
 * ShockCoilCannonItem, all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.item.model;

import net.mcreator.klstsmetroid.item.ShockCoilCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockCoilCannonItemModel extends GeoModel<ShockCoilCannonItem> {

	@Override
	public ResourceLocation getAnimationResource(ShockCoilCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "animations/armcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockCoilCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "geo/armcannon.geo.json");
	}

	/**
	 * Only this texture path differs from the other arm cannon models. The geometry and animation
	 * files are shared with them.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockCoilCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "textures/item/shock_tail_beam.png");
	}

}
