/*
 * Points GeckoLib at the space pirate animation and geometry files, which all four space pirate
 * models share, and takes the texture from the entity so the golden pirate can look distinct. It
 * also aims the head bone: after the resources are resolved, setCustomAnimations copies pitch and
 * yaw from the entity model data onto a bone named head.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldenSpacePirateModel extends GeoModel<GoldenSpacePirateEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoldenSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldenSpacePirateEntity entity) {
        // Only this path varies between the pirate models; a getTexture result of "abc" becomes
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GoldenSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The bone lookup is by name, so the rotation only happens while the shared geometry keeps
        // a bone called head.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Converts degrees to radians with pi/180; a yaw of 180 degrees gives about 3.1416
            // radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
