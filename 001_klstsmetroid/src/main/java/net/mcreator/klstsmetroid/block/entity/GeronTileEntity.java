/*
 * Gives the block GeckoLib animation state: one cache per instance and a lone controller that
 * loops idle.
 */
package net.mcreator.klstsmetroid.block.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the Geron, animated by GeckoLib: GeronTileRenderer draws it with
 * GeronBlockModel.
 */
public class GeronTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once with the block entity; getAnimatableInstanceCache returns this same object each
	 * time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeronTileEntity(BlockPos pos, BlockState state) {
		super(KlstsMetroidModBlockEntities.GERON.get(), pos, state);
	}

	/** Loops the model's idle animation. */
	private PlayState predicate(AnimationState<GeronTileEntity> event) {
		// Every call asks for the same looping idle, so the animation never switches.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The sole controller, with a transition of 0 ticks so idle starts at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
