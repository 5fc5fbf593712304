package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.model.ChozoGhostModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChozoGhostEntity, drawn with ChozoGhostModel. The translucent render type
 * lets the ghost's texture show through where its alpha is low.
 */
public class ChozoGhostRenderer extends GeoEntityRenderer<ChozoGhostEntity> {
    public ChozoGhostRenderer(EntityRendererProvider.Context context) {
        super(context, new ChozoGhostModel());
        // Shadow radius 0.4, half its 0.8 block width.
        this.f_114477_ = 0.4f;
    }

    @Override
    public RenderType getRenderType(ChozoGhostEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
