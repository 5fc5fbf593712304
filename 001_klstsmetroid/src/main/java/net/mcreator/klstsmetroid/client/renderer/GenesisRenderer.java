/*
 * Renders GenesisEntity with GeckoLib, giving the base renderer a GenesisModel and choosing the
 * render type from the texture that getTextureLocation reports for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.mcreator.klstsmetroid.entity.model.GenesisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GenesisEntity, drawn with GenesisModel.
 */
public class GenesisRenderer extends GeoEntityRenderer<GenesisEntity> {
    /**
     * Each call makes its own GenesisModel, which the base renderer keeps for drawing every
     * genesis.
     */
    public GenesisRenderer(EntityRendererProvider.Context context) {
        super(context, new GenesisModel());
        // Shadow radius 0.6, half its 1.2 block width.
        this.f_114477_ = 0.6f;
    }

    @Override
    public RenderType getRenderType(GenesisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Only the entity feeds this result; the texture, buffer source and partial tick arguments
        // are left unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
