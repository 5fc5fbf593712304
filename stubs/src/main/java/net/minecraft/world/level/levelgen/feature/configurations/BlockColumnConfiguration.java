// Stand-in for Minecraft's BlockColumnConfiguration: the layers of a column, the way it grows and where it may.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip) implements FeatureConfiguration {
	/** CODEC: column configurations come from data files, which the stand-in does not read */
	public static final Codec<BlockColumnConfiguration> f_191206_ = () -> {
		throw new UnsupportedOperationException("block column configurations are data; build one with its constructor");
	};

	/** One layer of the column: how many blocks, and of what. */
	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
