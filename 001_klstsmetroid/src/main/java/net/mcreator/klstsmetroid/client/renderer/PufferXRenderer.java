/*
 * Renders the puffer X through GeckoLib: the constructor supplies a PufferXModel, and
 * getRenderType turns the texture getTextureLocation gives for the entity into the render type.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PufferXEntity;
import net.mcreator.klstsmetroid.entity.model.PufferXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PufferXEntity, drawn with PufferXModel.
 */
public class PufferXRenderer extends GeoEntityRenderer<PufferXEntity> {
    /**
     * Called once with the creation context, keeping a model of its own for all puffer X draws.
     */
    public PufferXRenderer(EntityRendererProvider.Context context) {
        super(context, new PufferXModel());
        // Shadow radius 0.5, as for the other 1 block puffers.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(PufferXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is skipped in favour of a fresh lookup through getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
