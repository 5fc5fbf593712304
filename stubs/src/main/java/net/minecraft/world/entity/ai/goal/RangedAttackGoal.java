// Stand-in for Minecraft's RangedAttackGoal: the mob looks at its target (its look control turns it
// by up to 30 degrees a tick) and closes in until it is within the attack radius, then fires at it
// (performRangedAttack) every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = mob.m_5448_();
		if (found == null || !found.m_6084_())
			return false;
		target = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		mob.lookAt(target, 30);
		double distance = mob.m_20280_(target);
		double radiusSqr = attackRadius * attackRadius;
		if (distance <= radiusSqr)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		// Minecraft skips the shot when the mob cannot see its target; this stub skips it only
		// when the target is outside the radius and never checks line of sight.
		if (--attackTime == 0) {
			if (distance > radiusSqr)
				return;
			float power = (float) Math.sqrt(distance) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
