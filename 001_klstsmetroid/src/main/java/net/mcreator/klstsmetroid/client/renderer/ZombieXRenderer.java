/*
 * Renders the zombie X through GeckoLib: a ZombieXModel goes to the base renderer, and
 * getRenderType builds the render type from the texture getTextureLocation reports for each
 * entity.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.mcreator.klstsmetroid.entity.model.ZombieXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ZombieXEntity, drawn with ZombieXModel.
 */
public class ZombieXRenderer extends GeoEntityRenderer<ZombieXEntity> {
    /**
     * Built with the creation context, owning a model used for every zombie X it draws.
     */
    public ZombieXRenderer(EntityRendererProvider.Context context) {
        super(context, new ZombieXModel());
        // Shadow radius 0.5, as for the other mobs of player width.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(ZombieXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used; the entity's texture is looked up again and handed on.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
