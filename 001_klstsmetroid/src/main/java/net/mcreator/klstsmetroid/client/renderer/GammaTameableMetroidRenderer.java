/*
 * Draws the gamma tameable metroid on the client through GeckoLib: the constructor pairs the base
 * renderer with a GammaTameableMetroidModel, and getRenderType builds each frame's render type
 * from the entity's texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.GammaTameableMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GammaTameableMetroidEntity, drawn with GammaTameableMetroidModel.
 */
public class GammaTameableMetroidRenderer extends GeoEntityRenderer<GammaTameableMetroidEntity> {
    /**
     * Runs with the context the game hands over when renderers are built; the model made here
     * belongs to this renderer alone.
     */
    public GammaTameableMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new GammaTameableMetroidModel());
        // Shadow radius 0.6, as for the gamma and super metroids.
        this.f_114477_ = 0.6f;
    }

    @Override
    public RenderType getRenderType(GammaTameableMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is not used; getTextureLocation supplies it again for this entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
