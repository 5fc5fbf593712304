/*
 * Charges the cost of one use of a weapon item held by an entity. The stack's item is compared
 * against registered items, and only the first matching branch runs; an unmatched item does
 * nothing. Each branch subtracts that weapon's price from Ammo in the entity's player-variables
 * capability and syncs it; two branches also lower CorruptionDisplay. Branches then add their own
 * steps: per-item m_41524_ ticks for players, stack handling through m_220157_ or m_41774_,
 * frostbite for ice-weak gear, an advancement for the super missile, and volleys of 9 or 15
 * projectiles for the nova beam and storm missile.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.NovaBeamEntity;
import net.mcreator.klstsmetroid.entity.StormMissileEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps no state; all work happens in the static execute, so calls never affect each other except
 * through the capability and the stack.
 */
public class BeamUseProcedure {
	/**
	 * A null entity returns at once, but itemstack is read straight away, so it must be non-null.
	 * The method never checks whether enough Ammo remains; it only deducts.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ARMCANNON is the cheapest branch: 1 Ammo and 5 ticks passed to m_41524_.
		if (itemstack.m_41720_() == KlstsMetroidModItems.ARMCANNON.get()) {
			{
				// Read-modify-write: the current Ammo is read, and a fresh PlayerVariables stands
				// in when the capability is absent. The cost is then subtracted. No floor is
				// applied, so Ammo 12 becomes 11, and Ammo 0 becomes -1.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 1;
				// The write happens only when the capability is present, so an entity without it
				// pays nothing even though a value was computed. _setval is computed outside the
				// lambda so the lambda captures a fixed value.
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Players get m_41524_, and it is keyed on the item rather than the stack, so
			// every stack of this item shares the same ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			// Non-Player entities also pass this guard; only a Player whose f_35937_ flag is set
			// skips the stack step.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				// m_220157_ gets amount 1, a fresh random source and a null third argument.
				// m_41774_(1) and m_41721_(0) run only when it returns true.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.WAVE_BEAM.get() || itemstack.m_41720_() == KlstsMetroidModItems.LONG_BEAM.get()) {
			{
				// The wave and long beams share one branch because both cost 2 Ammo; they differ
				// only in the ticks set below.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 2;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Wave beam passes 20 ticks, while long beam passes 5, the same as the arm cannon.
			if (itemstack.m_41720_() == KlstsMetroidModItems.WAVE_BEAM.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.LONG_BEAM.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.ICE_BEAM.get()) {
			{
				// The ice beam costs 2 Ammo, like wave and long, but always passes 20 ticks and
				// adds the frostbite check.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 2;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// Frostbite the user if any worn or held item is ice-weak and no frostbite resistance is active
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak"))))
					&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()))) {
				// The effect needs a LivingEntity. For any other entity the six tag tests above
				// run on ItemStack.f_41583_ instead. Duration 60, amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 60, 0));
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.PLASMA_BEAM.get() || itemstack.m_41720_() == KlstsMetroidModItems.PULSE_BEAM.get()) {
			// Plasma passes 30 ticks and pulse passes 20. Here the ticks are set before the Ammo
			// step; the two steps touch separate state, so their order does not change the result.
			if (itemstack.m_41720_() == KlstsMetroidModItems.PLASMA_BEAM.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.PULSE_BEAM.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
			{
				// Plasma and pulse both cost 5 Ammo, e.g. 18 becomes 13.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 5;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.MISSILE.get() || itemstack.m_41720_() == KlstsMetroidModItems.ICE_MISSILE.get()) {
			{
				// Missile and ice missile cost 5 Ammo and set no ticks at all.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 5;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Missile branches skip m_220157_ and call m_41774_(1) directly for every entity
			// except a Player with the flag set.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.SUPER_MISSILE.get()) {
			// Grant every remaining criterion of the firepower advancement
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer reaches this lookup of klsts_metroid:firepower. Other
				// entities still pay the 30 Ammo below.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:firepower"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement already marked by m_8193_ is left alone, so repeated super
				// missile uses do not award criteria again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The super missile costs 30 Ammo. Starting from 100 leaves 70; starting from 10
				// leaves -20.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 30;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like the other missiles, the stack step uses m_41774_(1) directly, and no ticks are
			// set.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.DARK_BEAM.get()) {
			{
				// The dark beam costs 4 Ammo, then follows the beam pattern of m_220157_ stack
				// handling and 20 ticks.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 4;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// This runs the same six-slot ice_weak test as the ice beam: feet, legs, chest, head,
			// main hand and off hand. Each slot builds its own tag key. Any match, with no
			// FROSTBITE_RESISTANCE, applies frostbite.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak"))))
					&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()))) {
				// The dark beam gives amplifier 1 against the ice beam's 0, with the same 60-tick
				// duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 60, 1));
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.NOVA_BEAM.get()) {
			{
				// The nova beam costs 15 Ammo and passes the longest tick count in this method,
				// 60.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 15;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// Nine projectiles are spawned. The client check sits inside the loop, so on the
			// client side nothing is spawned, yet Ammo was already deducted above.
			for (int index0 = 0; index0 < (int) 9; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous class lets the projectile be built and configured inside
						// one expression. The arguments 5, 2 and 99 go to m_36781_, m_36735_ and
						// m_36767_ respectively.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new NovaBeamEntity((EntityType<? extends NovaBeamEntity>) KlstsMetroidModEntities.NOVA_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								// Every nova projectile also gets m_20254_(100) before it is
								// returned for positioning.
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 2, (byte) 99);
						// Each projectile starts at the shooter's x and z, with y set 0.1 below
						// m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction comes from the shooter's m_20154_ vector. A separate
						// Mth.m_216263_ draw between 0.5 and 2 is made for each projectile, so the
						// nine projectiles can differ in that value; the last argument is 20.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), 20);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The stack step comes after the volley, so the projectiles are spawned even if
			// m_220157_ returns true here.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.STORM_MISSILE.get()) {
			{
				// The storm missile is the most expensive use at 50 Ammo; Ammo 40 becomes -10.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 50;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fifteen projectiles are spawned, each built with damage 0.1f and knockback 0 and no
			// m_36767_ or m_20254_ call. Each draws its own value between 1.5 and 3, and 25 is
			// passed as the last argument.
			for (int index1 = 0; index1 < (int) 15; index1++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new StormMissileEntity((EntityType<? extends StormMissileEntity>) KlstsMetroidModEntities.STORM_MISSILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0.1f, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 3), 25);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// No ticks are set for the storm missile; the stack step is the direct m_41774_(1)
			// form.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.PHAZON_BEAM.get()) {
			{
				// The phazon beam takes 2 from Ammo and then 2 from CorruptionDisplay. Each is its
				// own read, write and sync, so one use syncs twice.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 2;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// CorruptionDisplay follows the same read-with-default and write-if-present rule
				// as Ammo, and it too has no floor.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay
						- 2;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The phazon beam sets no ticks; only the m_220157_ stack handling follows the two
			// deductions.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.HYPER_MISSILE.get()) {
			{
				// The hyper missile costs 30 Ammo, then 15 CorruptionDisplay below, e.g.
				// CorruptionDisplay 20 becomes 5.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo
						- 30;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay
						- 15;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like the other missiles, the hyper missile sets no ticks and calls m_41774_(1)
			// directly.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
