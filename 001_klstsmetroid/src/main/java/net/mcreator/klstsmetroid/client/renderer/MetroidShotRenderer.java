package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.MetroidShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the metroid shot as the flat sprite of the item MetroidShotEntity supplies, as the registry
 * does for the missiles.
 */
public class MetroidShotRenderer extends ThrownItemRenderer<MetroidShotEntity> {
    public MetroidShotRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
