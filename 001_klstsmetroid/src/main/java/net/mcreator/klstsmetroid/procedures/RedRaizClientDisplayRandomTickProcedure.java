/*
 * Spawns decorative particles for two specific block types and does nothing for any other block
 * state.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RedRaizClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.RED_RAIZ.get()) {
			// A red cloud particle appears on every call at a random point spanning the block's x
			// and z range and its upper half (y offset 0.5 to 1). It is given zero motion.
			world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.RED_CLOUD_PARTICLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0, 0);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.ANCIENT_BLOSSOM.get()) {
			// Only a roll of 10 out of 1 to 25 passes, which is about one call in 25. The bubble
			// starts at the block centre, and its last three arguments carry only a y component of
			// 0.5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 10) {
				world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.ACID_BUBBLE.get()), x + 0.5, y + 0.5, z + 0.5, 0, 0.5, 0);
			}
		}
	}
}
