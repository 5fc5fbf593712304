/*
 * Listens for LivingAttackEvent on the Forge event bus and reacts to attacks that have source
 * entities. Targets in the forge:no_living tag have the attack cancelled. A target that has
 * ELECTRIC_SHIELD and is hit by a moving projectile spends one level of the shield, and the hit is
 * cancelled. An attacker with POWERSHOT makes its moving projectiles apply BLEEDING to the target.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoLivingEntityHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The m_7640_ result is passed as immediatesourceentity and the m_7639_ result as
			// sourceentity.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload has no event, so both cancellation steps are skipped while the effect changes
	 * still happen.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be present. Damage with no source entity therefore never reaches
		// the forge:no_living cancellation.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double ElectricSieldLevel = 0;
		double ElectricShieldTicks = 0;
		double charge_beam = 0;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:no_living")))) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// A non-Projectile counts as speed 0, so only a projectile whose m_20184_ vector gives a
		// positive m_82553_ can wear down the shield.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()) : false)
				&& (immediatesourceentity instanceof Projectile _projectile ? _projectile.m_20184_().m_82553_() : 0) > 0) {
			// The level is the amplifier minus one. For example, amplifier 3 gives 2, which is
			// re-added for the remaining ticks. Amplifier 2 gives 1, which is not re-added, and a
			// target in forge:metroids then takes 10 damage. Amplifier 0 or 1 simply ends the
			// shield.
			ElectricSieldLevel = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())
					? _livEnt.m_21124_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()).m_19564_() : 0) - 1;
			ElectricShieldTicks = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())
					? _livEnt.m_21124_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()).m_19557_() : 0;
			// The shield is removed in every case and comes back only through the re-add below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get());
			if (ElectricSieldLevel > 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), (int) ElectricShieldTicks, (int) ElectricSieldLevel));
			} else if (ElectricSieldLevel == 1 && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids"))))) {
				// The damage type DamageTypes.f_268433_ is looked up through the world's registry
				// access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
			// The projectile hit is cancelled whether the shield survives or not.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// This check runs even when the shield step above has already cancelled the event, so
		// BLEEDING can still be applied.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KlstsMetroidModMobEffects.POWERSHOT.get()) : false)
				&& ((immediatesourceentity instanceof Projectile _projectile ? _projectile.m_20184_().m_82553_() : 0) > 0)) {
			// BLEEDING lasts 10 ticks at the attacker's POWERSHOT amplifier plus one; for example,
			// amplifier 0 gives 1. The two false flags are ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.BLEEDING.get(), 10,
						(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.POWERSHOT.get())
								? _livEnt.m_21124_(KlstsMetroidModMobEffects.POWERSHOT.get()).m_19564_() : 0) + 1, false, false));
		}
	}
}
