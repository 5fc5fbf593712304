// Stand-in for Minecraft's RangedAttackMob: a mob that attacks from afar (RangedAttackGoal calls it).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack: the power is the distance over the attack radius, 0.1 to 1 */
	void m_6504_(LivingEntity target, float power);
}
