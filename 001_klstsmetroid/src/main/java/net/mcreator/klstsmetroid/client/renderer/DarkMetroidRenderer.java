/*
 * Draws DarkMetroidEntity with GeckoLib using a DarkMetroidModel made in the constructor, which
 * then sets the shadow radius. getRenderType derives the render type from the entity's texture
 * location on every draw.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.DarkMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DarkMetroidEntity, drawn with DarkMetroidModel.
 */
public class DarkMetroidRenderer extends GeoEntityRenderer<DarkMetroidEntity> {
    public DarkMetroidRenderer(EntityRendererProvider.Context context) {
        // Each DarkMetroidEntity this renderer draws shares this one model.
        super(context, new DarkMetroidModel());
        // Shadow radius 0.4, as for the other metroids 0.8 blocks wide.
        this.f_114477_ = 0.4f;
    }

    @Override
    public RenderType getRenderType(DarkMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation(animatable), not the texture parameter, decides which texture the
        // type uses.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
