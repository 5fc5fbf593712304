/*
 * Renders the tameable metroid pupa through GeckoLib: the constructor hands a
 * TameableMetroidPupaModel to the base renderer, and getRenderType uses the texture
 * getTextureLocation returns for the entity being drawn.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.model.TameableMetroidPupaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TameableMetroidPupaEntity, drawn with TameableMetroidPupaModel.
 */
public class TameableMetroidPupaRenderer extends GeoEntityRenderer<TameableMetroidPupaEntity> {
    /**
     * Receives the creation context and builds a model belonging to this renderer only.
     */
    public TameableMetroidPupaRenderer(EntityRendererProvider.Context context) {
        super(context, new TameableMetroidPupaModel());
        // Shadow radius 0.4, as for the wild metroid pupa.
        this.f_114477_ = 0.4f;
    }

    @Override
    public RenderType getRenderType(TameableMetroidPupaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Whatever texture comes in as an argument, the one passed on is looked up again from the
        // entity through getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
