// Stand-in for Minecraft's BlockPredicate: a test of a place in a world-generation level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR_PREDICATE: the place holds air */
	BlockPredicate ONLY_IN_AIR_PREDICATE = (level, pos) -> level.m_8055_(pos).m_60795_();
	/** CODEC: {"type": "minecraft:matching_blocks", "blocks": an id or a list of them}, the one kind the data uses */
	Codec<BlockPredicate> CODEC = Codec.of(data -> {
		List<Block> blocks = new ArrayList<>();
		for (Object id : DataFiles.listOf(DataFiles.get(data, "blocks")))
			blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) id)));
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	});
}
