package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.JudicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the Judicator shot as the flat sprite of the item JudicatorEntity supplies, as the registry
 * does for the missiles.
 */
public class JudicatorRenderer extends ThrownItemRenderer<JudicatorEntity> {
    public JudicatorRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
