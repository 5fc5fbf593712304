/*
 * Pairs GeckoLib's stock item renderer with a fresh DarkBeamCannonItemModel. Geometry, textures
 * and animations all come through that model, not from this class.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.DarkBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.DarkBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for DarkBeamCannonItem, drawn with DarkBeamCannonItemModel.
 */
public class DarkBeamCannonItemRenderer extends GeoItemRenderer<DarkBeamCannonItem> {
	public DarkBeamCannonItemRenderer() {
		super(new DarkBeamCannonItemModel());
	}
}
