/*
 * Applies an ice missile hit to one target, then separately hurts nearby ice-skinned pirate
 * troopers. The target is tested in a fixed order: entities tagged forge:metroids, then
 * ChozoGhostEntity, then living entities that are shielded or blocking, then any other living
 * entity. Deflecting cases drop one ice missile item at the target's own position, not at (x, y,
 * z). The other cases give Frostbite for 140 ticks, and only when the entity's level is not
 * client-side. The area pass around (x, y, z) runs after whichever branch matched, deflections
 * included.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceMissileEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag test comes first, so a metroid never reaches the generic shield or blocking
		// branch below. A metroid that already has Frostbite gets nothing new, while other living
		// targets get Frostbite applied again.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
			// Shielded metroids deflect the missile, which drops as an item
			if (entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())) {
				// The item is only spawned on a ServerLevel; in any other world the deflected
				// missile leaves no drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (!(entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()))
					&& entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
		} else if (entity instanceof ChozoGhostEntity) {
			// Chozo ghosts deflect the missile whatever effects they carry, so they never get
			// Frostbite from this hit.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()))
				|| (entity instanceof LivingEntity _LivEnt
						&& _LivEnt.m_21254_())) {
			// Shielded or blocking targets deflect the missile, which drops as an item
			if (world instanceof ServerLevel _level) {
				// This drop is built the same way as the metroid deflection, as one ICE_MISSILE
				// stack at the target's position.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 140, 0, true, true));
		{
			// The box is a single point grown by 2 on every side, so it spans 4 blocks on each
			// axis around (x, y, z).
			Vec3 _center = new Vec3(x, y, z);
			// Matches are sorted nearest first by squared distance to the centre, which only sets
			// the order in which troopers take damage.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only PirateTrooperEntity instances whose persistent "Skin" string equals "Ice"
				// exactly (case-sensitive) are hurt.
				if ((entityiterator instanceof PirateTrooperEntity)
						&& ((entityiterator.getPersistentData().m_128461_("Skin"))).equals("Ice")) {
					// Damage is a random whole number from 2 to 4 inclusive, drawn from a new
					// random source on each hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
				}
			}
		}
	}
}
