/*
 * Spawns particles around living entities on every tick, according to this mod's status effects. A
 * shock effect picks one of four coloured electricity particles by its amplifier, and an electric
 * shield adds a green burst. Frostbite adds dark or vanilla particles and damages entities that
 * carry ice_weak items. The public execute runs the same logic for callers that have no event.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and coordinates are passed, so every burst centres on its
		// position shifted by 0.5 on each axis.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * The event is null on this path, and the private body never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) {
			// The amplifier is read again for each branch. Amplifiers 0 to 3 map to purple, blue,
			// yellow and dark blue particles, and an amplifier of 4 or more spawns nothing. Each
			// burst uses count 20, spread 0.5 and speed 0.25.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 0) {
				// Particles are only sent when the world is a ServerLevel; any other LevelAccessor
				// gets none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.DARK_BLUE_ELECTRICITY_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.25);
			}
		}
		// This check is independent of the shock check, so an entity with both effects gets both
		// bursts. The shield burst uses 32 particles.
		if (entity instanceof LivingEntity _livEnt19) {
			if (_livEnt19.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.GREEN_ELECTRICITY.get()), x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.25);
			}
		}
		// Frostbite handling also runs independently of the two checks above and comes last.
		if (entity instanceof LivingEntity _livEnt31) {
			if (_livEnt31.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())) {
				// Frostbite amplifier 1 or higher gives DARK_PARTICLE, and amplifier 0 gives the
				// vanilla ParticleTypes.f_175821_. Both bursts use only 5 particles.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19564_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.DARK_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.25);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.25);
				}
				// Frostbitten entities wearing or holding ice-weak items take damage
				if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
						|| ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
						|| ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
						|| ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
						|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
						|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak"))))
						&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())))) {
					// The hit is 4 damage of type f_268444_, looked up from the world's registry
					// access. It repeats on every tick while any of the four armour slots or
					// either m_21205_ or m_21206_ stack is tagged forge:ice_weak and the entity
					// lacks FROSTBITE_RESISTANCE.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 4);
				}
			}
		}
	}
}
