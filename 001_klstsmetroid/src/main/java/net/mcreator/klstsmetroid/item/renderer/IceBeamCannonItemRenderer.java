/*
 * Gives GeoItemRenderer a new IceBeamCannonItemModel at construction. Nothing is overridden, so
 * rendering is exactly GeckoLib's default item path.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.IceBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.IceBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for IceBeamCannonItem, drawn with IceBeamCannonItemModel.
 */
public class IceBeamCannonItemRenderer extends GeoItemRenderer<IceBeamCannonItem> {
	public IceBeamCannonItemRenderer() {
		super(new IceBeamCannonItemModel());
	}
}
