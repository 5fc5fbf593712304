package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the arm cannon shot as the flat sprite of the item ArmcannonEntity supplies, as the
 * registry does for the missiles.
 */
public class ArmcannonRenderer extends ThrownItemRenderer<ArmcannonEntity> {
    public ArmcannonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
