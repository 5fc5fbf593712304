// Stand-in for GeckoLib's GeoEntityRenderer: renders an animated entity with its GeoModel. Nothing is drawn; a render runs the animation pass.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	/** getTextureLocation: the texture the model names */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * render: runs the entity's controllers and the model's bone changes (one instance per entity
	 * id), with its walk speed and head turn as the animation state's data.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		this.animatable = entity;
		boolean sitting = entity.m_20159_();
		float limbSwingAmount = 0;
		float netHeadYaw = 0;
		boolean child = false;
		if (entity instanceof LivingEntity living) {
			// As the walk animation: 4 times the horizontal distance moved per tick, at most 1.
			Vec3 motion = entity.m_20184_();
			if (!sitting && living.m_6084_())
				limbSwingAmount = (float) Math.min(1, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4);
			netHeadYaw = wrapDegrees(living.f_20885_ - living.f_20883_);
			child = living.m_6162_();
		}
		// The limbs' swing position is taken as ticks lived times the current speed.
		AnimationState<T> state = new AnimationState<>(entity, entity.f_19797_ * limbSwingAmount, limbSwingAmount, partialTick, limbSwingAmount <= -0.15F || limbSwingAmount >= 0.15F);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(sitting, child, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		this.animatable = null;
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** Whether the entity is drawn shaking: a fully frozen one is. */
	public boolean isShaking(T entity) {
		return entity.m_146890_();
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
