package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PlasmaBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the plasma beam shot as the flat sprite of the item PlasmaBeamEntity supplies, as the
 * registry does for the missiles.
 */
public class PlasmaBeamRenderer extends ThrownItemRenderer<PlasmaBeamEntity> {
    public PlasmaBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
