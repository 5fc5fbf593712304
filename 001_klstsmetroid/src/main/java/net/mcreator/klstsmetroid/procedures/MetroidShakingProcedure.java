/*
 * Returns true when the entity's level is the Level.f_46430_ dimension or the klsts_metroid:phaaze
 * dimension. A null entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MetroidShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ResourceKey.m_135785_ returns the shared key instance for a name, so == against the
		// level's dimension key compares correctly.
		return entity.f_19853_.m_46472_() == Level.f_46430_
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"));
	}
}
