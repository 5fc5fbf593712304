package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.VoltDriverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the Volt Driver shot as the flat sprite of the item VoltDriverEntity supplies, as the
 * registry does for the missiles.
 */
public class VoltDriverRenderer extends ThrownItemRenderer<VoltDriverEntity> {
    public VoltDriverRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
