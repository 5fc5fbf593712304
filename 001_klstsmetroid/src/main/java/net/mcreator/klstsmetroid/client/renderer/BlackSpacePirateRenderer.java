/*
 * Renders BlackSpacePirateEntity through GeckoLib with a BlackSpacePirateModel. Construction sets
 * the model and the shadow radius, and each draw builds the render type from the entity's texture
 * location.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.BlackSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.BlackSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for BlackSpacePirateEntity, drawn with BlackSpacePirateModel.
 */
public class BlackSpacePirateRenderer extends GeoEntityRenderer<BlackSpacePirateEntity> {
    public BlackSpacePirateRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is written after this call returns, so it replaces any value the
        // superclass left.
        super(context, new BlackSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(BlackSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture parameter and uses getTextureLocation(animatable) instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
