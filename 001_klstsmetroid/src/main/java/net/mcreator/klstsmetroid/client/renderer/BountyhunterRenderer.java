/*
 * Draws BountyhunterEntity through GeckoLib with a BountyhunterModel created at construction. The
 * shadow radius is written after the superclass is set up, and a render type is built from the
 * entity's texture on every draw.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.model.BountyhunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for BountyhunterEntity, drawn with BountyhunterModel.
 */
public class BountyhunterRenderer extends GeoEntityRenderer<BountyhunterEntity> {
    public BountyhunterRenderer(EntityRendererProvider.Context context) {
        // The shadow field is assigned after this call, so the value below is the one that stays.
        super(context, new BountyhunterModel());
        // Shadow radius 0.5, as for the other mobs of player width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(BountyhunterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation(animatable) decides the texture; the texture argument is passed in
        // but never read.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
