/*
 * Constructs GeckoLib's item renderer around its own ImperialistCannonItemModel. Every drawing
 * step is inherited, and the model alone supplies the item's look and animation.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.ImperialistCannonItem;
import net.mcreator.klstsmetroid.item.model.ImperialistCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ImperialistCannonItem, drawn with ImperialistCannonItemModel.
 */
public class ImperialistCannonItemRenderer extends GeoItemRenderer<ImperialistCannonItem> {
	public ImperialistCannonItemRenderer() {
		super(new ImperialistCannonItemModel());
	}
}
