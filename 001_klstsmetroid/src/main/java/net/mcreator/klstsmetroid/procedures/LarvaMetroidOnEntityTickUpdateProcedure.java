/*
 * Applies two hazards to the ticked entity on every call. Frostbite without Frostbite Resistance
 * deals damage equal to the entity's max health, and a cold biome at (x, y, z) deals 1 damage.
 * Both tests run on each call, so both can land in the same tick.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LarvaMetroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Frostbite without resistance deals damage equal to the full max health
		if (entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())
				&& !(entity instanceof LivingEntity _entGetResistance && _entGetResistance.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()))) {
			// Only a LivingEntity can pass the Frostbite test above, so the -1 fallback is never
			// used in this branch.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1);
		}
		// Cold biomes hurt the larva every tick
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 <= 5) {
			// The biome's temperature is scaled by 100 and compared with 5. For example, 0.0 gives
			// 0, which hurts, while 0.8 gives 80, which does not.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
	}
}
