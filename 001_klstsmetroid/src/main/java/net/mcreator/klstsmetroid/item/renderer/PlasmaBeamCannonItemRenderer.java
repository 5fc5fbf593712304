/*
 * Passes a fresh PlasmaBeamCannonItemModel to GeckoLib's item renderer. Nothing is overridden, so
 * any visual change belongs in the model or its files.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.PlasmaBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.PlasmaBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for PlasmaBeamCannonItem, drawn with PlasmaBeamCannonItemModel.
 */
public class PlasmaBeamCannonItemRenderer extends GeoItemRenderer<PlasmaBeamCannonItem> {
	public PlasmaBeamCannonItemRenderer() {
		super(new PlasmaBeamCannonItemModel());
	}
}
