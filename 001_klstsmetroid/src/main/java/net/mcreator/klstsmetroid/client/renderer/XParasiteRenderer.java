/*
 * Draws the X parasite with GeckoLib, handing an XParasiteModel to the base renderer and basing
 * the render type on the texture getTextureLocation returns for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.model.XParasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for XParasiteEntity, drawn with XParasiteModel.
 */
public class XParasiteRenderer extends GeoEntityRenderer<XParasiteEntity> {
    /**
     * Called with the creation context; each renderer gets a model made only for it.
     */
    public XParasiteRenderer(EntityRendererProvider.Context context) {
        super(context, new XParasiteModel());
        // Shadow radius 0.2, as for the larva metroid of the same 0.5 size.
        this.f_114477_ = 0.2f;
    }

    @Override
    public RenderType getRenderType(XParasiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is skipped, and the entity's own texture, found again through
        // getTextureLocation, is used instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
