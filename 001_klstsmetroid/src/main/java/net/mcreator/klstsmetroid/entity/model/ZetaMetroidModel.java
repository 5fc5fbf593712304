/*
 * Points GeckoLib at the zeta metroid's geometry, animation and texture in the klsts_metroid
 * namespace and, on each animation pass, aims the "head" bone using the pitch and yaw that
 * GeckoLib supplies in the entity model data.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZetaMetroidModel extends GeoModel<ZetaMetroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZetaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/zeta_metroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZetaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/zeta_metroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZetaMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs with the frame's AnimationState; the animatable and instance id are not used here, only
	 * the model data read from the state.
	 */
	@Override
	public void setCustomAnimations(ZetaMetroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians via π/180; for example a 20° pitch sets about 0.349 on X, and
			// yaw turns the bone about Y the same way.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
