/*
 * Tells GeckoLib where to find the geometry, animation and texture used to render
 * PhazonBeamArmcannonItem, all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.item.model;

import net.mcreator.klstsmetroid.item.PhazonBeamArmcannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhazonBeamArmcannonItemModel extends GeoModel<PhazonBeamArmcannonItem> {

	@Override
	public ResourceLocation getAnimationResource(PhazonBeamArmcannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "animations/armcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhazonBeamArmcannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "geo/armcannon.geo.json");
	}

	/**
	 * Only this texture path differs from the other arm cannon models. The geometry and animation
	 * files are shared with them, so a change to those files affects every cannon.
	 */
	@Override
	public ResourceLocation getTextureResource(PhazonBeamArmcannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "textures/item/phazon_beam_geckolib.png");
	}

}
