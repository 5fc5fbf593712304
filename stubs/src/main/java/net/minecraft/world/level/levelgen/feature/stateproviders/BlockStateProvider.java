// Stand-in for Minecraft's BlockStateProvider: gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.DataFiles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** CODEC: {"type": "minecraft:simple_state_provider", "state": a block state} */
	public static final Codec<BlockStateProvider> CODEC = Codec.of(data -> m_191384_(BlockState.CODEC.decode(DataFiles.get(data, "state"))));

	/** The state to place at this position. */
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	/** simple: a provider that always gives this state */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}
}
