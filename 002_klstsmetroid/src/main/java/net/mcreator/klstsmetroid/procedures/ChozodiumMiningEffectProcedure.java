/*
 * Rolls for drops when a block is broken with a tagged item, spawning them at the given position
 * on the server only. A chozodium, varium or gravitum item that m_8096_ accepts for the block
 * state gives a 1-in-10 ammo drop. A phazon item passing the same check gets two independent
 * 1-in-5 rolls, one for ammo and one for an anticorruption capsule. Any other item, or one failing
 * the check, spawns nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ChozodiumMiningEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if ((itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/chozodium")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/varium")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/gravitum"))))
				&& itemstack.m_41720_().m_8096_(blockstate) && itemstack.m_41720_().m_8096_(blockstate)) {
			// Mth.m_216271_ draws from 1..10 inclusive with a new RandomSource, and only a 1
			// spawns ammo.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The entity gets the block coordinates and a random yaw, is finalized as summoned
				// if it is a Mob, and is then added to the level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/phazon")))) {
				if (itemstack.m_41720_().m_8096_(blockstate)) {
					if (itemstack.m_41720_().m_8096_(blockstate)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// This roll is separate from the ammo roll, so one block can give ammo on
						// a 1, a capsule on a 2, both or neither.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AnticorruptionCapsuleEntity(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
