/*
 * Runs one pass of a mob's upkeep each time it is called, keeping its timers in the entity's
 * persistent data. In a fixed order, it counts down three counters and, when there is no Mob
 * target, may apply an effect and small heals. It then rewrites an attribute from the m_6060_
 * state and pushes the entity back into a vertical band in one dimension. Last, it makes a single
 * random relocation attempt when m_5830_ or m_20077_ holds. The steps share no state apart from
 * the entity, so a relocation always comes after that call's heal and attribute update.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkMetroidAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		double frozen_ticks = 0;
		double frozen_level = 0;
		double newZ = 0;
		double newY = 0;
		double newX = 0;
		// Cooldown, Follow and Boost each drop by one per call, and only while above zero, so they
		// stop at 0; a counter at 3 reaches 0 after three calls.
		if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
			entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("Follow") > 0) {
			entity.getPersistentData().m_128347_("Follow", (entity.getPersistentData().m_128459_("Follow") - 1));
		}
		if (entity.getPersistentData().m_128459_("Boost") > 0) {
			entity.getPersistentData().m_128347_("Boost", (entity.getPersistentData().m_128459_("Boost") - 1));
		}
		// Without a target, in a cold biome and not burning, slowly regenerate
		if (!((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity)) {
			// The biome's m_47554_ value is scaled by 100 and must stay below 200: 1.5 gives 150
			// and passes, while 2.0 gives 200 and fails.
			if ((((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100F) < 200) {
				if (!entity.m_6060_() && !entity.m_20077_()) {
					// Both sides are rounded before comparing, so 19.6 against 20 counts as full;
					// a non-LivingEntity gives -1 on both sides and fails.
					if (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
						// m_216271_ draws with bounds 1 and 30, and only the value 10 passes. The
						// extra +2 then needs at least 3 from m_21223_, so 3 becomes 5 while 2.5
						// is left unchanged.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 10) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 3) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2));
							}
						}
					}
				}
			}
		}
		// Rewritten on every call, to 0 while m_6060_ holds and to 30 otherwise, so the attribute
		// follows that state.
		if (entity.m_6060_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
		}
		// Applies only in the level keyed Level.f_46430_; a LevelAccessor that is not a Level is
		// compared as f_46428_. m_20186_ is the coordinate used for newY below: under 0 the motion
		// becomes (0, 2, 0), at 200 or more it becomes (0, -2, 0), and anything between is
		// untouched.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity.m_20186_() < 0) {
				entity.m_20256_(new Vec3(0, 2, 0));
			} else if (entity.m_20186_() >= 200) {
				entity.m_20256_(new Vec3(0, -2, 0));
			}
		}
		// When stuck in a block or in lava, teleport to a random nearby free or liquid spot
		if (entity.m_5830_() || entity.m_20077_()) {
			// Each axis takes the floor of the position plus an m_216271_ offset bounded by -10
			// and 10; for example, X 12.7 with offset -3 gives 9, which becomes 9.5 later.
			newX = Math.floor(entity.m_20185_()) + (double) Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			newY = Math.floor(entity.m_20186_()) + (double) Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			newZ = Math.floor(entity.m_20189_()) + (double) Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			// && binds tighter than ||, so the spot qualifies if both the block at newY and the
			// one above it pass m_46859_, or if both hold a LiquidBlock; a mix of the two fails.
			// Only one candidate is tried per call, and a miss does nothing until the next call.
			if (world.m_46859_(BlockPos.m_274561_(newX, newY, newZ)) && world.m_46859_(BlockPos.m_274561_(newX, newY + 1, newZ)) || (world.m_6425_(BlockPos.m_274561_(newX, newY, newZ)).m_76188_().m_60734_() instanceof LiquidBlock)
					&& (world.m_6425_(BlockPos.m_274561_(newX, newY + 1, newZ)).m_76188_().m_60734_() instanceof LiquidBlock)) {
				if (world instanceof Level) {
					// m_5776_ picks between m_5594_ and m_7785_, but either way the sound is
					// placed at the old position x, y, z.
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The particles mark the departure point, not the destination, and are only sent
				// when the world is a ServerLevel.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_((SimpleParticleType) KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.1);
				}
				// The +0.5 centres the entity in the chosen block cell, since newX, newY and newZ
				// are whole numbers. A ServerPlayer also has the same position and its current
				// rotation passed through f_8906_.
				entity.m_6021_(newX + 0.5, newY + 0.5, newZ + 0.5);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(newX + 0.5, newY + 0.5, newZ + 0.5, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
