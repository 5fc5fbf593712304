/*
 * A liquid block for the DARK_WATER fluid that keeps a repeating cycle going. m_6807_ makes the
 * first m_186460_ call with argument 10. Each m_213897_ run then calls
 * DarkWaterUpdateTickProcedure at the block's coordinates and repeats that m_186460_ call.
 * Separately, m_7892_ hands each entity it receives to DarkWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.klstsmetroid.block;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.procedures.DarkWaterMobplayerCollidesBlockProcedure;
import net.mcreator.klstsmetroid.procedures.DarkWaterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		// The fluid is passed as a supplier, so KlstsMetroidModFluids.DARK_WATER.get() is not run
		// in this constructor. The cast to FlowingFluid happens each time the supplier is invoked.
		super(() -> (FlowingFluid) KlstsMetroidModFluids.DARK_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76422_).m_60978_(100f).m_60953_(s -> 2));
	}

	/**
	 * The superclass runs first, and then m_186460_ is called with this block and 10 at the same
	 * position. That call is what starts the m_213897_ cycle below.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure receives the integer x, y and z from pos, not the BlockPos itself. The
	 * m_186460_ call is made after the procedure, with the same 10 as in m_6807_, so each run sets
	 * up the next and the cycle continues.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DarkWaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The superclass handling runs before the procedure, and only the entity is passed on; the
	 * state, level and position are not.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DarkWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
