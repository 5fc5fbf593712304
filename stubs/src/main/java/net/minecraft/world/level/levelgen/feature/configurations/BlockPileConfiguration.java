// Stand-in for Minecraft's BlockPileConfiguration: the blocks a pile is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	/** CODEC: {"state_provider": a block state provider} */
	public static final Codec<BlockPileConfiguration> f_67539_ = Codec.of(data -> new BlockPileConfiguration(BlockStateProvider.CODEC.decode(DataFiles.get(data, "state_provider"))));
	public final BlockStateProvider stateProvider;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
