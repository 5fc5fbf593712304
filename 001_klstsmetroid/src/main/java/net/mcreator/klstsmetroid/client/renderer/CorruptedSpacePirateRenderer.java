/*
 * Draws CorruptedSpacePirateEntity through GeckoLib with a CorruptedSpacePirateModel. The
 * constructor sets up the model and then the shadow radius, and getRenderType makes a render type
 * from the entity's texture location each time it is drawn.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.CorruptedSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CorruptedSpacePirateEntity, drawn with CorruptedSpacePirateModel.
 */
public class CorruptedSpacePirateRenderer extends GeoEntityRenderer<CorruptedSpacePirateEntity> {
    public CorruptedSpacePirateRenderer(EntityRendererProvider.Context context) {
        // The model is built once here rather than once per entity.
        super(context, new CorruptedSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(CorruptedSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored in favour of getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
