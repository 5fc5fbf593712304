/*
 * Shares the space_pirate animation and geometry with the pink space pirate, selects the texture
 * through the entity, and turns the head bone toward where the entity is looking.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RedSpacePirateModel extends GeoModel<RedSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RedSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		// With no "head" bone in the geometry, the head step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is set to 0 if Minecraft.m_91087_().m_91104_() returns true and to 1 otherwise;
			// it multiplies both angles, so 0 resets the head rotation to zero.
			int instanceID = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by π/180: a head pitch of -20 gives about -0.349
			// rad.
			head.setRotX(extraData.headPitch() * 0.017453292F * (float) instanceID);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * (float) instanceID);
		}
	}
}
