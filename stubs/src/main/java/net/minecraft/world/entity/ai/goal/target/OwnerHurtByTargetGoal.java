// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed animal takes whoever last hurt its owner
// as its target.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		ownerLastHurtBy = owner.m_21188_();
		// Minecraft also rejects a sitting animal and asks wantsToAttack; this stub skips both
		// checks.
		return owner.m_21213_() != timestamp && canAttack(ownerLastHurtBy);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(ownerLastHurtBy);
		targetMob = ownerLastHurtBy;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21213_();
	}
}
