// Stand-in for Minecraft's LevelReader: what can be read of a level (blocks, light, sky, registries).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** hasChunkAt: the whole level is always loaded here */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** isEmptyBlock: air there */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky: nothing but air above, up to the sky */
	boolean m_46861_(BlockPos pos);

	/** getRawBrightness: the light at pos, 0 to 15, with the sky's part lowered by darkening */
	int m_45524_(BlockPos pos, int darkening);

	/** getMaxLocalRawBrightness: the light at pos at this time of day */
	int m_46803_(BlockPos pos);

	/** getHeight: one above the highest block of the column that counts for the heightmap type, or
	 *  the bottom of the level if there is none */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();
}
