/*
 * Runs when the volt projectile hits a block and toggles conduits. A plain POWER_CONDUIT at the
 * hit point becomes VOLT_POWER_CONDUIT_ON. An already-on conduit is turned back off, and the
 * powered conduits, denzium conductors and electric barriers within 9 blocks are switched to their
 * off blocks. Every swap copies the old state's property values by name, so shared properties such
 * as orientation carry over. Both branches play the electricity sound and spray yellow particles,
 * and any other block is left alone.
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

public class VoltDriverProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored to a block, so a hit at x = 3.7 reads block 3 and x =
		// -0.2 reads block -1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == KlstsMetroidModBlocks.POWER_CONDUIT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state, and matching values from the old
				// state then overwrite those defaults one by one.
				BlockState _bs = KlstsMetroidModBlocks.VOLT_POWER_CONDUIT_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, so any property the new block lacks is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value the target property does not accept throws, and the
							// empty catch leaves that property at its default instead of aborting
							// the swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The server broadcasts the sound to nearby players, with a null source player so
			// nobody is excluded, while a client only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a server level: 12 of them, spread 0.5 on each axis, at
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get()), x, y, z, 12, 0.5, 0.5, 0.5, 0.1);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == KlstsMetroidModBlocks.VOLT_POWER_CONDUIT_ON.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The hit conduit is turned off before the sweep, so the sweep no longer matches
				// it at the centre.
				BlockState _bs = KlstsMetroidModBlocks.POWER_CONDUIT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// switch off powered blocks within an ellipsoid around the hit position
				int _radius = 9;
				// Both radii are 9, so the region is a sphere. An offset counts when x²/81 + y²/81
				// + z²/81 ≤ 1, so (9,0,0) gives 1 and is included, while (7,6,0) gives 85/81 and
				// is skipped. The loops visit 19³ = 6859 offsets.
				int _radiusY = 9;
				for (int _y = -_radiusY; _y <= _radiusY; _y++)
					for (int _x = -_radius; _x <= _radius; _x++)
						for (int _z = -_radius; _z <= _radius; _z++)
							if ((double) (_x * _x) / (_radius * _radius) + (double) (_y * _y) / (_radiusY * _radiusY) + (double) (_z * _z) / (_radius * _radius) <= 1) {
								// Integer offsets are added before flooring, so the sphere is
								// centred on the hit block. Each branch below re-reads the state
								// and replaces only its own block type.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == KlstsMetroidModBlocks.VOLT_POWER_CONDUIT_ON.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = KlstsMetroidModBlocks.POWER_CONDUIT.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == KlstsMetroidModBlocks.DENZIUM_CONDUCTOR_ON.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = KlstsMetroidModBlocks.DENZIUM_CONDUCTOR_OFF.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == KlstsMetroidModBlocks.VOLT_ELECTRIC_BARRIER.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = KlstsMetroidModBlocks.VOLT_ELECTRIC_BARRIER_OFF.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
			}
			// Switching off gives the same sound and particle feedback as switching on.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get()), x, y, z, 12, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
