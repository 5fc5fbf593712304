/*
 * Maps the veteran space pirate to its GeckoLib geometry, animation and per-entity texture, and on
 * each animation pass turns the model's "head" bone to match where the entity looks. It points at
 * the same space_pirate geometry and animation files as XSpacePirateModel, so only the texture can
 * tell the two apart.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VeteranSpacePirateModel extends GeoModel<VeteranSpacePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeteranSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/space_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeteranSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/space_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeteranSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VeteranSpacePirateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a bone named "head" makes getBone return null, and then no head
		// rotation is applied at all.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and 0.017453292 is π/180, so a 45° pitch becomes
			// about 0.785 radians, or 0 while paused.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
