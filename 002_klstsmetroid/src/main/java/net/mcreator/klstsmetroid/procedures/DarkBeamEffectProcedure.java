/*
 * Applies hit effects to a target: FROSTBITE for 200 ticks at amplifier 1 and MobEffects.f_19613_
 * for 40 ticks at amplifier 0. If the source's m_21205_ stack has a nonzero DIFUSSION enchantment
 * level, the same pair spreads to each living entity in a box around (x, y, z) except the source.
 * DARK_PARTICLE bursts are added only on a ServerLevel. Targets tagged forge:metroids are skipped
 * entirely while they already have FROSTBITE, which also prevents the spread from them; other
 * targets are affected on every call.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkBeamEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the target receives the effects, and the source supplies the
		// enchantment level and is excluded from the spread.
		if (entity == null || sourceentity == null)
			return;
		// Metroid-tagged targets get an extra FROSTBITE guard; all other targets go to the else
		// branch, which runs the same code without that guard.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
			// metroids that are already frozen are not affected again
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 1, (true), (true)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (true), (true)));
				// A level of 0 means the enchantment is absent, so only the direct target is
				// affected.
				if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						// spread the effect around the hit point, radius scales with the enchantment level
						final Vec3 _center = new Vec3(x, y, z);
						// The box is a single point inflated by 4 * level / 2, which is 2 blocks
						// per level in each direction: level 1 gives a cube 4 wide and level 3 a
						// cube 12 wide. Results are ordered by m_20238_ against the centre.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(
												4 * EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(),
														(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
														/ 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The list is not filtered by the metroid tag or by FROSTBITE, so nearby
						// metroids that already have FROSTBITE are still affected; only the source
						// is skipped.
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 1, (true), (true)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (true), (true)));
								// Particles are spawned only on a ServerLevel; on other level
								// types the effects still apply but no particles appear.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.5);
							}
						}
					}
				}
			}
		} else {
			// Non-metroid targets are affected on every call, even when they already have
			// FROSTBITE.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (true), (true)));
			// Same DIFUSSION spread as the metroid branch, with the same radius, ordering and
			// exclusion of the source.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// spread the effect around the hit point, radius scales with the enchantment level
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
							.m_82400_(4 * EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 1, (true), (true)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (true), (true)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.5);
						}
					}
				}
			}
		}
	}
}
