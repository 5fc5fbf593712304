/*
 * Supplies GeckoLib with the gamma metroid animation and geometry files, which the tameable gamma
 * model shares, and with a texture named by the entity. It also turns the head bone to match the
 * entity's look direction. The three resource getters come first, and then setCustomAnimations
 * uses the entity model data carried by the animation state to set the head's pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GammaMetroidModel extends GeoModel<GammaMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(GammaMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/gamma_metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GammaMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/gamma_metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GammaMetroidEntity entity) {
        // The texture name is read from the entity on every call; "abc" resolves to
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GammaMetroidEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // A geometry without a bone called head simply keeps its keyframed pose instead of
        // failing.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch turns the head about X and yaw about Y. Both are degrees times pi/180, so 45
            // degrees becomes about 0.785 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
