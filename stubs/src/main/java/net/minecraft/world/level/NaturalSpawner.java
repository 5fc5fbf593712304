// Stand-in for Minecraft's NaturalSpawner: the natural-spawn pass over a chunk. For each mob
// category it picks a random place in the chunk (any column, from the bottom to one above the
// column's top block); up to three groups start there, each of one spawner of the biome's list for
// that category, drawn by weight, and of its group size; each member is tried a few blocks from the
// last and spawns where its place suits its placement type and its entity's spawn rules allow it.
// Mob caps and the distance from players are not rebuilt: the host calls the pass for a chunk.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class NaturalSpawner {
	/** spawnForChunk: one pass of every category but MISC */
	public static void spawnForChunk(ServerLevel level, ChunkPos chunk) {
		for (MobCategory category : MobCategory.values())
			if (category != MobCategory.MISC)
				spawnCategoryForChunk(category, level, chunk);
	}

	/** spawnCategoryForChunk */
	public static void spawnCategoryForChunk(MobCategory category, ServerLevel level, ChunkPos chunk) {
		RandomSource random = level.f_46441_;
		int x = chunk.getMinBlockX() + random.m_188503_(16);
		int z = chunk.getMinBlockZ() + random.m_188503_(16);
		int top = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) + 1;
		int y = level.m_141937_() + random.m_188503_(top - level.m_141937_() + 1);
		for (int group = 0; group < 3; group++) {
			List<MobSpawnSettings.SpawnerData> spawners = level.m_204166_(new BlockPos(x, y, z)).m_203334_().getMobSettings().getMobs(category);
			int total = spawners.stream().mapToInt(MobSpawnSettings.SpawnerData::weight).sum();
			if (total <= 0)
				return;
			int pick = random.m_188503_(total);
			MobSpawnSettings.SpawnerData spawner = spawners.get(0);
			for (MobSpawnSettings.SpawnerData candidate : spawners)
				if ((pick -= candidate.weight()) < 0) {
					spawner = candidate;
					break;
				}
			int size = spawner.minCount() + random.m_188503_(spawner.maxCount() - spawner.minCount() + 1);
			int px = x, pz = z;
			for (int i = 0; i < size; i++) {
				px += random.m_188503_(6) - random.m_188503_(6);
				pz += random.m_188503_(6) - random.m_188503_(6);
				BlockPos pos = new BlockPos(px, y, pz);
				if (isSpawnPositionOk(SpawnPlacements.getPlacementType(spawner.type()), level, pos)
						&& SpawnPlacements.m_217074_(spawner.type(), level, MobSpawnType.NATURAL, pos, random))
					spawn(spawner.type(), level, pos, random);
			}
		}
	}

	/** On the ground: a solid block below, and neither a solid block nor fluid at the place or above it. */
	private static boolean isSpawnPositionOk(SpawnPlacements.Type placement, ServerLevel level, BlockPos pos) {
		if (placement != SpawnPlacements.Type.ON_GROUND)
			return true;
		return Heightmap.Types.OCEAN_FLOOR_WG.isOpaque().test(level.m_8055_(pos.m_7495_())) && isEmpty(level.m_8055_(pos)) && isEmpty(level.m_8055_(pos.m_7918_(0, 1, 0)));
	}

	private static boolean isEmpty(BlockState state) {
		return !Heightmap.Types.MOTION_BLOCKING.isOpaque().test(state);
	}

	private static void spawn(EntityType<?> type, ServerLevel level, BlockPos pos, RandomSource random) {
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, random.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		level.m_7967_(entity);
	}
}
