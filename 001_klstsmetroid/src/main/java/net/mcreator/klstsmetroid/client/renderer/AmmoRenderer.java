/*
 * Renders AmmoEntity with GeckoLib through an AmmoModel built once. The shadow radius is fixed,
 * and the render type is taken from the entity's texture on each draw.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.model.AmmoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AmmoEntity, drawn with AmmoModel.
 */
public class AmmoRenderer extends GeoEntityRenderer<AmmoEntity> {
    public AmmoRenderer(EntityRendererProvider.Context context) {
        // Every AmmoEntity drawn by this renderer shares this single AmmoModel.
        super(context, new AmmoModel());
        // Shadow radius 0.3, about half its 0.7 block width.
        this.f_114477_ = 0.3f;
    }

    @Override
    public RenderType getRenderType(AmmoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // A render type is rebuilt from getTextureLocation(animatable) on each call, and the
        // texture parameter is ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
