// Stand-in for Minecraft's AvoidEntityGoal: the mob runs from the nearest entity of a class within a
// distance, to a place further away; faster when the entity is close.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private final Predicate<LivingEntity> avoidPredicate;
	@Nullable
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.avoidPredicate = avoidPredicate;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Minecraft searches only 3 blocks up and down and passes over creative or spectator
		// players; this stub searches maxDist in every direction.
		List<T> near = mob.f_19853_.m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_6084_() && avoidPredicate.test(e));
		toAvoid = null;
		double best = maxDist * maxDist;
		for (T candidate : near) {
			double d = mob.m_20280_(candidate);
			if (d <= best) {
				best = d;
				toAvoid = candidate;
			}
		}
		// Here the goal can be used whenever something is near, whereas Minecraft's also fails
		// when no escape position away from it is found.
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 away = mob.m_20182_().m_82549_(new Vec3(mob.m_20185_() - toAvoid.m_20185_(), 0, mob.m_20189_() - toAvoid.m_20189_()).m_82490_(16 / Math.max(1, Math.sqrt(mob.m_20280_(toAvoid)))));
		mob.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}

	@Override
	public void m_8037_() {
		if (toAvoid != null)
			mob.m_21573_().m_26517_(mob.m_20280_(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
