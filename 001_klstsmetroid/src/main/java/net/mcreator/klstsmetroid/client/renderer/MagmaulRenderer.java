package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.MagmaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the Magmaul shot as the flat sprite of the item MagmaulEntity supplies, as the registry
 * does for the missiles.
 */
public class MagmaulRenderer extends ThrownItemRenderer<MagmaulEntity> {
    public MagmaulRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
