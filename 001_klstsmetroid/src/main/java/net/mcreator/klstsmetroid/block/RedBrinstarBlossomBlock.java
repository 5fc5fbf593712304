/*
 * Defines a flower-type block that also owns a RedBrinstarBlossomBlockEntity and keeps a repeating
 * update going. Its placement check accepts three ground blocks. Placement makes the first
 * world.m_186460_(pos, this, 10) call, and each m_213897_ run passes the integer coordinates to
 * RedBrinstarBlossomGrowProcedure before repeating that call. Drops fall back to one item of
 * itself.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.RedBrinstarBlossomBlockEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.RedBrinstarBlossomGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Red brinstar blossom, the sapling of the red brinstar tree.
 */
public class RedBrinstarBlossomBlock extends FlowerBlock implements EntityBlock {
	public RedBrinstarBlossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// It grows on craterian dirt and mycelium.
		return groundState.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get() || groundState.m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get() ||
				groundState.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT.get();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call starts the chain that m_213897_ renews; nothing else here makes the first
		// call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Once in a while it grows into a red brinstar tree, if there is room above.
		RedBrinstarBlossomGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The call is made again after the procedure, so if the procedure throws, the chain is not
		// renewed at this position.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list becomes one blossom, in an immutable list; non-empty lists pass
		// through.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call builds a new block entity for the given position and state.
		return new RedBrinstarBlossomBlockEntity(pos, state);
	}
}
