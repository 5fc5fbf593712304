/*
 * Renders the veteran space pirate on the client through GeckoLib: a VeteranSpacePirateModel goes
 * to the base renderer, and getRenderType builds the render type from the entity's texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.VeteranSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for VeteranSpacePirateEntity, drawn with VeteranSpacePirateModel.
 */
public class VeteranSpacePirateRenderer extends GeoEntityRenderer<VeteranSpacePirateEntity> {
    /**
     * Gets the context at renderer creation and keeps a model of its own for every veteran drawn.
     */
    public VeteranSpacePirateRenderer(EntityRendererProvider.Context context) {
        super(context, new VeteranSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VeteranSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer source and partial tick arguments are unused; getTextureLocation
        // supplies the texture for this entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
