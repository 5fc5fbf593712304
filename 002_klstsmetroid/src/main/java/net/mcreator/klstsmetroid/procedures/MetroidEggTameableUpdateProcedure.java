/*
 * Advances a hatch counter, kept as HatchTime in the egg's block-entity persistent data, and
 * hatches the egg once the counter reaches 360. Each call first checks the block below. On trapped
 * acid the counter is read and m_46796_ is called at every tenth step; below 360 the counter is
 * then raised by one, and at 360 or more the larva matching the egg block is spawned and the
 * position is passed to m_46961_. Off the acid the counter goes back to 0. Counter writes happen
 * only where m_5776_ is false, and from 0 the hatch comes on the 361st such call in a row.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.BlackLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MetroidEggTameableUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == KlstsMetroidModBlocks.TRAPPED_ACID.get()) {
			// The anonymous helper reads a tag from the block entity at pos and returns -1 when
			// there is none; every read below builds a new helper and rereads the current value.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "HatchTime") % 10 == 0) {
				// Fires at 10, 20, ... 360 but not at 0, the value right after a reset. A missing
				// block entity gives -1, and -1 % 10 is -1 in Java, so nothing fires then either.
				if (!(new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "HatchTime") == 0)) {
					// Calls m_46796_ with 2001, the egg position and the Block.m_49956_ value of
					// the egg's state.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
				}
			}
			// Read again after the step above, so at exactly 360 both happen on the same call. A
			// value of -1 takes the else branch, where the null block entity stops the write.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "HatchTime") >= 360) {
				// Plays klsts_metroid:metroid_hatch at the egg position, through m_5594_ when
				// m_5776_ is false and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The eight egg blocks are tried in turn, and each maps to its own larva type; a
				// block that matches none spawns nothing but still reaches the m_46961_ call
				// below.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RedLarvaTameableMetroidEntity(KlstsMetroidModEntities.RED_LARVA_TAMEABLE_METROID.get(), _level);
						// Spawning happens only on a ServerLevel. The 0.5 offsets on x and z
						// centre the larva in the block, and its yaw is
						// world.m_213780_().m_188501_() multiplied by 360.
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						// An entity that is not a Mob skips m_6518_, which receives the
						// MOB_SUMMONED spawn type and the m_6436_ value at the entity's position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The larva is passed to m_7967_ only after its position and m_6518_ setup
						// are done.
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.PURPLE_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PurpleLarvaTameableMetroidEntity(KlstsMetroidModEntities.PURPLE_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.YELLOW_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new YellowLarvaTameableMetroidEntity(KlstsMetroidModEntities.YELLOW_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.WHITE_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteLarvaTameableMetroidEntity(KlstsMetroidModEntities.WHITE_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.BLACK_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlackLarvaTameableMetroidEntity(KlstsMetroidModEntities.BLACK_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.WEAK_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WeakLarvaTameableMetroidEntity(KlstsMetroidModEntities.WEAK_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.SCULK_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SculkLarvaTameableMetroidEntity(KlstsMetroidModEntities.SCULK_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.SPOOKY_TAMEABLE_METROID_EGG.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpookyLarvaTameableMetroidEntity(KlstsMetroidModEntities.SPOOKY_LARVA_TAMEABLE_METROID.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Runs whether or not a larva was spawned, and is not gated on m_5776_ the way the
				// counter writes are.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Stores the current HatchTime plus 1; for example 359 becomes 360, and the
					// next call hatches.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("HatchTime", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "HatchTime") + 1));
					// m_7260_ gets the same state as both old and new, with flag 3, after the data
					// change.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Off trapped acid the counter returns to 0 under the same m_5776_ gate, so an egg
			// taken off acid at 359 must count up from 0 again.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("HatchTime", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
