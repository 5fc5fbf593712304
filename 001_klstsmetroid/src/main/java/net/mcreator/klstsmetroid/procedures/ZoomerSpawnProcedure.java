/*
 * Returns whether a position qualifies. The biome must be chozo_ruins, or the block must be out of
 * sky view at y 40 or lower. Light there must be at most 5. The dimension must be the fallback key
 * or phaaze, so a non-Level accessor always passes that last test.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZoomerSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("klsts_metroid:chozo_ruins")) || !world.m_46861_(BlockPos.m_274561_(x, y, z)) && y <= 40)
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5
				&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
						|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")))));
	}
}
