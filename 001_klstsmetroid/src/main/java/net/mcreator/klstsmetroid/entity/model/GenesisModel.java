/*
 * Gives GeckoLib the genesis animation and geometry files and a texture chosen by the entity, and
 * makes the head bone track where the entity looks. The resource getters decide what is drawn.
 * setCustomAnimations then reads pitch and yaw from the entity model data in the animation state
 * and writes them onto the head bone.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GenesisModel extends GeoModel<GenesisEntity> {
    @Override
    public ResourceLocation getAnimationResource(GenesisEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/genesis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GenesisEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/genesis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GenesisEntity entity) {
        // The name from getTexture becomes the file name, e.g. "abc" maps to
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GenesisEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // A missing head bone is tolerated by skipping the rotation entirely.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are multiplied by pi/180 for radians; a pitch of -20 degrees becomes about
            // -0.349 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
