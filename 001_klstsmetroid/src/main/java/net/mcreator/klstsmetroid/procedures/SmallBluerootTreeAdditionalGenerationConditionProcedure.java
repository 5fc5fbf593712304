/*
 * Lets a small blueroot tree generate only where the biome is klsts_metroid:blueroot_forest, the
 * block itself is empty and the block directly below is phazon craterian mycelium.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SmallBluerootTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("klsts_metroid:blueroot_forest")) && world.m_46859_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
	}
}
