/*
 * Uses the space_pirate geometry and animation files that the black and blue pirate models also
 * use, so the getTexture() texture is what sets this entity apart. Each animation pass turns the
 * head bone by the entity's head pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedSpacePirateModel extends GeoModel<CorruptedSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSpacePirateEntity entity) {
		// The texture path follows getTexture(), so "k" gives
		// klsts_metroid:textures/entities/k.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skips the rotation when the geometry has no bone named head.
		if (head != null) {
			// This is 1 when m_91104_() returns false and 0 when it returns true, and 0 makes both
			// rotations zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so 45 degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
