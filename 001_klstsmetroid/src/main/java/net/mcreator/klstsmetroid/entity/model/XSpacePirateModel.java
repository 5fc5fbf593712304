/*
 * Maps the X space pirate to the shared space_pirate geometry and animation plus a texture named
 * by the entity, and turns the "head" bone on each animation pass toward the entity's look
 * direction. Rotations are set directly on the bone, replacing whatever value it held.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class XSpacePirateModel extends GeoModel<XSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(XSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(XSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skipped entirely when the loaded geometry has no "head" bone, since getBone then returns
		// null.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians: a pitch of -30° gives about -0.524
			// radians on X, and the unpaused factor zeroes the angle while the game is paused.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
