// Stand-in for Minecraft's DeltaFeature: lays a flat pool of one block, ringed by a rim of another, into the ground's surface.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Within size blocks (Manhattan distance, at the origin's height) solid blocks with air above
	 * become the contents; within size + rim size they become the rim. True when any block changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = config.size().sample(random);
		int rim = config.rimSize().sample(random);
		int reach = size + rim;
		boolean placed = false;
		for (int dx = -reach; dx <= reach; dx++)
			for (int dz = -reach; dz <= reach; dz++) {
				int distance = Math.abs(dx) + Math.abs(dz);
				if (distance > reach)
					continue;
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				BlockState old = level.m_8055_(pos);
				if (old.m_60795_() || !level.m_8055_(pos.m_7918_(0, 1, 0)).m_60795_())
					continue;
				level.m_7731_(pos, distance <= size ? config.contents() : config.rim(), 2);
				placed = true;
			}
		return placed;
	}
}
