/*
 * Applies the FROSTBITE effect to a hit entity and, when the item from the source's m_21205_
 * carries the DIFUSSION enchantment, spreads it to entities in a box around the given point. A
 * LivingEntity target for which m_21254_ is true gets nothing at all. Targets in the
 * forge:metroids entity-type tag are only affected when they don't already have FROSTBITE, while
 * any other target gets it again on each call. Apart from that check, both branches run the same
 * spread step.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceBeamEffectProcedure {
	/**
	 * Both entities must be non-null; a null one ends the call before anything is applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets pass this check, so they can still trigger the spread even though
		// they can't receive the effect themselves.
		if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21254_() : false)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
				// Skipping metroids that already have FROSTBITE means a repeated hit neither
				// resets the 140-tick duration nor spreads again.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) : false)) {
					// Duration is 140 ticks (7 seconds at 20 ticks per second) and amplifier is 0,
					// with the ambient and visible flags both true.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
					// A source that isn't a LivingEntity is checked against the empty stack, which
					// has enchantment level 0, so it never spreads.
					if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(), sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The enchantment level is read a second time here, and the zero-size
							// box at the centre grows by 4 * level / 2 on each side, which is 2
							// blocks per level. Level 1 gives a 4-block-wide cube and level 3
							// gives a 12-block one. Results are sorted nearest first by squared
							// distance, but every entry is still processed.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 * EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(), sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only the source is excluded, so the original target is in range
								// and gets the effect again. Non-living entities in the box still
								// get particles.
								if (entityiterator != sourceentity) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
									// Particles are sent only from a ServerLevel, so a client-side
									// call skips this step. The arguments are count 5, spread 1 on
									// each axis and speed 0.5.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123754_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.5);
								}
							}
						}
					}
				}
			} else {
				// Non-metroid targets get the effect even when they already have it, so every hit
				// can spread again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
				if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(), sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 * EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(), sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123754_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.5);
							}
						}
					}
				}
			}
		}
	}
}
