/*
 * An egg block that owns a block entity and drives a repeating update: m_6807_ makes the first
 * m_186460_ request when the block is placed, each m_213897_ runs
 * MetroidEggTameableUpdateProcedure with the position and then makes the next request, and
 * m_142194_ creates a RedTameableMetroidEggBlockEntity for each egg.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.RedTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.procedures.MetroidEggTameableUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Red tameable Metroid egg. Its block entity keeps the hatch time, counted every 10 ticks while it
 * rests on trapped acid.
 */
public class RedTameableMetroidEggBlock extends Block implements EntityBlock {
	public RedTameableMetroidEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56750_).m_60978_(0.5F).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else in this class starts the chain, so without this first request with 10 the
		// update would not begin.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// On trapped acid the hatch time counts up, and at 360 the larva hatches.
		MetroidEggTameableUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request comes after the procedure, so each update leads to the next one; removing it
		// stops the cycle after a single run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for every position and state given, so each egg keeps its own
		// count.
		return new RedTameableMetroidEggBlockEntity(pos, state);
	}
}
