/*
 * Adds 10 Phazon to the hit entity. If the shooter's item carries any nonzero level of DIFUSSION,
 * it also adds 10 to each entity found in a box around the hit point, skipping only the shooter.
 * Players keep the amount in the synced CorruptionDisplay capability field, and other entities
 * keep it as the persistent "Phazon" double. PhazonEntityUpdatesProcedure later clamps both stores
 * and lets them drift. Each spread target also gets a Phazon particle burst when the level is a
 * ServerLevel.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhazonBeamProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Players go through the capability so the new value is synced to the client, while any
		// other entity only has its persistent data tag changed.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) + 10;
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Phazon", ((_ent.getPersistentData().m_128459_("Phazon")) + 10));
			}
		}
		// The enchantment is read from the shooter's main hand. A non-living shooter supplies the
		// empty stack, so nothing spreads.
		if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.DIFUSSION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a point-sized AABB at the hit position with 2.0 applied, and
				// the list is ordered by each entity's value against _center. Every target
				// receives the same 10, so the order only changes the order of updates and
				// particle spawns.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the shooter is excluded, so a directly hit entity that lies inside the
					// box gains a second 10, for 20 from one shot.
					if (sourceentity != entityiterator) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							entityiterator.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = ((entityiterator.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) + 10;
								capability.CorruptionDisplay = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						} else {
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128347_("Phazon", ((_ent.getPersistentData().m_128459_("Phazon")) + 10));
							}
						}
						// Particles go through ServerLevel, so a level that is not one gets the
						// Phazon increases but no burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0.1);
					}
				}
			}
		}
	}
}
