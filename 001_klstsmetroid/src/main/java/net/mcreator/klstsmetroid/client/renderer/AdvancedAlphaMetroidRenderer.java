/*
 * Draws each AdvancedAlphaMetroidEntity through GeckoLib with one AdvancedAlphaMetroidModel. The
 * constructor fixes the shadow size, and getRenderType picks a render type from the entity's
 * texture each time it is drawn.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.AdvancedAlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.AdvancedAlphaMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AdvancedAlphaMetroidEntity, drawn with AdvancedAlphaMetroidModel.
 */
public class AdvancedAlphaMetroidRenderer extends GeoEntityRenderer<AdvancedAlphaMetroidEntity> {
    public AdvancedAlphaMetroidRenderer(EntityRendererProvider.Context context) {
        // The model is created once here, so every entity this renderer draws uses the same model
        // instance.
        super(context, new AdvancedAlphaMetroidModel());
        // Shadow radius 0.4, as for the other metroids 0.8 blocks wide.
        this.f_114477_ = 0.4f;
    }

    /**
     * Called while drawing; the texture argument is ignored and the render type is rebuilt from
     * getTextureLocation(animatable) on each call.
     */
    @Override
    public RenderType getRenderType(AdvancedAlphaMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
