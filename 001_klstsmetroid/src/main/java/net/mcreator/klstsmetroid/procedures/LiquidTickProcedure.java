/*
 * Plays occasional ambient effects for three liquid blocks, picked by comparing the block of the
 * given state with Acid, Beta Acid and Brute Phazon. Each call makes two independent rolls: 1 in
 * 1000 for a faint sound and 1 in 100 for a single particle near the top of the block. Acid and
 * Beta Acid share the lava ambient sound and differ only in their particle. Brute Phazon uses the
 * mod's phazon_radiation sound at twice the volume and at pitch 2. Any other block gets no effect.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LiquidTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The offsets and velocities stay at 0 unless a particle roll succeeds, and they are only
		// read inside that roll.
		double rvy = 0;
		double rvx = 0;
		double rvz = 0;
		double rpy = 0;
		double rpx = 0;
		double rpz = 0;
		if ((blockstate).m_60734_() == KlstsMetroidModBlocks.ACID.get()) {
			// The range 1..1000 is inclusive, so exactly one value in 1000 passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
				if (world instanceof Level _level) {
					// On the server, the sound is played with no player excluded so nearby clients
					// hear it. On the client, it is played locally only.
					if (!_level.m_5776_()) {
						// A volume of 0.01 keeps the sound very faint, and pitch 1 leaves it
						// unchanged.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL,
								0.01f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 0.01f, 1, false);
					}
				}
			}
			// This is an inclusive 1..100 roll, independent of the sound roll, so a tick can
			// produce both, either or neither.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				// The horizontal jitter is within ±0.05 of x and z, so bubbles cluster tightly
				// around the given column.
				rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				// A height of 0.9 to 1 above y puts the bubble in the top tenth of the block.
				rpy = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1);
				rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				// All three velocities lie between 0 and 0.2 and are never negative, so every
				// bubble heads the same way on each axis.
				rvx = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvz = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				// The spawn point is the given coordinates plus the rolled offsets. For example,
				// y=64 with rpy=0.95 gives 64.95.
				world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.ACID_BUBBLE.get()), x + rpx, y + rpy, z + rpz, rvx, rvy, rvz);
			}
		} else if ((blockstate).m_60734_() == KlstsMetroidModBlocks.BETA_ACID.get()) {
			// Beta Acid repeats Acid's sound, volume, pitch and odds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL,
								0.01f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 0.01f, 1, false);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				rpy = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1);
				rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				rvx = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvz = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				// Only the particle type differs from the Acid branch.
				world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.GREEN_BUBBLE.get()), x + rpx, y + rpy, z + rpz, rvx, rvy, rvz);
			}
		} else if ((blockstate).m_60734_() == KlstsMetroidModBlocks.BRUTE_PHAZON.get()) {
			// Brute Phazon keeps the 1-in-1000 odds but swaps in the mod's own sound.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 0.02 is twice the acid volume, and pitch 2 raises the sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")), SoundSource.NEUTRAL,
								0.02f, 2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")), SoundSource.NEUTRAL, 0.02f, 2, false);
					}
				}
			}
			// Particle placement and velocity ranges match the two acid branches.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				rpy = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1);
				rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
				rvx = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				rvz = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
				world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get()), x + rpx, y + rpy, z + rpz, rvx, rvy, rvz);
			}
		}
	}
}
