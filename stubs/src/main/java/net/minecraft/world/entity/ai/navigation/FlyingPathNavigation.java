// Stand-in for Minecraft's FlyingPathNavigation: the navigation of a mob that flies; it has to reach
// the height of the place too.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(Vec3 at) {
		return super.reached(at) && Math.abs(at.f_82480_ - mob.m_20186_()) < 1;
	}
}
