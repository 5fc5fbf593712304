// Stand-in for Minecraft's SimpleBlockFeature: places one block where it can stay (the inner feature of plant patches).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/** The state is set (flags 2) only if it survives there (a plant on its own ground); two-block plants are not rebuilt. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().getState(context.m_225041_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		level.m_7731_(pos, state, 2);
		return true;
	}
}
