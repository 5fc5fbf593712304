/*
 * Supplies GeckoLib with the chozo_ghost geometry and animation files and a per-entity texture.
 * Each animation pass sets the head bone's rotation from the entity's head pitch and net head yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChozoGhostModel extends GeoModel<ChozoGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChozoGhostEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/chozo_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChozoGhostEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/chozo_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChozoGhostEntity entity) {
		// The path is built from getTexture() on every call, so "g" becomes
		// klsts_metroid:textures/entities/g.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChozoGhostEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, the pose stays as the animation file left it.
		if (head != null) {
			// The multiplier is 0 only when m_91104_() returns true, which sets both head angles
			// to zero. Otherwise it is 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 converts degrees to radians, so 15 degrees becomes about
			// 0.262.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
