/*
 * Declares a block with a block entity whose use callback opens FakeUpgradeBlockGUIMenu for a
 * server-side player. The block position reaches the client through NetworkHooks and reaches the
 * server-side menu through a fresh buffer. m_142194_ creates a FakeUpgradeBlockBlockEntity for
 * each position. When the block is replaced by another block, m_6810_ passes that block entity's
 * contents to Containers.m_19002_ if it is a Container. Any PickaxeItem with a non-negative
 * m_43314_().m_6604_() can harvest it.
 */
package net.mcreator.klstsmetroid.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.FakeUpgradeBlockBlockEntity;
import net.mcreator.klstsmetroid.world.inventory.FakeUpgradeBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Looks like the other upgrade blocks but opens a storage of 66 slots kept by its block entity.
 */
public class FakeUpgradeBlockBlock extends Block implements EntityBlock {
	public FakeUpgradeBlockBlock() {
		// The chain matches EnhancingTableBlock's minus the final m_60955_(), with 3F in place of
		// 6.0F.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3F).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned on both sides whatever the superclass answered. On the client,
		// entity isn't a ServerPlayer, so only the server opens the screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu reads the block position from the extra data and shows the block entity's slots.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fake Upgrade Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu creation gets a new unpooled buffer holding pos, separate from
					// whatever NetworkHooks sends to the client.
					return new FakeUpgradeBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With the threshold at 0, any PickaxeItem passes unless its value is negative, and other
		// items give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list becomes an immutable one-element list of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FakeUpgradeBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents are handed over only when the new state belongs to a different block. For
		// example, replacing it with air triggers this, while a state change of the same block
		// does not, and it happens before the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Container container)
				Containers.m_19002_(world, pos, container);
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
