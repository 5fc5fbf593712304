/*
 * Draws the phazon tameable metroid through GeckoLib, giving the base renderer a
 * PhazonTameableMetroidModel and taking the render type from the texture getTextureLocation
 * supplies for each entity it draws.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.PhazonTameableMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PhazonTameableMetroidEntity, drawn with PhazonTameableMetroidModel.
 */
public class PhazonTameableMetroidRenderer extends GeoEntityRenderer<PhazonTameableMetroidEntity> {
    /**
     * Receives the renderer context when the game builds renderers and makes a model that only
     * this renderer uses.
     */
    public PhazonTameableMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new PhazonTameableMetroidModel());
        // Shadow radius 0.5, as the coloured tameable metroids of the same size had.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(PhazonTameableMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture, buffer source and partial tick it receives, so the render type
        // depends on the entity's texture alone.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
