package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.WaveBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the wave beam shot as the flat sprite of the item WaveBeamEntity supplies, as the registry
 * does for the missiles.
 */
public class WaveBeamRenderer extends ThrownItemRenderer<WaveBeamEntity> {
    public WaveBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
