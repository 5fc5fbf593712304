/*
 * Creates GeckoLib's item renderer with its own NovaBeamCannonItemModel. The renderer adds no
 * behaviour, and each instance keeps a separate model object.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.NovaBeamCannonItem;
import net.mcreator.klstsmetroid.item.model.NovaBeamCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for NovaBeamCannonItem, drawn with NovaBeamCannonItemModel.
 */
public class NovaBeamCannonItemRenderer extends GeoItemRenderer<NovaBeamCannonItem> {
	public NovaBeamCannonItemRenderer() {
		super(new NovaBeamCannonItemModel());
	}
}
