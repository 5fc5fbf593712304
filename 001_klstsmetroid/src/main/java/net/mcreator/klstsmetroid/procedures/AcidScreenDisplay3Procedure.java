/*
 * Returns true when a simulated drain of up to 18000 fluid units from the block entity at the
 * given coordinates would yield at least 3000. The drain uses the fluid-handler capability in
 * SIMULATE mode, so the tank is never emptied.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AcidScreenDisplay3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int maxDrain) {
				// An AtomicInteger holds the result because a lambda cannot assign a local
				// variable. A missing block entity or capability leaves it at 0, giving false.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						_retval.set(((IFluidHandler) capability).drain(maxDrain, IFluidHandler.FluidAction.SIMULATE).getAmount());
					});
				return _retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 18000) >= 3000) {
			return true;
		}
		return false;
	}
}
