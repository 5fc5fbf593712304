/*
 * Renders the roaming metroid through GeckoLib: a RoamingMetroidModel goes to the base renderer,
 * and getRenderType builds the render type from the texture getTextureLocation reports for each
 * entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.RoamingMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.RoamingMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RoamingMetroidEntity, drawn with RoamingMetroidModel.
 */
public class RoamingMetroidRenderer extends GeoEntityRenderer<RoamingMetroidEntity> {
    /**
     * Runs with the renderer context at creation time; its model is new and not shared.
     */
    public RoamingMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new RoamingMetroidModel());
        // Shadow radius 0.4, as for the other metroids 0.8 blocks wide.
        this.f_114477_ = 0.4f;
    }

    @Override
    public RenderType getRenderType(RoamingMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Asks getTextureLocation for the entity's texture rather than using the texture argument
        // it was handed.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
