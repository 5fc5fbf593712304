/*
 * Tells GeckoLib where to find the geometry, animation and texture used to render
 * WaveBeamCannonItem, all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.item.model;

import net.mcreator.klstsmetroid.item.WaveBeamCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaveBeamCannonItemModel extends GeoModel<WaveBeamCannonItem> {

	@Override
	public ResourceLocation getAnimationResource(WaveBeamCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "animations/armcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaveBeamCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "geo/armcannon.geo.json");
	}

	/**
	 * Only this texture path differs from the other arm cannon models. The geometry and animation
	 * files are shared with them.
	 */
	@Override
	public ResourceLocation getTextureResource(WaveBeamCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "textures/item/wave_beam_geckolib.png");
	}

}
