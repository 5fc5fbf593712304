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
		// Makes up to 999 random tries and stops once 3 spots have been found.
		for (int index0 = 0; index0 < (int) (999); index0++) {
			if (total_buds >= 3) {
				break;
			}
			// Offsets are inclusive: 0 to 16 on x and z, 1 to 8 above the origin.
			xx = Mth.nextInt(RandomSource.create(), 0, 16);
			yy = Mth.nextInt(RandomSource.create(), 1, 8);
			zz = Mth.nextInt(RandomSource.create(), 0, 16);
			if (world.getBlockState(BlockPos.containing(x + xx, y + yy, z + zz)).is(BlockTags.create(new ResourceLocation("forge:villager_avstone_generation")))) {
				// The tagged block needs two empty blocks above it.
				if (world.isEmptyBlock(BlockPos.containing(x + xx, y + yy + 1, z + zz)) && world.isEmptyBlock(BlockPos.containing(x + xx, y + yy + 2, z + zz))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Villager(EntityType.VILLAGER, _level);
						entityToSpawn.moveTo(x + xx, y + yy, z + zz, world.getRandom().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.addFreshEntity(entityToSpawn);
					}
					// Counts the spot even when the level is not a ServerLevel and nothing
					// spawned.
					total_buds = total_buds + 1;
				}
			}
		}
	}
}
