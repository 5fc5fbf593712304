/*
 * Wraps GeoItemRenderer around its own PulseBeamCannonItemModel. This class adds no drawing logic;
 * the model supplies geometry, texture and animations.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.PulseBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.PulseBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for PulseBeamCannonItem, drawn with PulseBeamCannonItemModel.
 */
public class PulseBeamCannonItemRenderer extends GeoItemRenderer<PulseBeamCannonItem> {
	public PulseBeamCannonItemRenderer() {
		super(new PulseBeamCannonItemModel());
	}
}
