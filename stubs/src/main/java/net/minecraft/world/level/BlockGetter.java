// Stand-in for Minecraft's BlockGetter: what can be read of the blocks at places.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockState: air where nothing was set */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity, or null */
	BlockEntity m_7702_(BlockPos pos);

	/** getFluidState: the fluid in the block at pos, the empty one if none */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** getMinBuildHeight */
	int m_141937_();

	/** clip: the first block the ray meets from its start to its end, or a miss at the end. The
	 *  blocks on the way are walked one by one, in the order the ray enters them. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from;
		Vec3 to = context.to;
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		// the fraction of the ray it takes to cross one block on each axis, and to reach the next border
		double deltaX = stepX == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		double nextX = stepX == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x) * deltaX;
		double nextY = stepY == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y) * deltaY;
		double nextZ = stepZ == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z) * deltaZ;
		double t = 0;
		Direction face = null;
		while (t <= 1) {
			BlockPos pos = new BlockPos(x, y, z);
			if (context.stopsAt(m_8055_(pos))) {
				Vec3 hit = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
				if (face == null)
					return new BlockHitResult(hit, facing(-dx, -dy, -dz), pos, true);
				return new BlockHitResult(hit, face, pos, false);
			}
			if (nextX <= nextY && nextX <= nextZ) {
				t = nextX;
				nextX += deltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (nextY <= nextZ) {
				t = nextY;
				nextY += deltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = nextZ;
				nextZ += deltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.m_82426_(to, facing(-dx, -dy, -dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The direction nearest to a vector. */
	private static Direction facing(double x, double y, double z) {
		if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z))
			return x >= 0 ? Direction.EAST : Direction.WEST;
		if (Math.abs(y) >= Math.abs(z))
			return y >= 0 ? Direction.UP : Direction.DOWN;
		return z >= 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
