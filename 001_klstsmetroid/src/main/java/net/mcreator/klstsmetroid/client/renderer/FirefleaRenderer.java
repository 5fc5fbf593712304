package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelfireflea;
import net.mcreator.klstsmetroid.entity.FirefleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fireflea with Modelfireflea, whose layer KlstsMetroidModModels registers.
 */
public class FirefleaRenderer extends MobRenderer<FirefleaEntity, Modelfireflea<FirefleaEntity>> {
    public FirefleaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.2, as for the other mobs 0.5 blocks wide.
        super(context, new Modelfireflea(context.m_174023_(Modelfireflea.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(FirefleaEntity entity) {
        // Fixed texture, rebuilt as a new location on every call.
        return new ResourceLocation("klsts_metroid:textures/entities/fireflea.png");
    }
}
