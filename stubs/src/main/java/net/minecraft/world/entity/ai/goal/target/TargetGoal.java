// Stand-in for Minecraft's TargetGoal: a goal that gives its mob a target and keeps it while the
// target lives and stays within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** getFollowDistance */
	protected double m_7623_() {
		AttributeInstance range = mob.m_21051_(Attributes.f_22277_);
		return range == null ? 16 : range.m_22135_();
	}

	/** Whether the entity can be this mob's target: alive, not itself, not a player in creative. */
	protected boolean canAttack(@Nullable LivingEntity target) {
		return target != null && target != mob && target.m_6084_() && !(target instanceof Player p && p.m_150110_().f_35934_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		double range = m_7623_();
		if (mob.m_20280_(target) > range * range)
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
