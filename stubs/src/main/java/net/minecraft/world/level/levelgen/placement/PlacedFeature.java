// Stand-in for Minecraft's PlacedFeature: a configured feature and the placement modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from this position, then places the feature at each position they give; true when any placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			if (configured.place(level, random, pos))
				placed = true;
		return placed;
	}
}
