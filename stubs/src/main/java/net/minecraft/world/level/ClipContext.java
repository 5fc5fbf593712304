// Stand-in for Minecraft's ClipContext: a ray from one point to another, and what it stops at.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	/** Whether the ray stops in a block of this state. Blocks have no shapes here: each block other
	 *  than air and liquids is a full cube for every mode; liquids stop it unless fluids are ignored. */
	boolean stopsAt(BlockState state) {
		if (state.m_60795_())
			return false;
		if (state.m_60734_() instanceof LiquidBlock)
			return fluid != Fluid.NONE;
		return true;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLBACK
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
