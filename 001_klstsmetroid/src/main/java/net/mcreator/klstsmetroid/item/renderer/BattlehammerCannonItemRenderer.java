/*
 * Binds a new BattlehammerCannonItemModel to GeckoLib's generic item renderer. All drawing and
 * animation logic is inherited, and each renderer owns its own model.
 */
package net.mcreator.klstsmetroid.item.renderer;

import net.mcreator.klstsmetroid.item.BattlehammerCannonItem;
import net.mcreator.klstsmetroid.item.model.BattlehammerCannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for BattlehammerCannonItem, drawn with BattlehammerCannonItemModel.
 */
public class BattlehammerCannonItemRenderer extends GeoItemRenderer<BattlehammerCannonItem> {
	public BattlehammerCannonItemRenderer() {
		super(new BattlehammerCannonItemModel());
	}
}
