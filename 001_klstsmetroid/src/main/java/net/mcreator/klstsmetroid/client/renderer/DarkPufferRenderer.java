/*
 * Renders DarkPufferEntity through GeckoLib with a DarkPufferModel. The shadow radius is set once
 * after construction, and a render type is built from the entity's texture whenever it is drawn.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.DarkPufferEntity;
import net.mcreator.klstsmetroid.entity.model.DarkPufferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DarkPufferEntity, drawn with DarkPufferModel.
 */
public class DarkPufferRenderer extends GeoEntityRenderer<DarkPufferEntity> {
    public DarkPufferRenderer(EntityRendererProvider.Context context) {
        // One DarkPufferModel is made here and reused for all puffers this renderer draws.
        super(context, new DarkPufferModel());
        // Shadow radius 0.75, half its 1.5 block width.
        this.f_114477_ = 0.75f;
    }

    @Override
    public RenderType getRenderType(DarkPufferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the location is fetched again with
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
