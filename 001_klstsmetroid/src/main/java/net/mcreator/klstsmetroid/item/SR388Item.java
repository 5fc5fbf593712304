/*
 * Places an SR388 portal in the space beside the clicked block face and wears the item by one of
 * its 64 durability points each time a portal is placed.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.block.SR388PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SR388Item extends Item {
	public SR388Item() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Opens an SR388 portal in the block space next to the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is offset from the clicked block by the clicked face, so clicking the top of
		// a block at y 10 targets y 11.
		BlockPos blockpos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that space and face fails, nothing is placed and no durability is
		// used.
		if (!entity.m_36204_(blockpos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// The portal is placed only when the target space is empty; otherwise FAIL is returned
			// and the item is not worn.
			if (world.m_46859_(blockpos)) {
				SR388PortalBlock.portalSpawn(world, blockpos);
				// The callback fires the break event for the hand that held the item once it runs
				// out.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
