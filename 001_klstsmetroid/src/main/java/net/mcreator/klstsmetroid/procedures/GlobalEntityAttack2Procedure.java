/*
 * Listens for Forge living-attack events and uses the types of the target and its two source
 * entities to decide whether to cancel the hit, apply a status effect, drain the attacker's Aeion
 * or add Phazon corruption to the target. The event handler and the public three-entity execute
 * both lead into one private execute. The public form passes no event, so every cancellation step
 * is skipped there, while the effect and variable changes still happen. Player values live in
 * PLAYER_VARIABLES_CAPABILITY and are synced after each write; corruption on non-players is kept
 * in persistent data.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.SnomerEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalEntityAttack2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or target ends handling here; the two source entities are checked later, in
		// the private execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The event's source supplies both attackers: the m_7640_ result becomes
		// immediatesourceentity and the m_7639_ result becomes sourceentity.
		execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null, every step below is skipped, so that hit is
		// neither cancelled nor changed.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Hits on a PirateTrooperEntity are cancelled. Because this chain is if/else-if, such a
		// target never gets the Snomer or Inglet effect. Cancelling does not return, so the Aeion
		// and Phazon steps below still run for it.
		if (entity instanceof PirateTrooperEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (sourceentity instanceof SnomerEntity) {
			// FROSTBITE lasts for a duration drawn from Mth.m_216271_ with bounds 60 and 200, at
			// amplifier 0, and is added only where the target's f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) KlstsMetroidModMobEffects.FROSTBITE.get(),
						Mth.m_216271_(RandomSource.m_216327_(), 60, 200), 0));
		} else if (sourceentity instanceof IngletEntity) {
			// Uses the same duration bounds and amplifier as the Snomer branch, but applies
			// WEIGHT.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) KlstsMetroidModMobEffects.WEIGHT.get(),
						Mth.m_216271_(RandomSource.m_216327_(), 60, 200), 0));
		}
		// The enchantment level is read from the attacker's m_21205_ stack, and a non-living
		// attacker is checked against ItemStack.f_41583_. Any nonzero level qualifies.
		if (EnchantmentHelper.m_44843_((Enchantment) KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Aeion drops only when both source entities are the same object, so a hit delivered
			// through a separate entity costs nothing.
			if (sourceentity == immediatesourceentity) {
				// The read falls back to a fresh PlayerVariables, but the write runs only if the
				// capability is present, so an attacker without it is left unchanged. There is no
				// floor: an Aeion of 0 becomes -1.
				double _setval = ((sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 1);
				sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Corruption also requires the direct and source entity to be the same object. The Legion
		// and crawltank cancellation branches below are reached only when this test fails.
		if ((sourceentity instanceof PhazonBlobEntity || sourceentity instanceof PhazonHumanoidEntity || sourceentity instanceof PhazonMetroidEntity)
				&& sourceentity == immediatesourceentity) {
			// Players add the attacker's Attributes.f_22281_ value, read through m_22115_, to
			// CorruptionDisplay; for example, 2.0 plus an attribute value of 3.0 gives 5.0.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay + ((LivingEntity) sourceentity)
								.m_21051_(Attributes.f_22281_).m_22115_());
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Other targets keep the same running sum as the double "Phazon" in their
				// persistent data instead of in a capability.
				entity.getPersistentData().m_128347_("Phazon", entity.getPersistentData().m_128459_("Phazon")
						+ ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_());
			}
		} else if (entity.getPersistentData().m_128471_("Legion") && sourceentity.getPersistentData().m_128471_("Legion")
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:space_pirates")))
				&& sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:space_pirates")))) {
			// Cancelled only when both entities carry the Legion flag and both are in the
			// forge:space_pirates entity tag; a Legion member hitting a pirate without the flag
			// still lands.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:space_pirates")))
				|| entity instanceof CrawltankEntity || entity instanceof HyperCrawltankEntity)
				&& (sourceentity instanceof CrawltankEntity || sourceentity instanceof HyperCrawltankEntity))
				|| (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:space_pirates")))
						&& (entity instanceof CrawltankEntity || entity instanceof HyperCrawltankEntity))) {
			// Cancelled when a CrawltankEntity or HyperCrawltankEntity hits a space pirate or
			// another crawltank of either class, or when a space pirate hits one of them.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
