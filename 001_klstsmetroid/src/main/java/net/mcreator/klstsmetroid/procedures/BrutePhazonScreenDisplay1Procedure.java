/*
 * Returns true when the block entity at the position could give at least 1000 units of fluid. An
 * anonymous helper asks the block entity's fluid handler for a simulated drain, which reports the
 * amount without removing any.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class BrutePhazonScreenDisplay1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					// Without a block entity or a fluid capability the value stays 0, so the check
					// is false; the side argument is passed as null.
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(((IFluidHandler) capability).drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				}
				return _retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 1000) >= 1000) {
			return true;
		}
		return false;
	}
}
