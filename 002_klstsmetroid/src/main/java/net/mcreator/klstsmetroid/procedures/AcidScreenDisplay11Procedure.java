/*
 * Reports whether the fluid handler at the given block could yield at least 11000 units. It checks
 * this with a simulated drain of up to 18000, which leaves the tank contents as they were.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AcidScreenDisplay11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, a reported 10999 gives false and 11000 gives true. No block entity or no
		// handler leaves 0, which gives false.
		if ((new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				// Lambdas capture only effectively final locals, so this holder carries the amount
				// back out.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
					});
				return _retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (18000))) >= (int) (11000)) {
			return (true);
		} else {
			return (false);
		}
	}
}
