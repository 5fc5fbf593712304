/*
 * Makes a GeckoLib-animated arm cannon item, built with m_41487_(1). On the client it supplies a
 * VoltDriverCannonItemRenderer through IClientItemExtensions. Its single controller picks a clip
 * from the stack's "geckoAnim" tag, so the procedures can steer the animation only by writing that
 * tag. Right-clicks and in-hand ticks pass the stack to the shared ChozoArmcannon procedures.
 */
package net.mcreator.klstsmetroid.item;

import java.util.function.Consumer;

import net.mcreator.klstsmetroid.item.renderer.VoltDriverCannonItemRenderer;
import net.mcreator.klstsmetroid.procedures.ChozoArmcannonItemInHandTickProcedure;
import net.mcreator.klstsmetroid.procedures.ChozoArmcannonRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Arm cannon drawn by GeckoLib with VoltDriverCannonItemModel. Right-clicks shoot and then charge
 * through ChozoArmcannonRightclickedProcedure, which keeps the charge in the stack's tag.
 */
public class VoltDriverCannonItem extends Item implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item. It is made once, when the item is
	 * constructed, and getAnimatableInstanceCache always returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoltDriverCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built when the anonymous extension is constructed, so every getCustomRenderer call
			// returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new VoltDriverCannonItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays the animation the procedures name in the rendered stack's "geckoAnim" tag, or "idle"
	 * while there is none. "shot" plays once and then idles; the others loop.
	 */
	private PlayState procedurePredicate(AnimationState<VoltDriverCannonItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// Both a null stack from the animation state and a stack for which m_41782_ is false give
		// the empty string. An untagged stack loops "idle". A tag of "shot" plays shot once and
		// settles into idle. Any other name, say "charge", loops that clip.
		String animation = itemstack != null && itemstack.m_41782_() ? itemstack.m_41783_().m_128461_("geckoAnim") : "";
		if (animation.equals("shot"))
			return event.setAndContinue(RawAnimation.begin().thenPlay("shot").thenLoop("idle"));
		return event.setAndContinue(RawAnimation.begin().thenLoop(animation.isEmpty() ? "idle" : animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller, named "procedure", with a transition length of 0 so clips switch
		// without blending. GeckoLib asks procedurePredicate on each update.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result rather than from the hand. It is passed
		// together with the three position values read from the player, and the parent result is
		// returned unchanged.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChozoArmcannonRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot, the one in hand, is ticked.
		if (selected)
			ChozoArmcannonItemInHandTickProcedure.execute(itemstack);
	}
}
