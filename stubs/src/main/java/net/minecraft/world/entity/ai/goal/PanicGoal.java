// Stand-in for Minecraft's PanicGoal: a mob that was just hurt, or burns, runs to a random place
// nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, freezing does not cause panic here, and a burning mob does not look
		// for nearby water.
		boolean hurt = mob.m_21188_() != null && mob.f_19797_ - mob.m_21213_() < 100;
		if (!hurt && !mob.m_6060_())
			return false;
		RandomSource random = mob.m_217043_();
		posX = mob.m_20185_() + random.m_188503_(11) - 5;
		posY = mob.m_20186_() + random.m_188503_(9) - 4;
		posZ = mob.m_20189_() + random.m_188503_(11) - 5;
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(posX, posY, posZ, speedModifier);
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}
}
