package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MetroidModificatorRedstoneDataProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Simulates draining up to 18000 (9000 * 2) mB, so the tank is left unchanged. Without a
		// block entity or fluid capability the result is 0. Math.ceil rounds each started 1000 mB
		// up: 1500 mB gives 2 and 18000 gives 18.
		return (double) Math.ceil((new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger _amountRef = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _amountRef
							.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				}
				return _amountRef.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), (int) (9000 * 2)) / 1000d));
	}
}
