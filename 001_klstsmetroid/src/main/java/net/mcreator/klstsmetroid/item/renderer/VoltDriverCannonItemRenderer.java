/*
 * Wraps GeoItemRenderer around a new VoltDriverCannonItemModel. VoltDriverCannonItem creates one
 * in initializeClient and serves it from getCustomRenderer.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.VoltDriverCannonItem;
import net.mcreator.klstsmetroid.item.model.VoltDriverCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for VoltDriverCannonItem, drawn with VoltDriverCannonItemModel.
 */
public class VoltDriverCannonItemRenderer extends GeoItemRenderer<VoltDriverCannonItem> {
	public VoltDriverCannonItemRenderer() {
		super(new VoltDriverCannonItemModel());
	}
}
