// Stand-in for Minecraft's NearestAttackableTargetGoal: now and then (one chance in ten each tick)
// the mob takes the nearest entity of a class within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	@Nullable
	protected LivingEntity target;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (randomInterval > 0 && mob.m_217043_().m_188503_(randomInterval) != 0)
			return false;
		double range = m_7623_();
		target = null;
		double best = Double.MAX_VALUE;
		// Minecraft searches only 4 blocks up and down from the mob; this stub searches the full
		// range in every direction, then keeps candidates within range by straight distance.
		for (T candidate : mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> canAttack(e) && (selector == null || selector.test(e)))) {
			double d = mob.m_20280_(candidate);
			if (d <= range * range && d < best) {
				best = d;
				target = candidate;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
		targetMob = target;
	}
}
