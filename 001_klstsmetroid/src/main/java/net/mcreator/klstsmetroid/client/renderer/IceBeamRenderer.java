package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.IceBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the ice beam shot as the flat sprite of the item IceBeamEntity supplies, as the registry
 * does for the missiles.
 */
public class IceBeamRenderer extends ThrownItemRenderer<IceBeamEntity> {
    public IceBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
