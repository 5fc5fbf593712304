// Stand-in for Minecraft's BlockStateConfiguration: a configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/** CODEC: these configurations come from data files, which the stand-in does not read */
	public static final Codec<BlockStateConfiguration> f_67546_ = () -> {
		throw new UnsupportedOperationException("block state configurations are data; build one with its constructor");
	};
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
