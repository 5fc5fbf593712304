package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once per call for the Metroid, Alpha, Gamma and Super Metroid: the timers count down, cold
 * hurts and rest heals, as for the Zeta and Dark Metroids.
 */
public class MetroidAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each positive timer drops by 1 per call; the follow and boost goals read them.
		if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
			entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("Follow") > 0) {
			entity.getPersistentData().m_128347_("Follow", (entity.getPersistentData().m_128459_("Follow") - 1));
		}
		if (entity.getPersistentData().m_128459_("Boost") > 0) {
			entity.getPersistentData().m_128347_("Boost", (entity.getPersistentData().m_128459_("Boost") - 1));
		}
		// Metroids not tagged forge:advanced_metroids take 1 freeze damage per call while the
		// biome value × 100 is at most 5. The regeneration below needs it above 5, so the two
		// never both run in one call.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 <= 5
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:advanced_metroids")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
		// Regeneration only applies with no living target, no frostbite, and a rounded health
		// below the rounded max health.
		if (!((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) && ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 > 5
				&& !((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()))
				&& Math.round(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < Math.round(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
			// Roughly one call in 30 adds 2 more, but only when health is already at least 3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 10 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 3 && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 2));
		}
	}
}
