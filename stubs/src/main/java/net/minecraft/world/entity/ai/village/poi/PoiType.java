// Stand-in for Minecraft's PoiType: a kind of point of interest (a job site block), by the block states that count as it.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public PoiType {
		matchingStates = Set.copyOf(matchingStates);
	}

	/** Whether this block state is one of this point of interest's states. */
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
