package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PulseBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the pulse beam shot as the flat sprite of the item PulseBeamEntity supplies, as the
 * registry does for the missiles.
 */
public class PulseBeamRenderer extends ThrownItemRenderer<PulseBeamEntity> {
    public PulseBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
