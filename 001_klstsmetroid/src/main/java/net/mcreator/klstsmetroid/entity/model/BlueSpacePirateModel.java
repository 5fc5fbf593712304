/*
 * Binds BlueSpacePirateEntity to the space_pirate geometry and animation files shared with the
 * black and corrupted pirate models, plus a texture read from the entity. On every animation pass
 * the head bone follows the entity's head pitch and net yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlueSpacePirateModel extends GeoModel<BlueSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpacePirateEntity entity) {
		// The texture is the only entity-specific resource, resolved as textures/entities/ plus
		// getTexture() plus .png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlueSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The head bone is found by name, and if it is absent the rotation code is skipped.
		if (head != null) {
			// When m_91104_() is true the multiplier is 0, which zeroes both angles. When it is
			// false, the multiplier is 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree value times pi/180 gives radians, so -30 degrees becomes about -0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
