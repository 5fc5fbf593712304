/*
 * Supplies GeckoLib with the alpha_metroid geometry and animation files, the same ones
 * AlphaMetroidModel uses, plus a texture chosen per entity. On each animation pass it turns the
 * head bone by the entity's head pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AdvancedAlphaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AdvancedAlphaMetroidModel extends GeoModel<AdvancedAlphaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedAlphaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/alpha_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedAlphaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/alpha_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedAlphaMetroidEntity entity) {
		// The file name is read from getTexture() on every call, so a value of "x" resolves to
		// klsts_metroid:textures/entities/x.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AdvancedAlphaMetroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry with no bone named head skips the rotation completely.
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 when it returns true, and 0
			// pins both rotations at zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so a 30 degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
