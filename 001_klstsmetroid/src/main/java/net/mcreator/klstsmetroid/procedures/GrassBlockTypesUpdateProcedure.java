package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockTypesUpdateProcedure {
	/**
	 * When the block above occludes, a covered nylium or mycelium block reverts to its bare base
	 * block. Other blocks are left as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			if (blockstate.getBlock() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get() || blockstate.getBlock() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
					|| blockstate.getBlock() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get()) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), KlstsMetroidModBlocks.HUDITE.get().defaultBlockState(), 3);
			} else if (blockstate.getBlock() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()) {
				world.setBlock(BlockPos.containing(x, y, z), KlstsMetroidModBlocks.CRATERIAN_DIRT.get().defaultBlockState(), 3);
			} else if (blockstate.getBlock() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()) {
				world.setBlock(BlockPos.containing(x, y, z), KlstsMetroidModBlocks.PHAZON_ROCK.get().defaultBlockState(), 3);
			}
		}
	}
}
