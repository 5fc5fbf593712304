/*
 * Points GeckoLib at the alpha_metroid geometry and animation files, shared with
 * AdvancedAlphaMetroidModel, and at a texture chosen per entity. On each animation pass it sets
 * the head bone's X and Y rotation from the entity's head pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlphaMetroidModel extends GeoModel<AlphaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/alpha_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/alpha_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaMetroidEntity entity) {
		// The texture is read from getTexture() on each call, so "z" maps to
		// klsts_metroid:textures/entities/z.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlphaMetroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no head bone, the pose is left alone.
		if (head != null) {
			// When m_91104_() returns true this is 0 and both rotations become zero. Otherwise it
			// is 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians with pi/180, so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
