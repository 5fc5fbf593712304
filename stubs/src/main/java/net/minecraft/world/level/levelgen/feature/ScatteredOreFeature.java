// Stand-in for Minecraft's ScatteredOreFeature: scatters single ore blocks around the origin (as ancient debris is).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScatteredOreFeature extends Feature<OreConfiguration> {
	private static final int MAX_DIST_FROM_ORIGIN = 7;

	public ScatteredOreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Tries up to size blocks, each further out than the last (at most 7 blocks), replacing those the targets accept. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int count = random.m_188503_(config.size + 1);
		for (int i = 0; i < count; i++) {
			int spread = Math.min(i, MAX_DIST_FROM_ORIGIN);
			BlockPos pos = origin.m_7918_(offset(random, spread), offset(random, spread), offset(random, spread));
			OreFeature.replace(level, pos, config, random);
		}
		return true;
	}

	private static int offset(RandomSource random, int spread) {
		return Math.round((random.m_188501_() - random.m_188501_()) * spread);
	}
}
