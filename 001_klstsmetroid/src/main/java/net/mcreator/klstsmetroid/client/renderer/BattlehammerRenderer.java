package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.BattlehammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the Battlehammer shot as the flat sprite of the item BattlehammerEntity supplies, as the
 * registry does for the missiles.
 */
public class BattlehammerRenderer extends ThrownItemRenderer<BattlehammerEntity> {
    public BattlehammerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
