/*
 * Called once when the Chozo house structure generates. It places up to 3 villagers at random
 * spots inside a 17 by 17 area from the origin. A spot qualifies when the block there carries the
 * villager-generation tag and the two blocks above it are empty. Each villager is spawned standing
 * on that block.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class ChozoHouseVillagersOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double total_buds = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		total_buds = 0;
		// After 999 random tries the method gives up, so it may place fewer than 3 villagers or
		// none.
		for (int index0 = 0; index0 < (int) (999); index0++) {
			if (total_buds >= 3) {
				break;
			}
			// The bounds are inclusive, giving offsets 0–16 across and 1–8 upward. For example,
			// origin y 64 and yy 3 test the block at y 67.
			xx = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
			yy = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			zz = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
			if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_204336_(BlockTags.create(new ResourceLocation("forge:villager_avstone_generation")))) {
				if (world.m_46859_(BlockPos.m_274561_(x + xx, y + yy + 1, z + zz)) && world.m_46859_(BlockPos.m_274561_(x + xx, y + yy + 2, z + zz))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
						// Gives a random yaw from 0 to 360 and finalizes the spawn as summoned,
						// using the local difficulty at that spot.
						entityToSpawn.m_7678_(x + xx, y + yy + 1, z + zz, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The count rises for every qualifying spot, even when the world is not a
					// ServerLevel and no villager was created.
					total_buds = total_buds + 1;
				}
			}
		}
	}
}
