/*
 * Tells GeckoLib where to find the geometry, animation and texture used to render
 * BattlehammerCannonItem, all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.item.model;

import net.mcreator.klstsmetroid.item.BattlehammerCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BattlehammerCannonItemModel extends GeoModel<BattlehammerCannonItem> {

	@Override
	public ResourceLocation getAnimationResource(BattlehammerCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "animations/armcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattlehammerCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "geo/armcannon.geo.json");
	}

	/**
	 * Only this texture path differs from the other arm cannon models. The geometry and animation
	 * files are shared with them.
	 */
	@Override
	public ResourceLocation getTextureResource(BattlehammerCannonItem animatable) {
		return new ResourceLocation("klsts_metroid", "textures/item/battlehammer_beam.png");
	}

}
