/*
 * Returns true when a simulated drain of 1000 from the fluid-handler capability of the block
 * entity at (x, y, z) reports at least 1000. FluidAction.SIMULATE means nothing is actually
 * removed from the tank.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class BrutePhazonScreenDisplay1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// An anonymous Object holds the helper so it can be declared and called inside one
			// expression.
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// With no block entity or no capability present, _retval stays 0, so the check
				// gives false.
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
					});
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), (int) 1000) >= 1000) {
			return true;
		}
		return false;
	}
}
