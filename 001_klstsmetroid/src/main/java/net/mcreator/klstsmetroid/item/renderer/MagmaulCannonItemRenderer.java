/*
 * Supplies GeoItemRenderer with a fresh MagmaulCannonItemModel. All drawing comes from GeckoLib's
 * defaults, so appearance changes belong in the model.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.MagmaulCannonItem;
import net.mcreator.klstsmetroid.item.model.MagmaulCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for MagmaulCannonItem, drawn with MagmaulCannonItemModel.
 */
public class MagmaulCannonItemRenderer extends GeoItemRenderer<MagmaulCannonItem> {
	public MagmaulCannonItemRenderer() {
		super(new MagmaulCannonItemModel());
	}
}
