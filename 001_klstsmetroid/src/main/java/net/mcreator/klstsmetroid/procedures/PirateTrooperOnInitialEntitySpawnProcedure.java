/*
 * On first spawn, stores one of four skin names under "Skin" in the entity's persistent data,
 * which the tick procedure later turns into a trooper texture.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PirateTrooperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			entity.getPersistentData().m_128359_("Skin", "Plasma");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			entity.getPersistentData().m_128359_("Skin", "Wave");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			entity.getPersistentData().m_128359_("Skin", "Ice");
		} else {
			entity.getPersistentData().m_128359_("Skin", "Power");
		}
	}
}
