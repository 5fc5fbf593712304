// Stand-in for Minecraft's BlockPileFeature: heaps blocks in a low round pile on the ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	/** Places into the air spots over solid blocks, 2-3 blocks around and up to 1 above the origin, most densely near the middle. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		BlockPileConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int rx = 2 + random.m_188503_(2);
		int rz = 2 + random.m_188503_(2);
		for (int dx = -rx; dx <= rx; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -rz; dz <= rz; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= random.m_188501_() * 10 - random.m_188501_() * 6 || random.m_188501_() < 0.031F)
						tryPlace(level, pos, random, config);
				}
		return true;
	}

	private static void tryPlace(WorldGenLevel level, BlockPos pos, RandomSource random, BlockPileConfiguration config) {
		if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_())
			level.m_7731_(pos, config.stateProvider.getState(random, pos), 4);
	}
}
