// Stand-in for Minecraft's BlockColumnFeature: grows a column of block layers from the origin in one direction.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/**
	 * Draws each layer's height, measures the free room (places passing allowedPlacement) in the
	 * direction, shortens the layers to fit (from the base, or from the tip unless prioritizeTip),
	 * and places them; false when there is no room at all.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int layers = config.layers().size();
		int[] heights = new int[layers];
		int total = 0;
		for (int i = 0; i < layers; i++) {
			heights[i] = config.layers().get(i).height().sample(random);
			total += heights[i];
		}
		if (total == 0)
			return false;
		int dx = config.direction().m_122429_();
		int dy = config.direction().m_122430_();
		int dz = config.direction().m_122431_();
		BlockPos origin = context.m_159777_();
		int room = 0;
		while (room < total && config.allowedPlacement().test(level, origin.m_7918_(dx * room, dy * room, dz * room)))
			room++;
		if (room == 0)
			return false;
		int cut = total - room;
		for (int k = 0; k < layers && cut > 0; k++) {
			int i = config.prioritizeTip() ? k : layers - 1 - k;
			int take = Math.min(heights[i], cut);
			heights[i] -= take;
			cut -= take;
		}
		int step = 0;
		for (int i = 0; i < layers; i++)
			for (int n = 0; n < heights[i]; n++, step++) {
				BlockPos pos = origin.m_7918_(dx * step, dy * step, dz * step);
				level.m_7731_(pos, config.layers().get(i).state().getState(random, pos), 2);
			}
		return true;
	}
}
