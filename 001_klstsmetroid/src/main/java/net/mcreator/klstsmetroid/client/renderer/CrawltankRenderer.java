/*
 * Renders CrawltankEntity with GeckoLib through one CrawltankModel. It sets the shadow radius once
 * and chooses the render type on each draw from the entity's texture location.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.model.CrawltankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CrawltankEntity, drawn with CrawltankModel.
 */
public class CrawltankRenderer extends GeoEntityRenderer<CrawltankEntity> {
    public CrawltankRenderer(EntityRendererProvider.Context context) {
        // The superclass receives the model before the shadow radius is written below.
        super(context, new CrawltankModel());
        // Shadow radius 0.5, half its 1 block width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(CrawltankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument goes unused; the render type is rebuilt from
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
