/*
 * Draws SnomerEntity with the Modelgeemer model, which other renderers here share, and its own
 * base texture. An EyesLayer then draws a separate eyes texture over it through the render type
 * its m_5708_ returns. The 0.3f passed to the super constructor is the shadow radius.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.entity.SnomerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnomerRenderer extends MobRenderer<SnomerEntity, Modelgeemer<SnomerEntity>> {
    public SnomerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgeemer(context.m_174023_(Modelgeemer.LAYER_LOCATION)), 0.3f);
        this.m_115326_(new EyesLayer<SnomerEntity, Modelgeemer<SnomerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/snomer_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SnomerEntity entity) {
        return new ResourceLocation("klsts_metroid:textures/entities/snomer.png");
    }
}
