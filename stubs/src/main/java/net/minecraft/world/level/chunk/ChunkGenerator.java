// Stand-in for Minecraft's ChunkGenerator: of its work only the decoration step is rebuilt (terrain
// is not generated): the host calls it for a chunk whose blocks are there.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/**
	 * applyBiomeDecoration: step by step, each placed feature that a biome of the chunk holds for that
	 * step is placed from the chunk's lowest corner through its placement (with its biome check),
	 * with a random seeded from the chunk, the feature's index in the step and the step.
	 */
	public void applyBiomeDecoration(WorldGenLevel level, ChunkPos chunk) {
		BlockPos origin = new BlockPos(chunk.getMinBlockX(), level.m_141937_(), chunk.getMinBlockZ());
		Set<Biome> biomes = new LinkedHashSet<>();
		for (int x = 0; x < 16; x += 4)
			for (int z = 0; z < 16; z += 4)
				for (int y = level.m_141937_(); y < level.m_6018_().m_151558_(); y += 4)
					biomes.add(level.m_204166_(new BlockPos(chunk.getMinBlockX() + x, y, chunk.getMinBlockZ() + z)).m_203334_());
		long chunkSeed = chunk.x * 341873128712L + chunk.z * 132897987541L;
		int steps = biomes.stream().mapToInt(biome -> biome.getGenerationSettings().features().size()).max().orElse(0);
		for (int step = 0; step < steps; step++) {
			Set<PlacedFeature> features = new LinkedHashSet<>();
			for (Biome biome : biomes) {
				List<List<Holder<PlacedFeature>>> byStep = biome.getGenerationSettings().features();
				if (step < byStep.size())
					byStep.get(step).forEach(holder -> features.add(holder.m_203334_()));
			}
			List<PlacedFeature> ordered = new ArrayList<>(features);
			for (int index = 0; index < ordered.size(); index++)
				ordered.get(index).placeWithBiomeCheck(level, RandomSource.m_216335_(chunkSeed + index + 10000L * step), origin);
		}
	}
}
