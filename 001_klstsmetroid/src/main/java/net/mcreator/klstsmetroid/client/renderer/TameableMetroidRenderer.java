/*
 * Draws the tameable metroid with GeckoLib, giving the base renderer a TameableMetroidModel and
 * taking the render type from the texture getTextureLocation reports for each entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.TameableMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TameableMetroidEntity, drawn with TameableMetroidModel.
 */
public class TameableMetroidRenderer extends GeoEntityRenderer<TameableMetroidEntity> {
    /**
     * Built once with the context the game supplies; the model made here is not shared with other
     * renderers.
     */
    public TameableMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new TameableMetroidModel());
        // Shadow radius 0.5, as the coloured tameable metroids of the same size had.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(TameableMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not read; the entity's texture is fetched again and handed on
        // to build the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
