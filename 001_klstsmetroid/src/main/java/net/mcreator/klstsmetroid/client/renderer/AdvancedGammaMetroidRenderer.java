/*
 * Renders AdvancedGammaMetroidEntity with GeckoLib using an AdvancedGammaMetroidModel created once
 * per renderer. It sets a shadow radius after construction and derives the render type from the
 * entity's texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.AdvancedGammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.AdvancedGammaMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AdvancedGammaMetroidEntity, drawn with AdvancedGammaMetroidModel.
 */
public class AdvancedGammaMetroidRenderer extends GeoEntityRenderer<AdvancedGammaMetroidEntity> {
    public AdvancedGammaMetroidRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is assigned only after this super call returns, so the value below
        // replaces whatever the parent constructor left.
        super(context, new AdvancedGammaMetroidModel());
        // Shadow radius 0.6, as for the gamma and super metroids.
        this.f_114477_ = 0.6f;
    }

    @Override
    public RenderType getRenderType(AdvancedGammaMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds a new render type from getTextureLocation(animatable) on every call; the texture
        // parameter goes unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
