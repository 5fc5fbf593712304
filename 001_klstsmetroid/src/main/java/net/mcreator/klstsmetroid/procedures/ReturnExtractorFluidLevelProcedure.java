package net.mcreator.klstsmetroid.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ReturnExtractorFluidLevelProcedure {
	/**
	 * Returns the millibuckets the extractor's tank at the position holds, as text. The whole
	 * tank is drained in simulation only, so nothing leaves it. No block entity or no capability
	 * reads as "0".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(((IFluidHandler) capability).drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				}
				return _retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), Integer.MAX_VALUE);
	}
}
