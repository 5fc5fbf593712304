/*
 * Draws AnticorruptionCapsuleEntity with GeckoLib using an AnticorruptionCapsuleModel. The
 * constructor hands the model to the superclass and then overrides the shadow radius, and
 * getRenderType derives the render type from the entity's texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.entity.model.AnticorruptionCapsuleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AnticorruptionCapsuleEntity, drawn with AnticorruptionCapsuleModel.
 */
public class AnticorruptionCapsuleRenderer extends GeoEntityRenderer<AnticorruptionCapsuleEntity> {
    public AnticorruptionCapsuleRenderer(EntityRendererProvider.Context context) {
        // Only one model is created, at construction, and it is reused for every capsule this
        // renderer draws.
        super(context, new AnticorruptionCapsuleModel());
        // Shadow radius 0.3, the same as the ammo pickup of the same size.
        this.f_114477_ = 0.3f;
    }

    @Override
    public RenderType getRenderType(AnticorruptionCapsuleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from getTextureLocation(animatable); the texture argument passed
        // in is not read.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
