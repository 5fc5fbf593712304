// Stand-in for Minecraft's PlacedFeature: a configured feature and the placement modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** DIRECT_CODEC: {"feature": a configured feature, by id or in place, "placement": [placement modifiers]} */
	public static final Codec<PlacedFeature> DIRECT_CODEC = Codec.of(data -> {
		List<PlacementModifier> placement = new ArrayList<>();
		for (Object modifier : DataFiles.listOf(DataFiles.get(data, "placement")))
			placement.add(PlacementModifier.CODEC.decode(modifier));
		return new PlacedFeature(ConfiguredFeature.CODEC.decode(DataFiles.get(data, "feature")), placement);
	});
	/** CODEC: a placed feature's id (data/<ns>/worldgen/placed_feature), or one in place */
	public static final Codec<Holder<PlacedFeature>> CODEC = Codec.of(data -> data instanceof String id ? RegistryDataLoader.placedFeature(new ResourceLocation(id)) : Holder.m_205709_(DIRECT_CODEC.decode(data)));

	/** Runs the modifiers from this position, then places the feature at each position they give; true when any placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new PlacementContext(level, Optional.empty()), random, origin);
	}

	/** The same, as a chunk is decorated: a biome filter keeps only the places whose biome holds this feature. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new PlacementContext(level, Optional.of(this)), random, origin);
	}

	private boolean place(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			if (configured.place(context.getLevel(), random, pos))
				placed = true;
		return placed;
	}
}
