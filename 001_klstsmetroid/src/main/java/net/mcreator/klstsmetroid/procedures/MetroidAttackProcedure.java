/*
 * Filters living-attack events by metroid entity-type tags. It cancels hits between a tameable
 * metroid and its owner in either direction, between two tameable metroids with matching owners,
 * and between any two metroids. A metroid's direct hits on non-metroids then make it ride
 * non-player victims and give it a short MobEffects.f_19601_ effect. No check returns early, so a
 * cancelled event still gets the riding and effect steps. The public overload passes a null event,
 * which runs those steps but cannot cancel.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.FirePillarEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onEntityAttacked receive every LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class MetroidAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's direct entity (m_7640_) becomes the immediate source and its m_7639_
			// entity becomes the attacker. If either is null, the private execute returns at once.
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Here the victim is a tameable metroid and the attacker is its owner. A victim that is
		// not a TamableAnimal is compared against null, which never matches after the null check.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids")))
				&& sourceentity == (entity instanceof TamableAnimal _tamIsTam1 ? _tamIsTam1.m_269323_() : null)) {
			{
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		} else if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids")))) {
			// This is the reverse case: a tameable metroid attacking its own owner.
			if ((sourceentity instanceof TamableAnimal _tamIsTam3 ? _tamIsTam3.m_269323_() : null) == entity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids")))) {
			// Owners are compared by reference. When neither metroid is tamed, both sides are null
			// and equal, so two untamed tameable metroids also cannot hurt each other.
			if ((sourceentity instanceof TamableAnimal _tamIsTam5 ? _tamIsTam5.m_269323_() : null) == (entity instanceof TamableAnimal _tamIsTam6 ? _tamIsTam6.m_269323_() : null)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Any two entities in forge:metroids never damage each other, whatever their ownership.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))
				&& sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// This applies only when the attacker is also the immediate source, so hits through
		// another entity do not count, and never against another metroid.
		if (sourceentity == immediatesourceentity && sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
			// Riding needs an attacker in forge:metroids_base or one of the three named metroid
			// classes, and a victim that is not a player.
			if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids_base")))
					|| sourceentity instanceof SuperMetroidEntity || sourceentity instanceof DarkMetroidEntity || sourceentity instanceof PhazonMetroidEntity)
					&& !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				// The attacker mounts the victim through m_20329_.
				sourceentity.m_20329_(entity);
			}
			// The effect needs a living victim that is outside forge:non_living and not a
			// FirePillarEntity. Unlike riding, it also applies when the victim is a player.
			if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids_base")))
					|| sourceentity instanceof SuperMetroidEntity || sourceentity instanceof DarkMetroidEntity || sourceentity instanceof PhazonMetroidEntity)
					&& entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living")))
					&& !(entity instanceof FirePillarEntity)) {
				// On the server only, the effect lasts 2 ticks at amplifier 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 2, 0));
			}
		}
		// MochtroidEntity is matched by class alone, even against other metroids, and gets a
		// 10-tick effect. If it is also in forge:metroids_base, both grants run in one hit.
		if (sourceentity instanceof MochtroidEntity && sourceentity == immediatesourceentity) {
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
				sourceentity.m_20329_(entity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 10, 0));
		}
		// Tameable metroids get the effect for 10 ticks at amplifier 1, on top of any earlier
		// grant in this call. This runs even after a cancel, for example when a tamed metroid
		// strikes its owner.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids"))) && sourceentity == immediatesourceentity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 10, 1));
		}
	}
}
