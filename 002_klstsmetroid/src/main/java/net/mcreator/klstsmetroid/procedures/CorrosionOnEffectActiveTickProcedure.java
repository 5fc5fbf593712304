/*
 * Applies one tick of the corrosion effect to an entity: unless the entity passes the m_5825_
 * check or has MobEffects.f_19607_, six equipment slots (four from m_6844_ plus m_21205_ and
 * m_21206_) may each lose item damage, and then the entity is hurt with the "on_fire" damage
 * source. The m_19564_ value of the mod's CORROSION effect raises both the item damage and the
 * entity damage, so a stronger effect corrodes faster. Each slot gets its own roll from a fresh
 * RandomSource, so several items can be hit in one tick or none at all.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionOnEffectActiveTickProcedure {
	/**
	 * A null entity does nothing. An entity that is not a LivingEntity sees ItemStack.f_41583_ in
	 * every slot, so all six item checks fail, but it still reaches the damage call at the end.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both guards must hold. An entity failing either one skips item corrosion and the damage,
		// so this is the single gate for the whole tick.
		if (!entity.m_5825_() && !((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19607_)))) {
			// Each worn or held item has a 1 in 10 chance to take corrosion damage; an item that breaks is used up
			if (!((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The slot is read a second time here to get the stack to change. The earlier read
				// only decided whether the branch runs.
				ItemStack _ist = entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// Worked example: with CORROSION at m_19564_ value 2, the amount passed is 4 + 2 =
				// 6. If the entity no longer has CORROSION, the amount falls back to 4. The third
				// argument is null.
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt57
								&& _livEnt57.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt57.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					// Runs only when m_220157_ returns true. The stack loses one item and its value
					// is set back to 0.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The CHEST slot follows the same pattern as HEAD, with its own independent 1-in-10
			// roll.
			if (!((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt69
								&& _livEnt69.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt69.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The LEGS slot works the same way, with its own roll.
			if (!((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt81
								&& _livEnt81.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt81.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The FEET slot works the same way, with its own roll.
			if (!((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt93
								&& _livEnt93.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt93.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The m_21205_ stack is handled exactly like the armour slots: an empty-item check, a
			// roll, then the same amount formula.
			if (!((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt105
								&& _livEnt105.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt105.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The m_21206_ stack is the last of the six independent checks.
			if (!((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(
						4 + ((entity instanceof LivingEntity _livEnt117
								&& _livEnt117.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt117.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This runs every time the guards pass, whether or not any item was hit. The damage
			// type is looked up by the "on_fire" key in the level's registry. The amount is 1 plus
			// the CORROSION m_19564_ value, for example 1 + 2 = 3.0 at value 2, or 1.0 without the
			// effect.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire")))), (float) (1 + ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get())) ? _livEnt123.m_21124_((MobEffect) KlstsMetroidModMobEffects.CORROSION.get()).m_19564_() : 0)));
		}
	}
}
