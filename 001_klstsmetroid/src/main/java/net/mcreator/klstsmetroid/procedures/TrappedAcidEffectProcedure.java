package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The acid counterpart of the trapped dark water contact: CORROSION instead of FROSTBITE.
 */
public class TrappedAcidEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CORROSION runs 100 ticks, about 5 seconds, and is added on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.CORROSION.get(), 100, 0));
	}
}
