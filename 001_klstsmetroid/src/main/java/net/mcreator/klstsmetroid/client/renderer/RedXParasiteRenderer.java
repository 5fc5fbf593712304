/*
 * Draws the red X parasite with GeckoLib, handing a RedXParasiteModel to the base renderer and
 * taking the render type from the texture that getTextureLocation returns for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.model.RedXParasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RedXParasiteEntity, drawn with RedXParasiteModel.
 */
public class RedXParasiteRenderer extends GeoEntityRenderer<RedXParasiteEntity> {
    /**
     * Takes the context supplied when renderers are created and builds a model only this renderer
     * uses.
     */
    public RedXParasiteRenderer(EntityRendererProvider.Context context) {
        super(context, new RedXParasiteModel());
        // Shadow radius 0.2, as for the larva metroid of the same 0.5 size.
        this.f_114477_ = 0.2f;
    }

    @Override
    public RenderType getRenderType(RedXParasiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The given texture, buffer source and partial tick are left unused; the entity's own
        // texture is passed on.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
