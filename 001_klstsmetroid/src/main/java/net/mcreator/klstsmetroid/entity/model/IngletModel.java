/*
 * Points GeckoLib at the phazon blob animation and geometry files for the inglet, with a texture
 * named by the entity, and turns the head bone toward where the entity looks. After the resources
 * are resolved, setCustomAnimations reads pitch and yaw from the entity model data carried in the
 * animation state.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IngletModel extends GeoModel<IngletEntity> {
    @Override
    public ResourceLocation getAnimationResource(IngletEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/phazon_blob.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IngletEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/phazon_blob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IngletEntity entity) {
        // The file name comes from getTexture on each call; "abc" maps to
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(IngletEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The rotation is applied only if the phazon blob geometry contains a bone named head.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are scaled by pi/180 into radians, so a yaw of 90 degrees becomes about
            // 1.5708.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
