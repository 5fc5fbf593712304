/*
 * Spawn rule for zoomers. A position qualifies if it is in the chozo_ruins biome, or it has no sky
 * view and y is 40 or less. In either case the light there must be at most 5, and the world must
 * be the overworld or the phaaze dimension.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZoomerSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && binds tighter than ||, so the y limit applies only to the no-sky case: a
		// chozo_ruins position at y 80 can still pass.
		return ((new ResourceLocation(("klsts_metroid" + ":" + "chozo_ruins")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || !world.m_46861_(new BlockPos(x, y, z)) && y <= 40)
				&& world.m_46803_(new BlockPos(x, y, z)) <= 5
				&& ((world instanceof Level _lvl66 ? _lvl66.m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl71 ? _lvl71.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));
	}
}
