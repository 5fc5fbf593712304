/*
 * Runs per tick for an entity in two independent parts. While m_5830_ is true, it tries one random
 * teleport per call. It also counts down the "Target" number in persistent data, the same key
 * ChozoGhostFlyConditionProcedure reads, so flying stops once the count reaches zero. At zero it
 * forces downward motion and may heal.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChozoGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		if (entity.m_5830_()) {
			// Each axis gets an offset of -10 to 10 from the floored position, so the target lies
			// in a 21-block cube.
			newX = Math.floor(entity.m_20185_()) + Mth.m_14072_(new Random(), -10, 10);
			newY = Math.floor(entity.m_20186_()) + Mth.m_14072_(new Random(), -10, 10);
			newZ = Math.floor(entity.m_20189_()) + Mth.m_14072_(new Random(), -10, 10);
			// The target needs two stacked cells that both pass m_46859_, or both resolve to a
			// LiquidBlock. A failed pick does nothing and is simply retried on a later call.
			if (((world.m_46859_(new BlockPos(newX, newY, newZ))) && (world.m_46859_(new BlockPos(newX, newY + 1, newZ))))
					|| ((world.m_6425_(new BlockPos(newX, newY, newZ)).m_76188_()
							.m_60734_() instanceof LiquidBlock) && (world.m_6425_(new BlockPos(newX, newY + 1, newZ)).m_76188_().m_60734_() instanceof LiquidBlock))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound and particles use the passed x, y, z, which is the spot being
						// left, not the destination.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, (int) 12, 1, 1, 1, 0.1);
				{
					Entity _ent = entity;
					// Adding 0.5 centres the entity on the chosen block.
					_ent.m_6021_(newX + 0.5, newY + 0.5, newZ + 0.5);
					// A ServerPlayer also receives the new position through f_8906_, with its
					// current rotation kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(newX + 0.5, newY + 0.5, newZ + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (entity.getPersistentData().m_128459_("Target") > 0) {
			// Example: Target 3 becomes 2, 1, then 0 on successive calls; the next call then takes
			// the zero branch.
			entity.getPersistentData().m_128347_("Target", (entity.getPersistentData().m_128459_("Target") - 1));
		} else if (entity.getPersistentData().m_128459_("Target") == 0) {
			// A negative Target matches neither branch, so nothing in this part runs.
			entity.m_20256_(new Vec3(0, -0.5, 0));
			// Healing needs rounded m_21223_ below rounded m_21233_ and at least 5, plus a 1-in-25
			// roll. The amount of 2 is added without being capped here.
			if (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= 5) {
					if (Mth.m_14072_(new Random(), 1, 25) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					}
				}
			}
		}
	}
}
