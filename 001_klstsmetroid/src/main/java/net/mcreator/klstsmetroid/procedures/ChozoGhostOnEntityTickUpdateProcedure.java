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
	/**
	 * Per-tick update: escapes from blocks by random teleport, counts down "Target", and sinks and
	 * heals once it reaches 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tele_x = 0;
		double tele_y = 0;
		double tele_z = 0;
		// While stuck in a block, one random offset from -10 to 10 per axis is tried each tick; a
		// failed try waits for the next tick. The spot needs two empty blocks stacked, or two
		// fluid blocks stacked.
		if (entity.isInWall()) {
			tele_x = entity.getX() + Mth.nextInt(RandomSource.create(), (-10), 10);
			tele_y = entity.getY() + Mth.nextInt(RandomSource.create(), (-10), 10);
			tele_z = entity.getZ() + Mth.nextInt(RandomSource.create(), (-10), 10);
			if (world.isEmptyBlock(BlockPos.containing(tele_x, tele_y, tele_z)) && world.isEmptyBlock(BlockPos.containing(tele_x, tele_y + 1, tele_z))
					|| (world.getFluidState(BlockPos.containing(tele_x, tele_y, tele_z)).createLegacyBlock().getBlock() instanceof LiquidBlock)
							&& (world.getFluidState(BlockPos.containing(tele_x, tele_y + 1, tele_z)).createLegacyBlock().getBlock() instanceof LiquidBlock)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sound and particles use the old position, before the move.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, x, y, z, 12, 1, 1, 1, 0.1);
				{
					Entity _ent = entity;
					_ent.teleportTo((tele_x + 0.5), (tele_y + 0.5), (tele_z + 0.5));
					// Server players also need the connection teleport so their client follows the
					// move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((tele_x + 0.5), (tele_y + 0.5), (tele_z + 0.5), _ent.getYRot(), _ent.getXRot());
				}
			}
		}
		// "Target" drops by one per tick; only at exactly 0 does the ghost sink and heal. Negative
		// values do neither.
		if (entity.getPersistentData().getDouble("Target") > 0) {
			entity.getPersistentData().putDouble("Target", (entity.getPersistentData().getDouble("Target") - 1));
		} else if (entity.getPersistentData().getDouble("Target") == 0) {
			// Replaces any other motion every tick.
			entity.setDeltaMovement(new Vec3(0, -0.5, 0));
			if (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				if (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 5) {
					// Gives a 1 in 25 chance per tick of +2 health. It applies only when rounded
					// health is at least 5 and below rounded max health.
					if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
						if (entity instanceof LivingEntity _entity) {
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2));
						}
					}
				}
			}
		}
	}
}
