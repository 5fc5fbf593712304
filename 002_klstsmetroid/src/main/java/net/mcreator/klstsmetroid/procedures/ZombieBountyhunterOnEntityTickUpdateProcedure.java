/*
 * Ticks a zombie bountyhunter. In bright daylight under open sky it sets the entity on fire. After
 * a long enough cure it is replaced by a new bountyhunter. A "CuringTime" counter and a "Curing"
 * flag in its persistent data are kept up to date. The counter advances only while one vanilla
 * effect is active, and losing the effect resets it. The conversion check runs before the counter
 * step, so the threshold is acted on one tick after it is reached.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieBountyhunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0) {
			// All three checks are needed: it must be daytime, the block must see the sky, and the
			// light there must be at least 7.
			if (_lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7) {
				// Burning is skipped only when both weather flags are set at once. Each call sets
				// the fire to 4 seconds.
				if (!world.m_6106_().m_6533_() || !world.m_6106_().m_6534_()) {
					entity.m_20254_(4);
				}
			}
		}
		// The counter only moves in steps of 1 from 1 upward, so it goes from 1 to 1001 in 1000
		// ticks, and this check fires on the call after that.
		if (entity.getPersistentData().m_128459_("CuringTime") > 1000) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players. On the client it
					// plays locally, with no distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel) {
				ServerLevel _level = (ServerLevel) world;
				Entity entityToSpawn = new BountyhunterEntity(KlstsMetroidModEntities.BOUNTYHUNTER.get(), _level);
				// The new entity takes the old one's position and gets a random yaw from 0 to 360
				// degrees with zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Drops one experience orb worth a random 10 to 50 points, only on the server.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 50)));
				}
			}
			// The old entity is removed only on the server, after the replacement and the orb have
			// been added.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19613_)) {
			// A counter still at 0 stays at 0 even with the effect, so curing only progresses once
			// it has been set to at least 1.
			if (entity.getPersistentData().m_128459_("CuringTime") >= 1) {
				entity.getPersistentData().m_128347_("CuringTime", entity.getPersistentData().m_128459_("CuringTime") + 1);
				entity.getPersistentData().m_128379_("Curing", true);
			}
		} else {
			// Without the effect, progress is lost at once and the shaking flag is cleared.
			entity.getPersistentData().m_128347_("CuringTime", 0);
			entity.getPersistentData().m_128379_("Curing", false);
		}
	}
}
