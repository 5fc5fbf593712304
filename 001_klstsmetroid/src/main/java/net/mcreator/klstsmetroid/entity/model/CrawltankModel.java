/*
 * Binds CrawltankEntity to the crawltank geometry and animation files and a per-entity texture. On
 * each animation pass, if a head bone exists, it follows the entity's head pitch and net yaw.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrawltankModel extends GeoModel<CrawltankEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawltankEntity entity) {
		return new ResourceLocation("klsts_metroid", "animations/crawltank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawltankEntity entity) {
		return new ResourceLocation("klsts_metroid", "geo/crawltank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawltankEntity entity) {
		// The texture name comes from getTexture() at call time, so "t" maps to
		// textures/entities/t.png.
		return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrawltankEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The bone is looked up by name, and if it is missing the head is not rotated.
		if (head != null) {
			// When m_91104_() returns true this is 0 and both angles are zeroed. Otherwise it is
			// 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pi/180 factor turns degrees into radians, so 10 degrees becomes about 0.175.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
