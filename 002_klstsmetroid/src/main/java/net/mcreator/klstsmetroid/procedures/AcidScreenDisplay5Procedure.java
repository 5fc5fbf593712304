/*
 * Returns true when a simulated drain on the fluid handler at the given position reports at least
 * 5000 units. Because the drain is only simulated, the tank is never emptied, and a position
 * without a block entity or handler yields 0.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AcidScreenDisplay5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
					});
				return result.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (18000)) >= 5000) {
			return true;
		} else {
			return false;
		}
	}
}
