// Stand-in for Minecraft's BlockStateConfiguration: a configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/** CODEC: {"state": a block state} */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.of(data -> new BlockStateConfiguration(BlockState.CODEC.decode(DataFiles.get(data, "state"))));
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
