// Stand-in for Minecraft's LakeFeature: carves a rounded pool into the ground, fills its lower half with fluid and lines it with a barrier block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.DataFiles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** The pool fills a 16 x 8 x 16 box whose corner is 8 blocks west and north of and 4 below the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos corner = context.m_159777_().m_7918_(-8, -4, -8);
		boolean[] shape = new boolean[2048];
		int blobs = random.m_188503_(4) + 4;
		for (int i = 0; i < blobs; i++) {
			double sx = random.m_188500_() * 6 + 3;
			double sy = random.m_188500_() * 4 + 2;
			double sz = random.m_188500_() * 6 + 3;
			double cx = random.m_188500_() * (16 - sx - 2) + 1 + sx / 2;
			double cy = random.m_188500_() * (8 - sy - 4) + 2 + sy / 2;
			double cz = random.m_188500_() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2);
						double dy = (y - cy) / (sy / 2);
						double dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							shape[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = config.fluid().getState(random, context.m_159777_());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (shape[(x * 16 + z) * 8 + y])
						level.m_7731_(corner.m_7918_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (!shape[(x * 16 + z) * 8 + y] && touches(shape, x, y, z) && (y < 4 || random.m_188503_(2) != 0)) {
						BlockPos pos = corner.m_7918_(x, y, z);
						BlockState old = level.m_8055_(pos);
						if (!old.m_60795_() && old.m_60819_().m_76178_())
							level.m_7731_(pos, config.barrier().getState(random, pos), 2);
					}
		return true;
	}

	private static boolean touches(boolean[] shape, int x, int y, int z) {
		return x < 15 && shape[((x + 1) * 16 + z) * 8 + y] || x > 0 && shape[((x - 1) * 16 + z) * 8 + y] || z < 15 && shape[(x * 16 + z + 1) * 8 + y]
				|| z > 0 && shape[(x * 16 + z - 1) * 8 + y] || y < 7 && shape[(x * 16 + z) * 8 + y + 1] || y > 0 && shape[(x * 16 + z) * 8 + y - 1];
	}

	/** The fluid the pool holds and the block lining its sides and bottom. */
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** CODEC: {"fluid": a block state provider, "barrier": a block state provider} */
		public static final Codec<Configuration> f_190953_ = Codec.of(data -> new Configuration(BlockStateProvider.CODEC.decode(DataFiles.get(data, "fluid")),
				BlockStateProvider.CODEC.decode(DataFiles.get(data, "barrier"))));
	}
}
