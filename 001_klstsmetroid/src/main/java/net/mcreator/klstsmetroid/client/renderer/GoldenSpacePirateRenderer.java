/*
 * Draws the golden space pirate on the client through GeckoLib, handing a GoldenSpacePirateModel
 * to the base renderer and taking the render type from the texture getTextureLocation gives for
 * each entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.GoldenSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GoldenSpacePirateEntity, drawn with GoldenSpacePirateModel.
 */
public class GoldenSpacePirateRenderer extends GeoEntityRenderer<GoldenSpacePirateEntity> {
    /**
     * Built from the context supplied when renderers are created; the model instance is new for
     * each renderer.
     */
    public GoldenSpacePirateRenderer(EntityRendererProvider.Context context) {
        super(context, new GoldenSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(GoldenSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored and looked up again from the entity, so both always
        // agree with getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
