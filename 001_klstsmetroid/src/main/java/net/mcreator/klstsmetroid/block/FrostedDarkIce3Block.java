/*
 * Defines a block whose property chain and both overrides match the other frosted dark ice
 * classes; because only the class differs, the fallback drop is one item of this block rather than
 * of another stage.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.UnstableAcidBreakProcedure;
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
 * Stage 3 of frosted dark ice.
 */
public class FrostedDarkIce3Block extends Block {
	public FrostedDarkIce3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is kept aside and returned unchanged after the procedure, so the
		// procedure runs even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Broken by a player, the ice gives way to dark water again.
		UnstableAcidBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned untouched; an empty one becomes one stack of this
		// block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The returned list is immutable, so callers that add to it get an
		// UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
