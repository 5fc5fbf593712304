// Stand-in for Minecraft's BlockColumnConfiguration: the layers of a column, the way it grows and where it may.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.resources.DataFiles;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip) implements FeatureConfiguration {
	/**
	 * CODEC: {"layers": [{"height": an int provider, "provider": a block state provider}], "direction": "up",
	 * "allowed_placement": a block predicate, "prioritize_tip": false}
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = Codec.of(data -> {
		List<Layer> layers = new ArrayList<>();
		for (Object layer : DataFiles.listOf(DataFiles.get(data, "layers")))
			layers.add(new Layer(IntProvider.CODEC.decode(DataFiles.get(layer, "height")), BlockStateProvider.CODEC.decode(DataFiles.get(layer, "provider"))));
		return new BlockColumnConfiguration(layers, Direction.valueOf(((String) DataFiles.get(data, "direction")).toUpperCase()), BlockPredicate.CODEC.decode(DataFiles.get(data, "allowed_placement")),
				Boolean.TRUE.equals(DataFiles.get(data, "prioritize_tip")));
	});

	/** One layer of the column: how many blocks, and of what. */
	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
