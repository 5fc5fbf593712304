package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MetroidModificatorRedstoneDataProcedure {
	/**
	 * Simulates draining up to 18000 without changing the tank. Math.ceil rounds each started
	 * 1000 up, so 500 gives 1, 1500 gives 2 and the result stays within 0 to 18. A missing block
	 * entity or fluid handler gives 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return Math.ceil((new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity entity = world.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						ret.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
					});
				return ret.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 18000) / 1000d));
	}
}
