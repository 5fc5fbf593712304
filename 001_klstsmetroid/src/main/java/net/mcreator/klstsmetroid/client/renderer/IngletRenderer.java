/*
 * Renders the inglet through GeckoLib: an IngletModel goes to the base renderer, and getRenderType
 * turns the entity's texture from getTextureLocation into the render type.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.model.IngletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for IngletEntity, drawn with IngletModel.
 */
public class IngletRenderer extends GeoEntityRenderer<IngletEntity> {
    /**
     * Takes the context given at renderer creation and builds a model for this renderer only.
     */
    public IngletRenderer(EntityRendererProvider.Context context) {
        super(context, new IngletModel());
        // Shadow radius 0.3, half its 0.6 block width.
        this.f_114477_ = 0.3f;
    }

    @Override
    public RenderType getRenderType(IngletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Whatever texture arrives as an argument, the one drawn comes from getTextureLocation for
        // the entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
