/*
 * Draws the hyper crawltank with GeckoLib, pairing the base renderer with a HyperCrawltankModel
 * and deriving the render type from the texture getTextureLocation returns for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.model.HyperCrawltankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for HyperCrawltankEntity, drawn with HyperCrawltankModel.
 */
public class HyperCrawltankRenderer extends GeoEntityRenderer<HyperCrawltankEntity> {
    /**
     * Called once with the creation context; its HyperCrawltankModel is held by the base renderer
     * from then on.
     */
    public HyperCrawltankRenderer(EntityRendererProvider.Context context) {
        super(context, new HyperCrawltankModel());
        // Shadow radius 0.5, half its 1 block width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(HyperCrawltankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Passes on the texture found through getTextureLocation rather than the texture
        // parameter, which goes unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
