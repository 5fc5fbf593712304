/*
 * Picks a random skin at first spawn and stores it under "Skin" in persistent data, where the tick
 * procedure reads it. Zombie variants also get Curing cleared and CuringTime set to 0.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BountyhunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh 1..5 roll, so the odds are uneven: Tan 1/5, TanMoustache 4/25,
		// Moustache 16/125, Rare 64/625, and Base the remaining 256/625.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			entity.getPersistentData().m_128359_("Skin", "Tan");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			entity.getPersistentData().m_128359_("Skin", "TanMoustache");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			entity.getPersistentData().m_128359_("Skin", "Moustache");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			entity.getPersistentData().m_128359_("Skin", "Rare");
		} else {
			entity.getPersistentData().m_128359_("Skin", "Base");
		}
		if (entity instanceof ZombieBountyhunterEntity) {
			entity.getPersistentData().m_128379_("Curing", false);
			entity.getPersistentData().m_128347_("CuringTime", 0);
		}
	}
}
