/*
 * Decides, on each living attack event, whether the hit is cancelled and what the attacker does
 * afterwards. onEntityAttacked forwards the event, its entity and the two entities taken from the
 * damage source. The private execute then runs a chain of separate checks on the
 * forge:tameable_metroids and forge:metroids type tags, and any of them can cancel the event.
 * Cancelling does not end the method, so the later riding and effect steps still run on a
 * cancelled hit. The public overload passes no event, so only those later steps take effect.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.minecraft.core.Registry;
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

@Mod.EventBusSubscriber
public class MetroidAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ fills the immediate-source parameter and m_7639_ the source parameter; if
			// either is null, execute returns at once.
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Cancels when a tagged target's m_142480_ value is the attacker, or, in the else branch,
		// when a tagged attacker's m_142480_ value is the target; an entity that is not a
		// TamableAnimal counts as null here.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))) && sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))) && ((sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null) == entity)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Both entities must be tagged and give equal m_142480_ values; two tagged entities that
		// both give null also match, so their hits on each other are cancelled.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))) && ((sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null) == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))) && (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids"))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Only direct hits, where source and immediate source are the same entity, by a
		// forge:metroids attacker on a target outside that tag. The four listed classes call
		// m_20329_ on non-player targets, then any LivingEntity attacker gets f_19601_ for 2 ticks
		// at amplifier 0.
		if ((sourceentity == immediatesourceentity) && (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids"))))) {
			if (sourceentity instanceof MetroidEntity || sourceentity instanceof SuperMetroidEntity || sourceentity instanceof DarkMetroidEntity || sourceentity instanceof PhazonMetroidEntity) {
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					sourceentity.m_20329_(entity);
			}
			if (sourceentity instanceof LivingEntity _entGetArmor)
				_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0));
		}
		// Checked apart from the tags: a direct Mochtroid hit gets 10 ticks at amplifier 0, and a
		// Mochtroid that is also in forge:metroids goes through both blocks.
		if ((sourceentity instanceof MochtroidEntity) && (sourceentity == immediatesourceentity)) {
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
				sourceentity.m_20329_(entity);
			if (sourceentity instanceof LivingEntity _entGetArmor)
				_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0));
		}
		// A tagged attacker gets amplifier 1 for 10 ticks on every direct hit, whatever the target
		// is.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))) && (sourceentity == immediatesourceentity)) {
			if (sourceentity instanceof LivingEntity _entGetArmor)
				_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1));
		}
	}
}
