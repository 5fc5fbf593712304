// Stand-in for Minecraft's BlockBlobFeature: drops to the ground below the origin and places three small round blobs of one block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	/** How far down the origin may move looking for ground. */
	private static final int MAX_DROP = 64;

	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** False when no ground is found within 64 blocks below the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockStateConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int drop = 0;
		while (level.m_8055_(pos.m_7495_()).m_60795_()) {
			if (++drop > MAX_DROP)
				return false;
			pos = pos.m_7495_();
		}
		for (int i = 0; i < 3; i++) {
			int sx = random.m_188503_(2);
			int sy = random.m_188503_(2);
			int sz = random.m_188503_(2);
			float radius = (sx + sy + sz) * 0.333F + 0.5F;
			for (int dx = -sx; dx <= sx; dx++)
				for (int dy = -sy; dy <= sy; dy++)
					for (int dz = -sz; dz <= sz; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7731_(pos.m_7918_(dx, dy, dz), config.state, 4);
			pos = pos.m_7918_(-1 + random.m_188503_(2), -random.m_188503_(2), -1 + random.m_188503_(2));
		}
		return true;
	}
}
