/*
 * Supplies GeckoLib with the grey space pirate's resources: the space pirate animation and
 * geometry files shared with the other pirate models, and a texture named by the entity. Once
 * these are resolved, setCustomAnimations aims the head bone using the pitch and yaw found in the
 * animation state's entity model data.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreySpacePirateModel extends GeoModel<GreySpacePirateEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreySpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreySpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreySpacePirateEntity entity) {
        // The texture name comes from the entity at call time; "abc" maps to
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GreySpacePirateEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The head is rotated only when the shared geometry has a bone of that exact name.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles in degrees become radians via pi/180; a pitch of 10 degrees becomes about
            // 0.1745.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
