/*
 * Gives GeckoLib's default item renderer a dedicated ShockCoilCannonItemModel. Every rendering
 * step is inherited, and the model decides the item's look.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.ShockCoilCannonItem;
import net.mcreator.klstsmetroid.item.model.ShockCoilCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ShockCoilCannonItem, drawn with ShockCoilCannonItemModel.
 */
public class ShockCoilCannonItemRenderer extends GeoItemRenderer<ShockCoilCannonItem> {
	public ShockCoilCannonItemRenderer() {
		super(new ShockCoilCannonItemModel());
	}
}
