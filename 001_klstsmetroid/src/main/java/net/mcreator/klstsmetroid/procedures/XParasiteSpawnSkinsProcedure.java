/*
 * Writes a "Skin" string into an entity's persistent data, which the extra-skins procedure reads
 * to pick a texture. Cores and Genesis entities get random skins; any other entity gets one from
 * its dimension or the biome temperature at its position.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XParasiteSpawnSkinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CoreXEntity) {
			// Each else-if rolls a fresh number from 1 to 5. Red therefore has chance 1/5, Orange
			// 4/25, Green 16/125 and Purple 64/625, and the remaining 256/625 (about 41%) get no
			// skin.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				entity.getPersistentData().m_128359_("Skin", "Red");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				entity.getPersistentData().m_128359_("Skin", "Orange");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				entity.getPersistentData().m_128359_("Skin", "Green");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
				entity.getPersistentData().m_128359_("Skin", "Purple");
			}
		} else if (entity instanceof GenesisEntity) {
			// Same chained rolls as for the core: Artwork with chance 1/5, Blue 4/25, otherwise no
			// skin.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				entity.getPersistentData().m_128359_("Skin", "Artwork");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				entity.getPersistentData().m_128359_("Skin", "Blue");
			}
		} else {
			// Entities in the dimension with this key always get Purple. Elsewhere a biome
			// temperature of 0.05 or less (0.05 × 100 = 5) gives Ice: 0.0 qualifies, while 0.8
			// (80) does not.
			if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				entity.getPersistentData().m_128359_("Skin", "Purple");
			} else {
				// cold biomes get the ice skin
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100) <= 5) {
					entity.getPersistentData().m_128359_("Skin", "Ice");
				}
			}
		}
	}
}
