/*
 * Renders CoreXEntity with GeckoLib using a CoreXModel made once. The shadow radius is fixed, and
 * the render type is derived on each draw from the entity's texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.model.CoreXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CoreXEntity, drawn with CoreXModel.
 */
public class CoreXRenderer extends GeoEntityRenderer<CoreXEntity> {
    public CoreXRenderer(EntityRendererProvider.Context context) {
        // All CoreXEntity instances drawn by this renderer share this model.
        super(context, new CoreXModel());
        // Shadow radius 0.4, half its 0.8 block width.
        this.f_114477_ = 0.4f;
    }

    @Override
    public RenderType getRenderType(CoreXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the type from getTextureLocation(animatable); the texture argument is left
        // unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
