/*
 * Reports whether the fluid handler at the given block could yield the whole 18000 units asked for
 * in a simulated drain. The simulation leaves the tank unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AcidScreenDisplay18Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The threshold equals the request, so only a reported 18000 gives true, and 17999 gives
		// false. A missing block entity or handler counts as 0.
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
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (18000))) >= (int) (18000)) {
			return (true);
		} else {
			return (false);
		}
	}
}
