/*
 * Gives GeckoLib the gamma_metroid geometry and animation files and a texture chosen per entity.
 * Each animation pass rotates the head bone to match the entity's current head pitch and net head
 * yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.AdvancedGammaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AdvancedGammaMetroidModel extends GeoModel<AdvancedGammaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedGammaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/gamma_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedGammaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/gamma_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedGammaMetroidEntity entity) {
		// The texture name comes from the entity's getTexture() value at call time, so "y" becomes
		// klsts_metroid:textures/entities/y.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AdvancedGammaMetroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The bone is looked up by name each pass, and a model with no head bone is left unposed.
		if (head != null) {
			// This is 0 only when m_91104_() returns true, which zeroes both angles below.
			// Otherwise it is 1 and leaves them unchanged.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor 0.017453292 is pi/180, so -45 degrees of pitch becomes about -0.785
			// radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
