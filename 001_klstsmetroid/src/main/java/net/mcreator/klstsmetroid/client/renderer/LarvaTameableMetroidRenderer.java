/*
 * Draws the larva tameable metroid on the client through GeckoLib, handing a
 * LarvaTameableMetroidModel to the base renderer and building the render type from the texture
 * getTextureLocation reports for each entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.LarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.LarvaTameableMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for LarvaTameableMetroidEntity, drawn with LarvaTameableMetroidModel.
 */
public class LarvaTameableMetroidRenderer extends GeoEntityRenderer<LarvaTameableMetroidEntity> {
    /**
     * Runs with the context the game supplies when renderers are set up; the model made here is
     * not shared.
     */
    public LarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new LarvaTameableMetroidModel());
        // Shadow radius 0.2, as for the larva metroid of the same 0.5 size.
        this.f_114477_ = 0.2f;
    }

    @Override
    public RenderType getRenderType(LarvaTameableMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer source and partial tick arguments go unused; the entity's own
        // texture is fetched and passed on.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
