/*
 * Binds a new PhazonBeamArmcannonItemModel to GeoItemRenderer. Rendering and animation playback
 * are GeckoLib's defaults, with the model supplying every asset.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.PhazonBeamArmcannonItem;
import net.mcreator.klstsmetroid.item.model.PhazonBeamArmcannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for PhazonBeamArmcannonItem, drawn with PhazonBeamArmcannonItemModel.
 */
public class PhazonBeamArmcannonItemRenderer extends GeoItemRenderer<PhazonBeamArmcannonItem> {
	public PhazonBeamArmcannonItemRenderer() {
		super(new PhazonBeamArmcannonItemModel());
	}
}
