/*
 * Resolves the phazon blob's GeckoLib animation, geometry and per-entity texture, and after
 * animations are applied it turns the model's head bone toward the entity's look direction.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhazonBlobModel extends GeoModel<PhazonBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhazonBlobEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/phazon_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhazonBlobEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/phazon_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhazonBlobEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PhazonBlobEntity animatable, long instanceId, AnimationState animationState) {
		// If the phazon_blob geometry has no bone named "head", nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise;
			// multiplying by it zeroes both head rotations in the first case.
			int instanceID = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees, and 0.017453292 (π/180) converts them to radians: a head
			// pitch of 30 gives about 0.5236 rad.
			head.setRotX(extraData.headPitch() * 0.017453292F * (float) instanceID);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * (float) instanceID);
		}
	}
}
