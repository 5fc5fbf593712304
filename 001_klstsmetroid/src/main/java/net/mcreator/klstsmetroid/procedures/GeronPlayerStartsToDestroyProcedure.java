/*
 * Gives a living entity X_INFECTED for 60 ticks unless its type is in the forge:x_immune or
 * forge:x_born tag. The effect is added only when f_19853_.m_5776_() is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeronPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:x_immune"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:x_born")))) {
			// The amplifier comes from Mth.m_216271_ with bounds 0 and 2, drawn from a new
			// RandomSource created on each call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.X_INFECTED.get(), 60, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		}
	}
}
