/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dark space pirate
 * entity, all in the klsts_metroid namespace, and turns the head bone toward where the entity
 * looks. The animation and geometry paths are fixed and shared with the other space pirate models,
 * while the texture varies per entity. After resolving these, setCustomAnimations reads the
 * entity's model data to aim the head.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.DarkSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DarkSpacePirateModel extends GeoModel<DarkSpacePirateEntity> {
    @Override
    public ResourceLocation getAnimationResource(DarkSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkSpacePirateEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkSpacePirateEntity entity) {
        // The texture name is read from the entity on every call, so one model can show different
        // skins; a getTexture result of "abc" yields klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DarkSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // This step is skipped when the loaded geometry has no bone named head, so geometry
        // without one still renders.
        if (head != null) {
            // Head follows the look direction; rotation is zeroed while the game is paused
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 0.017453292 is pi/180, which turns the degree values into the radians the bone
            // expects; a pitch of 90 becomes about 1.5708.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
