// Stand-in for Minecraft's ServerPlayerGameMode: what the server does when its player uses an item,
// uses it on a block or breaks a block, in the game's order: Forge's events first (those the mod
// listens to), then the block's and the item's callbacks. A creative player (instabuild) breaks
// blocks without drops and keeps the items it uses up.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** isCreative */
	public boolean m_9295_() {
		return f_9245_.m_150110_().f_35937_;
	}

	/**
	 * handleBlockBreakAction: the client starts to break a block (the block's attack; a creative
	 * player, or a block that breaks at once, breaks it), gives up, or held on until it broke.
	 */
	public void m_214168_(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		if (pos.m_123342_() >= maxBuildHeight)
			return;
		Level level = f_9245_.f_19853_;
		switch (action) {
			case START_DESTROY_BLOCK -> {
				if (m_9295_()) {
					m_9280_(pos);
					return;
				}
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					return;
				state.m_60734_().m_6256_(state, level, pos, f_9245_);
				if (state.m_60800_(level, pos) == 0 && level.m_8055_(pos) == state)
					m_9280_(pos);
			}
			case STOP_DESTROY_BLOCK -> m_9280_(pos);
			case ABORT_DESTROY_BLOCK -> {
			}
		}
	}

	/**
	 * destroyBlock: the player breaks the block: the held tool's mineBlock, Forge's
	 * onDestroyedByPlayer (which takes the block away), then, if the player may harvest it, the
	 * block's playerDestroy (its drops). False if nothing was there to break.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(level, pos) < 0 && !m_9295_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (m_9295_()) {
			removeBlock(pos, false);
			return true;
		}
		ItemStack tool = f_9245_.m_21205_();
		ItemStack copy = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		if (tool.m_41619_() && !copy.m_41619_())
			f_9245_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		if (removeBlock(pos, canHarvest) && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, copy);
		return true;
	}

	/** Forge's removeBlock: the block's onDestroyedByPlayer takes it away and leaves the fluid it held. */
	private boolean removeBlock(BlockPos pos, boolean canHarvest) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
	}

	/**
	 * useItem: a right click in the air: PlayerInteractEvent.RightClickItem (cancelled: nothing
	 * more), then the item's use; the stack it gives back goes into the hand. An item that should
	 * be used over time starts being used in its use.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (m_9295_()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/**
	 * useItemOn: a right click on a block: the block's use (unless the player sneaks with
	 * something in hand), and if that did nothing, the item's useOn. If this passes too, the
	 * client goes on with useItem, as a right click in the air.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hit);
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(context);
		if (m_9295_())
			stack.m_41764_(count);
		return result;
	}
}
