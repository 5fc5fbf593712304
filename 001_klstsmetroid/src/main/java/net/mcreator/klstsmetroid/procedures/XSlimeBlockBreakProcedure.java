/*
 * Spawns a burst of particles for the given block state, with a particle color matching each of
 * the four X slime block kinds. Any other block state spawns nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class XSlimeBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Particles are centred on the block by adding 0.5 to each coordinate. Each burst has 32
		// particles, spread up to 0.5 blocks per axis, at speed 0.2.
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.X_SLIME_BLOCK.get()) {
			// Only a server level spawns the particles here, so on the client this call has no
			// effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE_SHORT.get()), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.2);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.GREEN_X_SLIME_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.GREEN_X_PARASITE_PARTICLE_SHORT.get()), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.2);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.ORANGE_X_SLIME_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.ORANGE_X_PARASITE_PARTICLE_SHORT.get()), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.2);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.RED_X_SLIME_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.RED_X_PARASITE_PARTICLE_SHORT.get()), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.2);
		}
	}
}
