// Stand-in for Minecraft's SimpleBlockConfiguration: the one block a simple_block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** CODEC: {"to_place": a block state provider} */
	public static final Codec<SimpleBlockConfiguration> CODEC = Codec.of(data -> new SimpleBlockConfiguration(BlockStateProvider.CODEC.decode(DataFiles.get(data, "to_place"))));
}
