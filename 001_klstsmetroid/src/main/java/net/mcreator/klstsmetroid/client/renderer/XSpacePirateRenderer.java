/*
 * Renders the X space pirate through GeckoLib: the constructor supplies an XSpacePirateModel, and
 * getRenderType turns the entity's texture from getTextureLocation into the render type.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.XSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for XSpacePirateEntity, drawn with XSpacePirateModel.
 */
public class XSpacePirateRenderer extends GeoEntityRenderer<XSpacePirateEntity> {
    /**
     * Takes the context given at renderer setup and creates a model that only this renderer holds.
     */
    public XSpacePirateRenderer(EntityRendererProvider.Context context) {
        super(context, new XSpacePirateModel());
        // Shadow radius 0.5, the same for every space pirate.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(XSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Leaves the texture, buffer source and partial tick arguments unused, so the result
        // follows the entity's texture alone.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
