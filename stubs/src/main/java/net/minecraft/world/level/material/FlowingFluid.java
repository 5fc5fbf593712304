// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form whose level drops as it spreads.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** LEVEL: 1 to 8, held by the flowing form */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5613_();

	/** getSource */
	public abstract Fluid m_5615_();

	/** getFlowing(amount, falling) */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	/** getSource(falling) */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** getSlopeFindDistance */
	protected abstract int m_6713_(LevelReader level);

	/** getDropOff: how much the level drops for each block it spreads */
	protected abstract int m_6719_(LevelReader level);

	/** getFlow: points from higher to lower fluid among the four neighbours of the same fluid (or empty ones over it) */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double dx = 0;
		double dz = 0;
		float own = state.m_76182_();
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos next = pos.m_142300_(direction);
			FluidState other = level.m_6425_(next);
			float drop = 0;
			if (m_6212_(other.m_76152_()))
				drop = own - other.m_76182_();
			else if (other.m_76178_() && level.m_8055_(next).m_60795_()) {
				FluidState below = level.m_6425_(next.m_7495_());
				if (m_6212_(below.m_76152_()))
					drop = own - (below.m_76182_() - 0.8888889F);
			}
			dx += direction.m_122429_() * drop;
			dz += direction.m_122431_() * drop;
		}
		double length = Math.sqrt(dx * dx + dz * dz);
		return length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(dx / length, 0, dz / length);
	}
}
