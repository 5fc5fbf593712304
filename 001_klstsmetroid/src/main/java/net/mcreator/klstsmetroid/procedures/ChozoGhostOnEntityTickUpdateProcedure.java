/*
 * Runs every tick for the ghost entity. When the entity is stuck inside a block, it tries one
 * random teleport within 10 blocks on each axis. The destination must have two free cells: either
 * both empty or both holding a liquid block. Separately, a persistent "Target" counter ticks down
 * to 0. At exactly 0, the entity is pushed downward and sometimes regains health.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
		double tele_x = 0;
		double tele_y = 0;
		double tele_z = 0;
		if (entity.m_5830_()) {
			// Each offset is drawn inclusively from -10 to 10 around the floored position. For
			// example, x 3.7 with offset -4 gives -1, and the entity lands at -0.5, the centre of
			// that block.
			tele_x = Math.floor(entity.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			tele_y = Math.floor(entity.m_20186_()) + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			tele_z = Math.floor(entity.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			// Only one spot is tried per tick. If it fails, the entity simply tries again on the
			// next tick while it stays inside the wall.
			if (world.m_46859_(BlockPos.m_274561_(tele_x, tele_y, tele_z)) && world.m_46859_(BlockPos.m_274561_(tele_x, tele_y + 1, tele_z))
					|| (world.m_6425_(BlockPos.m_274561_(tele_x, tele_y, tele_z)).m_76188_().m_60734_() instanceof LiquidBlock)
							&& (world.m_6425_(BlockPos.m_274561_(tele_x, tele_y + 1, tele_z)).m_76188_().m_60734_() instanceof LiquidBlock)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound and particles are emitted at the old position, passed in as x, y,
						// z, before the entity moves.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 12, 1, 1, 1, 0.1);
				{
					Entity _ent = entity;
					_ent.m_6021_((tele_x + 0.5), (tele_y + 0.5), (tele_z + 0.5));
					// Server players also need their connection told of the teleport so their
					// client follows it.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((tele_x + 0.5), (tele_y + 0.5), (tele_z + 0.5), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (entity.getPersistentData().m_128459_("Target") > 0) {
			entity.getPersistentData().m_128347_("Target", (entity.getPersistentData().m_128459_("Target") - 1));
		} else if (entity.getPersistentData().m_128459_("Target") == 0) {
			// Replaces the whole velocity each tick, leaving only a fixed downward drift of 0.5.
			entity.m_20256_(new Vec3(0, -0.5, 0));
			// Healing happens only when rounded health is below rounded maximum health and at
			// least 5. There is a 1 in 25 chance per tick of gaining 2 health.
			if (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 5) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						}
					}
				}
			}
		}
	}
}
