/*
 * Gives GeckoLib the crawltank animation and geometry files for the hyper crawltank, a texture
 * named by the entity, and a head bone that follows the entity's gaze. The getters resolve what is
 * drawn. setCustomAnimations then pulls pitch and yaw from the entity model data in the animation
 * state and applies them to the bone named head.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HyperCrawltankModel extends GeoModel<HyperCrawltankEntity> {
    @Override
    public ResourceLocation getAnimationResource(HyperCrawltankEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/crawltank.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HyperCrawltankEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/crawltank.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HyperCrawltankEntity entity) {
        // The skin is chosen per entity at render time; "abc" gives
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(HyperCrawltankEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // If the crawltank geometry lacks a head bone, no rotation is applied and rendering
        // carries on.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by pi/180 turns degrees into radians, so a pitch of 45 degrees becomes
            // about 0.785.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
