// Stand-in for Minecraft's Heightmap: the kinds of "highest block" a column can be asked for.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		/** The highest block that is not air. */
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		/** The highest solid block (not air, fluid, plant or fire). */
		OCEAN_FLOOR_WG(Heightmap::blocksMotion),
		/** The highest solid or fluid-holding block. */
		MOTION_BLOCKING(state -> blocksMotion(state) || !state.m_60819_().m_76178_()),
		/** The highest solid or fluid-holding block, leaves left out. */
		MOTION_BLOCKING_NO_LEAVES(state -> (blocksMotion(state) || !state.m_60819_().m_76178_()) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** Whether a block counts for this heightmap: the height is one above the highest such block. */
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}

	private static boolean blocksMotion(BlockState state) {
		Material material = state.m_60767_();
		return !state.m_60795_() && state.m_60819_().m_76178_() && material != Material.f_76300_ && material != Material.f_76302_ && material != Material.f_76309_
				&& material != Material.f_76305_;
	}
}
