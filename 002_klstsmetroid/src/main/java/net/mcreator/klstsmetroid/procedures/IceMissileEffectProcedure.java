/*
 * Handles an ice-missile hit by either freezing the target or dropping an ICE_MISSILE item at its
 * position. Targets in the forge:metroids tag that have ELECTRIC_SHIELD get the drop instead of
 * the effect, and so does any ChozoGhostEntity. Other metroids get FROSTBITE only if they lack it,
 * and every other living entity gets it on each call.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IceMissileEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))) {
			if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()) : false) {
				// The drop spawns only where the Level's m_5776_ is false, so a client-side call
				// spawns nothing. m_32010_ is set to 10 before the item is added to the world.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// A metroid that is already frozen keeps its remaining duration rather than being
				// reset to 140 ticks.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
				}
			}
		} else {
			if (entity instanceof ChozoGhostEntity) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Non-living entities outside the tag that aren't ChozoGhostEntity fall through
				// with no effect and no drop.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
			}
		}
	}
}
