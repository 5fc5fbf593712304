/*
 * Hooks every living entity's update event on the Forge bus and runs three independent status
 * checks with the entity's own position. Each check spawns particles from a ServerLevel only.
 * SHOCK_EFFECT at amplifier 0 or 1 gives purple or blue electricity, ELECTRIC_SHIELD gives green
 * electricity, and FROSTBITE gives dark or f_175821_ particles. FROSTBITE can also deal repeated
 * damage when ice-weak gear is held or worn.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricityParticleSpawnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Runs for each living entity on each update event, so the work below repeats continuously
		// while an effect lasts.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * The public overload passes a null event; the body never reads the event, so both paths
	 * behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shockedEnt && _shockedEnt.m_21023_((KlstsMetroidModMobEffects.SHOCK_EFFECT.get()))) {
			// The effect is already known to be present, so the ternary yields the instance's
			// m_19564_ value. Only 0 (purple) and 1 (blue) produce particles; 2 or more spawns
			// none.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get(), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
			} else {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get(), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
				}
			}
		}
		// This is checked independently of shock, so an entity with both effects gets both sets of
		// particles in the same update.
		if (entity instanceof LivingEntity _shieldedEnt && _shieldedEnt.m_21023_((KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) KlstsMetroidModParticleTypes.GREEN_ELECTRICITY.get(), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.25);
		}
		if (entity instanceof LivingEntity _frozenEnt && _frozenEnt.m_21023_((KlstsMetroidModMobEffects.FROSTBITE.get()))) {
			// An m_19564_ value of 1 or more gives DARK_PARTICLE; 0 gives ParticleTypes.f_175821_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19564_() : 0) >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.25);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.25);
			}
			// Six slots are checked against the forge:ice_weak item tag: FEET, LEGS, CHEST, HEAD,
			// then m_21205_ and m_21206_. One match is enough, unless FROSTBITE_RESISTANCE is
			// present.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak"))))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())) : false)))) {
				// Unlike the particles, this is not gated on ServerLevel, and it deals 4 damage of
				// DamageSource.f_146701_ on every qualifying update.
				entity.m_6469_(DamageSource.f_146701_, 4);
			}
		}
	}
}
