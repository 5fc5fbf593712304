/*
 * Gives GeckoLib the space_pirate geometry and animation files, which BlueSpacePirateModel and
 * CorruptedSpacePirateModel also use, so only the texture from getTexture() tells the three apart.
 * Each animation pass turns the head bone toward the entity's head pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.BlackSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlackSpacePirateModel extends GeoModel<BlackSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSpacePirateEntity entity) {
		// Per-entity texture, so getTexture() returning "p" gives
		// klsts_metroid:textures/entities/p.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlackSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a head bone gets no rotation.
		if (head != null) {
			// This is 1 when m_91104_() returns false and 0 when it returns true, and 0 forces
			// both rotations to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians, so 20 degrees becomes about 0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
