/*
 * Makes this block item an animated GeckoLib item. initializeClient gives Forge a client extension
 * whose custom renderer draws the item. registerControllers adds a single controller driven by
 * predicate. The cache field holds the animation state that GeckoLib reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.klstsmetroid.block.display;

import java.util.function.Consumer;

import net.mcreator.klstsmetroid.block.renderer.AlphaMetroidHeadDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the Alpha Metroid head block, drawn by GeckoLib like the placed block: AlphaMetroidHeadDisplayItemRenderer
 * draws it with AlphaMetroidHeadDisplayModel.
 */
public class AlphaMetroidHeadDisplayItem extends BlockItem implements GeoItem {
	/**
	 * This is built once per item instance from this, and getAnimatableInstanceCache returns the
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AlphaMetroidHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// super runs first, and then this extension is handed to the same consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The anonymous object creates its renderer once when it is made, so every
			// getCustomRenderer call returns that same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new AlphaMetroidHeadDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/** Loops the model's idle animation, as the placed block does. */
	private PlayState predicate(AnimationState<AlphaMetroidHeadDisplayItem> event) {
		// setAndContinue sets the looping animation and returns PlayState.CONTINUE, so this
		// handler never tells the controller to stop.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only one controller is added. The 0 is its transition length in ticks, so any change of
		// animation would switch without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
