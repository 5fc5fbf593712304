// Stand-in for Minecraft's DeltaFeatureConfiguration: a flat pool of one block with a rim of another, and their sizes.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	/** CODEC: delta configurations come from data files, which the stand-in does not read */
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = () -> {
		throw new UnsupportedOperationException("delta configurations are data; build one with its constructor");
	};
}
