/*
 * A hanging plant that stays only while the block above it is not air, and drops one roots item
 * when the inherited loot gives none.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Hudite roots, hanging under mossy hudite.
 */
public class HuditeRootsBlock extends FlowerBlock {
	public HuditeRootsBlock() {
		// Entities pass through it and it breaks at once; the effect supplier and the value 100
		// are the stew effect settings that FlowerBlock takes.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
	}

	/**
	 * This replaces the inherited ground check, so the block below is never looked at and any
	 * non-air block above holds the roots; once that block turns to air the check fails and the
	 * roots break on the next shape update.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The roots hang from the block above, where mossy hudite grows them.
		return !worldIn.m_46859_(pos.m_7918_(0, 1, 0));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when there are any, otherwise one roots item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
