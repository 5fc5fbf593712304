// Stand-in for Minecraft's OreFeature: places an ore vein, a string of small blobs, into the blocks its targets accept.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Lays size blocks' worth of blobs along a random line through the origin; true when any block was replaced. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int size = config.size;
		float angle = random.m_188501_() * (float) Math.PI;
		double reach = size / 8.0;
		double x0 = origin.m_123341_() + Math.sin(angle) * reach;
		double x1 = origin.m_123341_() - Math.sin(angle) * reach;
		double z0 = origin.m_123343_() + Math.cos(angle) * reach;
		double z1 = origin.m_123343_() - Math.cos(angle) * reach;
		double y0 = origin.m_123342_() + random.m_188503_(3) - 2;
		double y1 = origin.m_123342_() + random.m_188503_(3) - 2;
		Set<BlockPos> done = new HashSet<>();
		int placed = 0;
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x0 + (x1 - x0) * t;
			double cy = y0 + (y1 - y0) * t;
			double cz = z0 + (z1 - z0) * t;
			double radius = ((Math.sin(Math.PI * t) + 1) * random.m_188500_() * size / 16.0 + 1) / 2.0;
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos((int) Math.floor(cx) + dx, (int) Math.floor(cy) + dy, (int) Math.floor(cz) + dz);
						double ex = pos.m_123341_() + 0.5 - cx;
						double ey = pos.m_123342_() + 0.5 - cy;
						double ez = pos.m_123343_() + 0.5 - cz;
						if (ex * ex + ey * ey + ez * ez < radius * radius && done.add(pos) && replace(level, pos, config, random))
							placed++;
					}
		}
		return placed > 0;
	}

	/** Replaces the block at pos with the first target whose test accepts it, unless it touches air and the discard chance hits. */
	static boolean replace(WorldGenLevel level, BlockPos pos, OreConfiguration config, RandomSource random) {
		BlockState old = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState target : config.targetStates) {
			if (!target.target.m_213865_(old, random))
				continue;
			if (config.discardChanceOnAirExposure > 0 && touchesAir(level, pos) && random.m_188501_() < config.discardChanceOnAirExposure)
				return false;
			level.m_7731_(pos, target.state, 2);
			return true;
		}
		return false;
	}

	static boolean touchesAir(WorldGenLevel level, BlockPos pos) {
		for (Direction direction : Direction.values())
			if (level.m_8055_(pos.m_142300_(direction)).m_60795_())
				return true;
		return false;
	}
}
