/*
 * Damages a living entity by an amount that scales with its m_21223_ value and its RADIATION
 * amplifier, unless the entity is immune. The damage uses a DamageSource subclass whose death
 * message key starts as death.attack.phazon and gains .item or .player depending on who caused the
 * damage.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiationOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of six checks prevents the damage: the entity type is in forge:phazon_immune,
		// the feet, legs, chest or head slot holds an item in forge:phazon_immune_armor, or the
		// entity has RADIATION_RESISTANCE. A non-living entity is checked with ItemStack.f_41583_
		// in place of each slot's item.
		if (!((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:phazon_immune"))) || (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
				|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
				|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
				|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
				|| ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get()))))) {
			// Only a LivingEntity is hurt, so the -1 fallback in the amount is never reached. The
			// amount is ceil(m_21223_ / 4 * (amplifier + 1)), with amplifier 0 when RADIATION is
			// absent: a value of 20 with amplifier 1 gives 20 / 4 * 2 = 10, and a value of 7 with
			// amplifier 0 gives 1.75, which rounds up to 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity ent) {
						String txt = "death.attack.phazon";
						// When a source entity exists, the attacker named in the message is
						// m_7639_, or m_7640_ when m_7639_ is null.
						if (this.m_7639_() != null || this.m_7640_() != null) {
							Component mcreator$attacker = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack mcreator$item = ItemStack.f_41583_;
							// If m_7639_ is a living entity holding a named item (m_41788_), the
							// key becomes death.attack.phazon.item and the item's m_41611_ text is
							// passed as a third argument.
							if (this.m_7639_() instanceof LivingEntity MCreatorLDEL)
								mcreator$item = MCreatorLDEL.m_21205_();
							if (!mcreator$item.m_41619_() && mcreator$item.m_41788_())
								txt += ".item";
							return mcreator$item.m_41619_() || !mcreator$item.m_41788_() ? Component.m_237110_(txt, ent.m_5446_(), mcreator$attacker)
									: Component.m_237110_(txt, ent.m_5446_(), mcreator$attacker, mcreator$item.m_41611_());
						}
						// With no source entities, a non-null m_21232_ entity selects the .player
						// key and is named as the second argument; otherwise only the victim is
						// named.
						@SuppressWarnings("resource")
						LivingEntity mcreator$lastattacker = ent.m_21232_();
						return mcreator$lastattacker != null ? Component.m_237110_(txt + ".player", ent.m_5446_(), mcreator$lastattacker.m_5446_()) : Component.m_237110_(txt, ent.m_5446_());
					}
				}, (float) Math.ceil((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21223_() : -1) / 4 * ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(KlstsMetroidModMobEffects.RADIATION.get())
						? _livEnt81.m_21124_(KlstsMetroidModMobEffects.RADIATION.get()).m_19564_()
						: 0) + 1)));
		}
	}
}
