/*
 * Supplies GeckoLib with the zombie X geometry, animation and entity-chosen texture, and on each
 * animation pass makes the "head" bone follow the entity's look angles, holding it at zero
 * rotation while the game is paused.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieXModel extends GeoModel<ZombieXEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieXEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/zombie_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieXEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/zombie_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieXEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieXEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If zombie_x.geo.json has no "head" bone, getBone returns null and the look-following is
		// skipped.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * 0.017453292F * unpaused);
			// Angles come in degrees and π/180 converts them, so a yaw of 180° becomes about 3.142
			// radians on the Y axis.
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
