/*
 * Resolves the green space pirate's look for GeckoLib: the shared space pirate animation and
 * geometry files, plus a texture named by the entity. It also sets the head bone's pitch and yaw
 * from the entity model data that the animation state carries, so the head faces where the entity
 * looks.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreenSpacePirateModel extends GeoModel<GreenSpacePirateEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenSpacePirateEntity entity) {
        // The entity supplies the skin name on each call; "abc" resolves to
        // klsts_metroid:textures/entities/abc.png, which must exist as a .png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GreenSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // If the geometry has no head bone, the method leaves the pose untouched.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles arrive in degrees and are scaled by pi/180 into radians, so 60 degrees
            // becomes about 1.047.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
