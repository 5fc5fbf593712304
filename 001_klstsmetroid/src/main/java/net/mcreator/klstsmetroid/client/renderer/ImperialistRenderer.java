package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ImperialistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the Imperialist shot as the flat sprite of the item ImperialistEntity supplies, as the
 * registry does for the missiles.
 */
public class ImperialistRenderer extends ThrownItemRenderer<ImperialistEntity> {
    public ImperialistRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
