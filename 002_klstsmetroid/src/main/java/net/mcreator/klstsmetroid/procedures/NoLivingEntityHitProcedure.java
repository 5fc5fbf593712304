/*
 * Runs for every LivingAttackEvent and makes three independent checks in order, with no early
 * return between them. An entity type tagged forge:no_living has the attack cancelled. A target
 * holding ELECTRIC_SHIELD absorbs a moving projectile: the shield is stripped, put back one level
 * lower with its remaining time, and the attack is cancelled. An attacker holding POWERSHOT
 * inflicts BLEEDING scaled by its level and any CHARGE_SHOT enchantment. The public overload
 * passes no event, so only the effect changes happen there.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoLivingEntityHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// m_7640_ and m_7639_ supply the immediate and the source entity. If either is null,
		// execute returns before any check, so even the no_living cancel needs both present.
		execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event. With a null event nothing is cancelled; only
	 * effects are changed.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double ElectricSieldLevel = 0;
		double ElectricShieldTicks = 0;
		double charge_beam = 0;
		// Cancelling here does not end the method. The shield and powershot checks below still run
		// and can still change effects.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:no_living")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The electric shield absorbs a moving projectile and loses one level per hit
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())
				&& (((immediatesourceentity instanceof Projectile _datEntV) ? _datEntV.m_20184_().m_82553_() : 0) > 0)) {
			{
				Entity _ent = entity;
				// The new level is the current amplifier minus one. Amplifier 3 gives level 2,
				// which is reapplied below. Amplifier 2 gives level 1, so no shield is reapplied,
				// and a forge:metroids entity takes 10 damage from DamageSource.f_19318_.
				// Amplifier 1 or 0 gives 0 or -1, so the shield simply ends.
				ElectricSieldLevel = (_ent instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())
						? _livEnt1.m_21124_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()).m_19564_()
						: 0) - 1;
			}
			{
				Entity _ent = entity;
				// The remaining value from m_19557_ is kept so that a reapplied shield continues
				// with the same time rather than a fresh one.
				ElectricShieldTicks = _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())
						? _livEnt2.m_21124_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()).m_19557_()
						: 0;
			}
			{
				Entity _ent = entity;
				// The shield is removed in every case before the level check. When neither branch
				// below reapplies it, the entity is left without it.
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_21195_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get());
			}
			if (ElectricSieldLevel > 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), (int) ElectricShieldTicks, (int) ElectricSieldLevel));
					}
				}
			} else if (ElectricSieldLevel == 1) {
				if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))) {
					{
						Entity _ent = entity;
						_ent.m_6469_(DamageSource.f_19318_, 10);
					}
				}
			}
			// An absorbed hit is cancelled whatever became of the shield, including when it has
			// just run out.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The projectile speed test matches the one above. Melee hits and stationary projectiles
		// give 0 and never trigger BLEEDING.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.POWERSHOT.get()) && (((immediatesourceentity instanceof Projectile _datEntV) ? _datEntV.m_20184_().m_82553_() : 0) > 0)) {
			// charge_beam is 3 unless the stack from m_21205_ has a nonzero CHARGE_SHOT level and
			// is tagged forge:armcannons. The speed term inside is always true here because the
			// outer condition already required it.
			if (!(EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.CHARGE_SHOT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0)
					|| (!(((immediatesourceentity instanceof Projectile _datEntV) ? _datEntV.m_20184_().m_82553_() : 0) > 0)
							|| !(sourceentity instanceof LivingEntity _mobEnt ? _mobEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons"))))) {
				charge_beam = 3;
			} else {
				charge_beam = (3 + EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.CHARGE_SHOT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
			}
			{
				Entity _ent = entity;
				// BLEEDING lasts 10 ticks with amplifier (POWERSHOT amplifier + 1) times
				// charge_beam, and both boolean flags false. For example, POWERSHOT amplifier 1
				// with CHARGE_SHOT 2 on an armcannon gives (1+1)*(3+2) = 10; without the
				// enchantment it gives (1+1)*3 = 6.
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent)
							.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.BLEEDING.get(), 10,
									(int) ((((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KlstsMetroidModMobEffects.POWERSHOT.get()))
											? _livEnt4.m_21124_(KlstsMetroidModMobEffects.POWERSHOT.get()).m_19564_()
											: 0) + 1) * charge_beam),
									(boolean) false, (boolean) false));
				}
			}
		}
	}
}
