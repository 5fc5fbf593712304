/*
 * Resolves the tameable gamma metroid's resources for GeckoLib, reusing the gamma metroid
 * animation and geometry files from GammaMetroidModel, with the texture named by the entity. It
 * also points the head bone along the entity's look direction. The getters supply the files, and
 * then setCustomAnimations takes pitch and yaw from the entity model data in the animation state.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GammaTameableMetroidModel extends GeoModel<GammaTameableMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(GammaTameableMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/gamma_metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GammaTameableMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/gamma_metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GammaTameableMetroidEntity entity) {
        // Because the skin name comes from the entity, tamed variants can differ; "abc" gives
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GammaTameableMetroidEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Head aiming applies only when the geometry defines a bone named head; otherwise this
        // method changes nothing.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The factor 0.017453292 converts degrees to radians, so a yaw of 30 degrees becomes
            // about 0.524 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
