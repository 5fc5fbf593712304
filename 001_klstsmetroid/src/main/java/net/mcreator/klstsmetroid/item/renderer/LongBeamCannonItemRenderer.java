/*
 * Wraps GeckoLib's generic item renderer around a dedicated LongBeamCannonItemModel. It overrides
 * nothing; the model provides geometry, texture and animation data.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.LongBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.LongBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for LongBeamCannonItem, drawn with LongBeamCannonItemModel.
 */
public class LongBeamCannonItemRenderer extends GeoItemRenderer<LongBeamCannonItem> {
	public LongBeamCannonItemRenderer() {
		super(new LongBeamCannonItemModel());
	}
}
