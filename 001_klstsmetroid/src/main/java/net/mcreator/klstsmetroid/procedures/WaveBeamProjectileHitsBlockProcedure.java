/*
 * Toggles conduit blocks at a projectile's hit position. An unpowered conduit is switched on. A
 * powered conduit is switched off, together with each powered conduit, powered chozodium conductor
 * and electric barrier inside a radius-9 sphere around the hit. Each swap builds the target
 * block's default state, copies over the properties that share a name, and writes it with flag 3.
 * Both branches then play the electricity sound and, on a server level, emit purple electricity
 * particles; a hit on any other block does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WaveBeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at the hit position picks the branch, and only one branch can run because the
		// block is either the plain or the powered conduit.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.POWER_CONDUIT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.POWER_CONDUIT_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so the new block only takes values for
					// properties it also declares; the rest keep their defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new state rejects throws; the empty catch leaves that
							// property at its default and the loop goes on with the next one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players with no excluded source; on
				// the client it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are spawned only through a server level: 12 of them, spread up to 0.5
			// blocks on each axis, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get()), x, y, z, 12, 0.5, 0.5, 0.5, 0.1);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == KlstsMetroidModBlocks.POWER_CONDUIT_ON.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.POWER_CONDUIT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The hit conduit is switched off before the sphere scan, so the scan never finds
				// it still powered.
				world.m_7731_(_bp, _bs, 3);
			}
			// switch off powered blocks within a sphere around the hit
			{
				int _horizontalRadiusSphere = (int) 9;
				int _verticalRadiusSphere = (int) 9;
				int _yIterationsSphere = _verticalRadiusSphere;
				for (int _i = -_yIterationsSphere; _i <= _yIterationsSphere; _i++) {
					for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
						for (int _k = -_horizontalRadiusSphere; _k <= _horizontalRadiusSphere; _k++) {
							// Each offset is scaled by its radius, so with both radii at 9 the
							// test reduces to j²+i²+k² ≤ 81. Offset (6,6,3) gives 81 and is
							// included; (7,6,0) gives 85 and is skipped. The loops visit 19×19×19
							// = 6859 offsets.
							double _distanceSq = ((double) (_j * _j)) / (_horizontalRadiusSphere * _horizontalRadiusSphere) + (((double) (_i * _i)) / (_verticalRadiusSphere * _verticalRadiusSphere))
									+ ((double) (_k * _k)) / (_horizontalRadiusSphere * _horizontalRadiusSphere);
							if (_distanceSq <= 1) {
								// Only the three powered block kinds are switched off; any other
								// block in the sphere is left unchanged.
								if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_60734_() == KlstsMetroidModBlocks.POWER_CONDUIT_ON.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = KlstsMetroidModBlocks.POWER_CONDUIT.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_60734_() == KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_ON.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_OFF.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_60734_() == KlstsMetroidModBlocks.ELECTRIC_BARRIER.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = KlstsMetroidModBlocks.ELECTRIC_BARRIER_OFF.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
					}
				}
			}
			// The sound and particles are the same as in the switch-on branch and are centred on
			// the hit, not on each toggled block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get()), x, y, z, 12, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
