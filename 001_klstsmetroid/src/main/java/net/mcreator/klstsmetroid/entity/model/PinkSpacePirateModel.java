/*
 * Maps the pink space pirate to the shared space_pirate animation and geometry and an
 * entity-chosen texture, then, in setCustomAnimations, points the head bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PinkSpacePirateModel extends GeoModel<PinkSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PinkSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		// Nothing is rotated when the space_pirate geometry lacks a bone named "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This equals 0 when Minecraft.m_91087_().m_91104_() returns true and 1 otherwise, and
			// it scales both angles below; with 0 the head rotations are set to 0.
			int instanceID = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 gives radians: a net head yaw of -45 becomes about -0.785
			// rad.
			head.setRotX(extraData.headPitch() * 0.017453292F * (float) instanceID);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * (float) instanceID);
		}
	}
}
