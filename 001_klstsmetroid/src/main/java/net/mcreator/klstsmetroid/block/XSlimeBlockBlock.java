/*
 * Defines a block that runs XSlimeBlockBreakProcedure each time a player destroys it. It sets 0F
 * through m_60978_ and 0.8F through m_60911_, and falls back to dropping one of itself when the
 * superclass's drop list is empty. The procedure receives the block's coordinates and the state
 * passed to onDestroyedByPlayer.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.XSlimeBlockBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Block of yellow X slime. Like a slime block it breaks at once and is slippery (friction 0.8).
 */
public class XSlimeBlockBlock extends Block {
	public XSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0F).m_60911_(0.8F).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is kept, so the return value is exactly what the parent
		// decided.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Bursts into yellow X parasite particles.
		XSlimeBlockBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list from super yields exactly one X slime block item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
