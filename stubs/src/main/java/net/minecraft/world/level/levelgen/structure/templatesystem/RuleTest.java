// Stand-in for Minecraft's RuleTest: a test of a block state, as ore veins use to pick the blocks they replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuleTest {
	/** CODEC: {"predicate_type": "minecraft:block_match", "block": id} */
	public static final Codec<RuleTest> CODEC = Codec.of(data -> new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) DataFiles.get(data, "block")))));

	/** test */
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
