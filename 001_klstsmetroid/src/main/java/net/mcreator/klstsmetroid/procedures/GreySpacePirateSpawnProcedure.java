package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreySpacePirateSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs no sky view, light strictly below 5, and the Overworld or Nether, outside
		// metroid_lair. A non-Level accessor counts as the Overworld.
		return (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 5)
				&& ((world instanceof Level _level ? _level.dimension() : Level.OVERWORLD) == Level.OVERWORLD
						|| (world instanceof Level _level ? _level.dimension() : Level.OVERWORLD) == Level.NETHER)
				&& !(world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("klsts_metroid:metroid_lair")));
	}
}
