/*
 * Hands a new JudicatorBeamItemModel to GeoItemRenderer. No rendering step is overridden, so
 * GeckoLib's default item drawing applies unchanged.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.JudicatorBeamItem;
import net.mcreator.klstsmetroid.item.model.JudicatorBeamItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for JudicatorBeamItem, drawn with JudicatorBeamItemModel.
 */
public class JudicatorBeamItemRenderer extends GeoItemRenderer<JudicatorBeamItem> {
	public JudicatorBeamItemRenderer() {
		super(new JudicatorBeamItemModel());
	}
}
