package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.DarkBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the dark beam shot as the flat sprite of the item DarkBeamEntity supplies, as the registry
 * does for the missiles.
 */
public class DarkBeamRenderer extends ThrownItemRenderer<DarkBeamEntity> {
    public DarkBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
