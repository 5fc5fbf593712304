/*
 * Applies a buff for each speed suit piece worn and derives fire and frostbite resistance lengths
 * from how many pieces counted. Each counted piece adds its own effect plus 120 ticks to a shared
 * sum, and the helmet counts only in bright light. Fire resistance uses that sum and is skipped
 * while burning. Frostbite resistance also uses it and is skipped when the entity already has
 * frostbite or the passed stack is tagged forge:dread_armors.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeedSuitTickEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double varia_helmet_bonus = 0;
		double varia_chestplate_bonus = 0;
		double varia_leggings_bonus = 0;
		double varia_boots_bonus = 0;
		double gravity_helmet_bonus = 0;
		double gravity_chestplate_bonus = 0;
		double gravity_leggings_bonus = 0;
		double gravity_boots_bonus = 0;
		// Both conditions gate the helmet. In light below 12 it gives neither night vision nor its
		// 120 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_HELMET.get()
				&& world.getMaxLocalRawBrightness(new BlockPos(x, y, z)) >= 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2222, 0));
			varia_helmet_bonus = 120;
			gravity_helmet_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get()) {
			// Both sides are rounded before comparing: health 9.6 of max 20 rounds to 10 against
			// 10, so resistance amplifier 2 still applies.
			if (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) >= Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5)
					&& entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2));
			varia_chestplate_bonus = 120;
			gravity_chestplate_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get()) {
			// These short effects last 20 to 60 ticks and are reapplied on each call, so they
			// persist only while the piece stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2));
			varia_leggings_bonus = 120;
			gravity_leggings_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 3));
			varia_boots_bonus = 120;
			gravity_boots_bonus = 120;
		}
		// Worked sums: a helmet in the dark plus boots gives 120 ticks, and all four pieces in
		// bright light give 480.
		if (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus > 0) {
			if (!entity.isOnFire()) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
		}
		// This duration is the same sum, so it is 0 when no piece counted.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KlstsMetroidModMobEffects.FROSTBITE.get()))
				|| itemstack.is(ItemTags.create(new ResourceLocation("forge:dread_armors"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
		}
	}
}
