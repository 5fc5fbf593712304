/*
 * Draws the zeta metroid on the client with GeckoLib, pairing the base renderer with a
 * ZetaMetroidModel and building the render type from the texture getTextureLocation gives for the
 * entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.ZetaMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ZetaMetroidEntity, drawn with ZetaMetroidModel.
 */
public class ZetaMetroidRenderer extends GeoEntityRenderer<ZetaMetroidEntity> {
    /**
     * Runs with the context supplied when renderers are built; its ZetaMetroidModel is not shared.
     */
    public ZetaMetroidRenderer(EntityRendererProvider.Context context) {
        super(context, new ZetaMetroidModel());
        // Shadow radius 0.5, half its 1 block width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(ZetaMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses a fresh texture lookup for the entity instead of the texture parameter, which goes
        // unread.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
