/*
 * Renders the pink space pirate on the client with GeckoLib: a PinkSpacePirateModel goes to the
 * base renderer, and getRenderType uses the entity's texture from getTextureLocation.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.PinkSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PinkSpacePirateEntity, drawn with PinkSpacePirateModel.
 */
public class PinkSpacePirateRenderer extends GeoEntityRenderer<PinkSpacePirateEntity> {
    /**
     * Built from the creation context, with a new model kept by the base renderer for every draw.
     */
    public PinkSpacePirateRenderer(EntityRendererProvider.Context context) {
        super(context, new PinkSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(PinkSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter goes unused; the entity's texture is looked up again through
        // getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
