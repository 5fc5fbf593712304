/*
 * Pairs AdvancedZetaMetroidEntity with an AdvancedZetaMetroidModel under GeckoLib. The constructor
 * sets the shadow radius, and each draw asks getRenderType for a type keyed to the entity's
 * texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.AdvancedZetaMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AdvancedZetaMetroidEntity, drawn with AdvancedZetaMetroidModel.
 */
public class AdvancedZetaMetroidRenderer extends GeoEntityRenderer<AdvancedZetaMetroidEntity> {
    public AdvancedZetaMetroidRenderer(EntityRendererProvider.Context context) {
        // One model instance is built here and reused for every AdvancedZetaMetroidEntity this
        // renderer draws.
        super(context, new AdvancedZetaMetroidModel());
        // Shadow radius 0.5, half its 1 block width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(AdvancedZetaMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation(animatable) rather than the texture argument, so the renderer's
        // own texture lookup decides which texture is used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
