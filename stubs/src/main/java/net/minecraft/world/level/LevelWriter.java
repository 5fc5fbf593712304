// Stand-in for Minecraft's LevelWriter: what can change the blocks and entities of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock: flags 1 tells the neighbours, 2 tells the clients; false if nothing changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: the block breaks (its drops fall if drop is true) and air takes its place */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
