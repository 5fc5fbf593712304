// Stand-in for Minecraft's BlockPileConfiguration: the blocks a pile is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	/** CODEC: pile configurations come from data files, which the stand-in does not read */
	public static final Codec<BlockPileConfiguration> f_67539_ = () -> {
		throw new UnsupportedOperationException("block pile configurations are data; build one with its constructor");
	};
	public final BlockStateProvider stateProvider;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
