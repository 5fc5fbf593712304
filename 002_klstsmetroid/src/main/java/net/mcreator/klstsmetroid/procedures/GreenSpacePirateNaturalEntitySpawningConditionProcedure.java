/*
 * Spawn condition that passes only where the raw light at the position is 5 or lower and the
 * biome's registry name is chozo_ruins or deleted_mod_element.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class GreenSpacePirateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The light bound is inclusive, so light 5 passes and 6 fails.
		return (((world.m_46803_(new BlockPos(x, y, z))) <= 5) && ((new ResourceLocation("klsts_metroid:chozo_ruins")
				.equals(((Biome) (world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName()))
				|| (new ResourceLocation("klsts_metroid:deleted_mod_element")
						.equals(((Biome) (world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName()))));
	}
}
