// Stand-in for Minecraft's SimpleBlockConfiguration: the one block a simple_block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** CODEC: these configurations come from data files, which the stand-in does not read */
	public static final Codec<SimpleBlockConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("simple block configurations are data; build one with its constructor");
	};
}
