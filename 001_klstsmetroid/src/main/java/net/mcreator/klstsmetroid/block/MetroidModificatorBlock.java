/*
 * Defines a machine block with a block entity that opens a menu on interaction, reports a
 * comparator value from a procedure, and empties its container when it is replaced by a different
 * block. m_142194_ creates a MetroidModificatorBlockEntity for each placed block, and m_6810_
 * later looks that entity up again at the same position to spill its contents. The menu opens only
 * for a ServerPlayer, and the block position reaches MetroidModificatorGUIMenu through a
 * FriendlyByteBuf. The comparator value comes from MetroidModificatorRedstoneDataProcedure, which
 * receives the level and the position split into x, y and z.
 */
package net.mcreator.klstsmetroid.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.MetroidModificatorBlockEntity;
import net.mcreator.klstsmetroid.procedures.MetroidModificatorRedstoneDataProcedure;
import net.mcreator.klstsmetroid.world.inventory.MetroidModificatorGUIMenu;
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
 * Metroid Modificator: with acid in its tank it turns a Metroid egg and varia dross into a tameable
 * egg. Right-click opens its menu.
 */
public class MetroidModificatorBlock extends Block implements EntityBlock {
	public MetroidModificatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is built on the server; the position goes in the extra data, which the
		// client's copy of MetroidModificatorGUIMenu reads back.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen takes both the provider and pos, so the server-side menu
			// comes from m_7208_ below while the position also goes to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every Modificator's menu gets the same fixed title text.
					return Component.m_237113_("Metroid Modificator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same layout
					// that the extra data gives the client-side menu.
					return new MetroidModificatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client and the server alike, even when no menu opened because
		// the player was not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Answers true for every block state without looking at the world.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockstate, Level world, BlockPos pos) {
		// One step per started 1000 mB of acid in the tank; a comparator reads at most 15.
		return (int) MetroidModificatorRedstoneDataProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 1, so a pickaxe whose m_43314_().m_6604_() is 0 fails and 1 or
		// more passes; any item that is not a PickaxeItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty base list is replaced by one Modificator block; a base list with entries is
		// returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new block entity for the given position and state, and that is the
		// object m_6810_ later finds at the same position.
		return new MetroidModificatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents are spilled only when m_60734_() differs between the old and new state;
		// when it matches, the block entity and its contents stay untouched.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Only a block entity that is a Container is emptied through Containers.m_19002_; a
			// null lookup or any other type fails the instanceof test and is skipped.
			if (blockEntity instanceof Container container)
				Containers.m_19002_(world, pos, container);
		}
		// The base call always runs, last, after any contents have been handled.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
