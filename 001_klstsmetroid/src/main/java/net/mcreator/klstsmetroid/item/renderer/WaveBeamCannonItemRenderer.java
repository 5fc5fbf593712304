/*
 * Binds a fresh WaveBeamCannonItemModel to GeckoLib's item renderer. WaveBeamCannonItem makes one
 * in initializeClient and returns it from getCustomRenderer.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.WaveBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.WaveBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for WaveBeamCannonItem, drawn with WaveBeamCannonItemModel.
 */
public class WaveBeamCannonItemRenderer extends GeoItemRenderer<WaveBeamCannonItem> {
	public WaveBeamCannonItemRenderer() {
		super(new WaveBeamCannonItemModel());
	}
}
