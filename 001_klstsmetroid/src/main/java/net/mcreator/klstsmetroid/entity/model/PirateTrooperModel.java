/*
 * Resolves the pirate trooper's own animation, geometry and per-entity texture for GeckoLib and,
 * after animation, sets the head bone's X and Y rotation from the entity's head pitch and net yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PirateTrooperModel extends GeoModel<PirateTrooperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateTrooperEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/pirate_trooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateTrooperEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/pirate_trooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateTrooperEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PirateTrooperEntity animatable, long instanceId, AnimationState animationState) {
		// This step is skipped when pirate_trooper.geo.json has no "head" bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is zero while Minecraft.m_91087_().m_91104_() is true and one otherwise; the
			// product then either forces both head angles to 0 or passes them through unchanged.
			int instanceID = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is in degrees and is converted with π/180: 90 degrees gives about 1.571 rad.
			head.setRotX(extraData.headPitch() * 0.017453292F * (float) instanceID);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * (float) instanceID);
		}
	}
}
