/*
 * Draws ZoomerXEntity with the shared Modelgeemer model and its own zoomer_x texture, using a 0.3f
 * shadow radius. For its EyesLayer it uses the geemer_eyes texture rather than an eyes texture
 * named after this entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.entity.ZoomerXEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZoomerXRenderer extends MobRenderer<ZoomerXEntity, Modelgeemer<ZoomerXEntity>> {
    public ZoomerXRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgeemer(context.m_174023_(Modelgeemer.LAYER_LOCATION)), 0.3f);
        this.m_115326_(new EyesLayer<ZoomerXEntity, Modelgeemer<ZoomerXEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/geemer_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ZoomerXEntity entity) {
        return new ResourceLocation("klsts_metroid:textures/entities/zoomer_x.png");
    }
}
