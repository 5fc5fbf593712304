package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.NovaBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the nova beam shot as the flat sprite of the item NovaBeamEntity supplies, as the registry
 * does for the missiles.
 */
public class NovaBeamRenderer extends ThrownItemRenderer<NovaBeamEntity> {
    public NovaBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
