// Stand-in for Minecraft's HeightRangePlacement: sets the position's height to one its height provider draws.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class HeightRangePlacement extends PlacementModifier {
	private final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	public static HeightRangePlacement of(HeightProvider height) {
		return new HeightRangePlacement(height);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		// Anchors resolve against the level here, in Minecraft against the generator's height
		// range.
		return Stream.of(new BlockPos(pos.m_123341_(), height.sample(random, context.getLevel().m_6018_()), pos.m_123343_()));
	}
}
