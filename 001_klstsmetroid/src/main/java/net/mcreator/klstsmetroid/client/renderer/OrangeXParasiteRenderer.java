/*
 * Renders the orange X parasite with GeckoLib: the constructor gives the base renderer an
 * OrangeXParasiteModel, and getRenderType builds the render type from the texture that
 * getTextureLocation returns for the entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.model.OrangeXParasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for OrangeXParasiteEntity, drawn with OrangeXParasiteModel.
 */
public class OrangeXParasiteRenderer extends GeoEntityRenderer<OrangeXParasiteEntity> {
    /**
     * Created with the context handed over at renderer setup, each instance owning its own model.
     */
    public OrangeXParasiteRenderer(EntityRendererProvider.Context context) {
        super(context, new OrangeXParasiteModel());
        // Shadow radius 0.2, as for the larva metroid of the same 0.5 size.
        this.f_114477_ = 0.2f;
    }

    @Override
    public RenderType getRenderType(OrangeXParasiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is not consulted; getTextureLocation is asked again for this entity's
        // texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
