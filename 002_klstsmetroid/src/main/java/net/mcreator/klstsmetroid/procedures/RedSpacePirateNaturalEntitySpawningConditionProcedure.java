/*
 * Spawn condition for red space pirates: the light value at the position must be 5 or less, the
 * level's dimension must equal Level.f_46429_, and the biome there must not be
 * klsts_metroid:metroid_lair.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class RedSpacePirateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 5 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& !new ResourceLocation("klsts_metroid:metroid_lair")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName());
	}
}
