/*
 * Drops one extra copy of the plant a block state belongs to. The state's block is matched in turn
 * against four plant blocks. A match spawns a single-item ItemEntity at x, y, z. Any other block
 * does nothing, and so does a world that is not a ServerLevel.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Comparison is by block identity, so the state's properties play no part; the four
		// branches differ only in the item they drop.
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get()) {
			{
				// Spawning an entity needs a ServerLevel; on any other LevelAccessor the branch is
				// skipped without effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
							new ItemStack((ItemLike) KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get()));
					// Sets a 10-tick pickup delay on the dropped item before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER.get()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
							new ItemStack((ItemLike) KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_SHROOM.get()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) KlstsMetroidModBlocks.CRATERIAN_SHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.ANCIENT_BLOSSOM.get()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) KlstsMetroidModBlocks.ANCIENT_BLOSSOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
