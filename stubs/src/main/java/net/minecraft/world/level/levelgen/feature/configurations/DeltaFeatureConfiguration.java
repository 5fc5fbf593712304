// Stand-in for Minecraft's DeltaFeatureConfiguration: a flat pool of one block with a rim of another, and their sizes.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	/** CODEC: {"contents": a block state, "rim": a block state, "size": an int provider, "rim_size": an int provider} */
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = Codec.of(data -> new DeltaFeatureConfiguration(BlockState.CODEC.decode(DataFiles.get(data, "contents")),
			BlockState.CODEC.decode(DataFiles.get(data, "rim")), IntProvider.CODEC.decode(DataFiles.get(data, "size")), IntProvider.CODEC.decode(DataFiles.get(data, "rim_size"))));
}
