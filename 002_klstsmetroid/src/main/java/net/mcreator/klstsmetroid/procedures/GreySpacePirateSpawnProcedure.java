/*
 * Spawn condition requiring no view of the sky, light below 5, the overworld or nether dimension
 * key, and any biome except metroid_lair.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class GreySpacePirateSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Light 5 already fails here, unlike the green pirate check, and a world that is not a
		// Level counts as the overworld and passes the dimension test.
		return (((!world.m_46861_(new BlockPos(x, y, z))) && ((world.m_46803_(new BlockPos(x, y, z))) < 5)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) || ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)))
				&& !(new ResourceLocation("klsts_metroid:metroid_lair")
						.equals(((Biome) (world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())));
	}
}
