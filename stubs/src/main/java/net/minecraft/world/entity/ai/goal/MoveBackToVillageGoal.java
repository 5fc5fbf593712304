// Stand-in for Minecraft's MoveBackToVillageGoal: a mob away from a village strolls back to it. The
// stand-in's levels hold no villages, so there is never one to go back to.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier, 10);
	}

	/** No village is known, so there is no place to go back to. */
	@Override
	@Nullable
	protected Vec3 m_7037_() {
		return null;
	}
}
