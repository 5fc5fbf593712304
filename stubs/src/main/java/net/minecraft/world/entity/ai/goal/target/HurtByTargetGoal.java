// Stand-in for Minecraft's HurtByTargetGoal: the mob takes whoever last hurt it as its target, and
// with setAlertOthers the mobs of its kind nearby that have no target take it too.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	@Nullable
	private Class<?>[] toIgnoreAlert;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || mob.m_21213_() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return canAttack(attacker);
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		targetMob = attacker;
		timestamp = mob.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			// Minecraft searches only 10 blocks up and down here and also skips mobs allied to the
			// attacker or tamed by another owner; this stub checks neither.
			for (Mob other : mob.f_19853_.m_6443_(mob.getClass(), mob.m_20191_().m_82400_(range), m -> m != mob && m.m_5448_() == null))
				if (!ignoredForAlert(other))
					other.m_6710_(attacker);
		}
	}

	private boolean ignoredForAlert(Mob other) {
		for (Class<?> ignored : toIgnoreAlert)
			if (ignored == other.getClass())
				return true;
		return false;
	}
}
