/*
 * Hurts an entity in two independent ways on each call. It takes its own m_21233_ value as damage
 * when it has FROSTBITE without FROSTBITE_RESISTANCE, and 1 damage when the biome at its position
 * is cold enough.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LarvaMetroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) : false) {
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()) : false)) {
				entity.m_6469_(DamageSource.f_146701_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		}
		// m_47554_ is scaled by 100 and compared with 5, so 0.05 gives 5 and passes, while 0.8
		// gives 80 and doesn't. Non-living entities can also take this damage.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 <= 5) {
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
