// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a placed feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.DataFiles;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public abstract class PlacementModifier {
	/** CODEC: {"type": "minecraft:<kind>", ...}, the kinds below with their fields */
	public static final Codec<PlacementModifier> CODEC = Codec.of(data -> switch ((String) DataFiles.get(data, "type")) {
		case "minecraft:count" -> CountPlacement.of(IntProvider.CODEC.decode(DataFiles.get(data, "count")));
		case "minecraft:rarity_filter" -> RarityFilter.m_191900_(DataFiles.intOf(data, "chance", 1));
		case "minecraft:in_square" -> InSquarePlacement.m_191715_();
		case "minecraft:height_range" -> HeightRangePlacement.of(HeightProvider.CODEC.decode(DataFiles.get(data, "height")));
		case "minecraft:heightmap" -> HeightmapPlacement.onHeightmap(Heightmap.Types.valueOf((String) DataFiles.get(data, "heightmap")));
		case "minecraft:biome" -> BiomeFilter.m_191561_();
		case "minecraft:block_predicate_filter" -> BlockPredicateFilter.forPredicate(BlockPredicate.CODEC.decode(DataFiles.get(data, "predicate")));
		default -> throw new IllegalArgumentException("Unknown placement modifier type: " + DataFiles.get(data, "type"));
	});

	/** The positions that come of this one (none, itself, or several). */
	public abstract Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);
}
