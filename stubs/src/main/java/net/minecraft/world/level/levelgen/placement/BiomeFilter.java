// Stand-in for Minecraft's BiomeFilter: keeps the position only where the biome there holds the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check a feature placed without its biome check"));
		return context.getLevel().m_204166_(pos).m_203334_().getGenerationSettings().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
