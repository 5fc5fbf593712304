/*
 * Draws the super tameable metroid on the client with GeckoLib, pairing the base renderer with a
 * SuperTameableMetroidModel and building the render type from the texture getTextureLocation
 * supplies for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.SuperTameableMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SuperTameableMetroidEntity, drawn with SuperTameableMetroidModel.
 */
public class SuperTameableMetroidRenderer extends GeoEntityRenderer<SuperTameableMetroidEntity> {
    /**
     * Called with the context given when renderers are set up, creating a model kept by this
     * renderer alone.
     */
    public SuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new SuperTameableMetroidModel());
        // Shadow radius 0.6, as for the gamma and super metroids.
        this.f_114477_ = 0.6f;
    }

    @Override
    public RenderType getRenderType(SuperTameableMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer source and partial tick arguments go unused, so only the entity's
        // texture shapes the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
