/*
 * Wraps GeoItemRenderer around its own ChozoArmcannonItemModel instance. The renderer adds nothing
 * of its own, so model and animation files decide how the item looks.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
import net.mcreator.klstsmetroid.item.model.ChozoArmcannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ChozoArmcannonItem, drawn with ChozoArmcannonItemModel.
 */
public class ChozoArmcannonItemRenderer extends GeoItemRenderer<ChozoArmcannonItem> {
	public ChozoArmcannonItemRenderer() {
		super(new ChozoArmcannonItemModel());
	}
}
