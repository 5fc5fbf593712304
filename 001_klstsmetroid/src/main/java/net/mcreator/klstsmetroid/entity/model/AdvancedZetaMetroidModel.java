/*
 * Binds AdvancedZetaMetroidEntity to the zeta_metroid geometry and animation files and to a
 * texture picked per entity. When the model has a head bone, the head is turned to follow the
 * entity's head pitch and net yaw on every animation pass.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AdvancedZetaMetroidModel extends GeoModel<AdvancedZetaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedZetaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/zeta_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedZetaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/zeta_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedZetaMetroidEntity entity) {
		// Only this path varies by entity, built as textures/entities/ plus getTexture() plus
		// .png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AdvancedZetaMetroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a bone named head in the geometry, nothing is rotated.
		if (head != null) {
			// The value is 1 if m_91104_() is false and 0 if it is true, so both angles are
			// multiplied down to zero in the true case.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, so 60 degrees becomes about 1.047.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
