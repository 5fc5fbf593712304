/*
 * Renders the green X parasite through GeckoLib: the constructor supplies a GreenXParasiteModel,
 * and getRenderType takes the entity's texture from getTextureLocation to build the render type.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.model.GreenXParasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GreenXParasiteEntity, drawn with GreenXParasiteModel.
 */
public class GreenXParasiteRenderer extends GeoEntityRenderer<GreenXParasiteEntity> {
    /**
     * Gets the context from the game at renderer creation and creates a model used only by this
     * renderer.
     */
    public GreenXParasiteRenderer(EntityRendererProvider.Context context) {
        super(context, new GreenXParasiteModel());
        // Shadow radius 0.2, as for the larva metroid of the same 0.5 size.
        this.f_114477_ = 0.2f;
    }

    @Override
    public RenderType getRenderType(GreenXParasiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The given texture, buffer source and partial tick play no part; the entity alone sets
        // the texture passed on.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
