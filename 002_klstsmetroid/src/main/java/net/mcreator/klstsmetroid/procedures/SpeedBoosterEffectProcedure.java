/*
 * Gives a charged sprint attack to players who have the speed booster enchantment on their
 * leggings or wear any speed suit piece, and who hold at least 2 Ammo. A Forge player-tick handler
 * calls execute at the end of every tick. A timer stored in the entity's persistent data counts
 * ticks of grounded sprinting and resets when either condition stops. While the timer is between
 * 60 and 99 a charging sound plays. Past 100 the player gets a strong speed boost, particles and a
 * looping sound, and nearby living entities are damaged and flung away, each hit costing 2 Ammo
 * from the synced player-variables capability.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpeedBoosterEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick advances the timer once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level, event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler; it forwards a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double LocalTimer = 0;
		double SpeedBooster = 0;
		// Any one source is enough. If the capability is absent, the Ammo check reads a newly
		// built default PlayerVariables instead.
		if ((EnchantmentHelper.getItemEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get())
				&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 2) {
			// The timer advances by one per call. The handler runs on each logical side, and each
			// side keeps its own persistent-data copy of the count.
			if (entity.isSprinting() && entity.isOnGround()) {
				entity.getPersistentData().putDouble("SpeedBoosterTimer", (entity.getPersistentData().getDouble("SpeedBoosterTimer") + 1));
				// The enchantment level, when present, sets the strength even if suit pieces are
				// also worn.
				if (EnchantmentHelper.getItemEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0) {
					SpeedBooster = EnchantmentHelper.getItemEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != KlstsMetroidModItems.SPEED_SUIT_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()) {
					SpeedBooster = 1;
				} else {
					// A suit piece without the enchantment fixes the strength at 3.
					SpeedBooster = 3;
				}
				// At 20 ticks per second this window is seconds 3 to 5 of the run, and the
				// charging sound repeats every tick inside it.
				if (entity.getPersistentData().getDouble("SpeedBoosterTimer") >= 60 && entity.getPersistentData().getDouble("SpeedBoosterTimer") < 100) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, a null player makes the sound audible to everyone
							// nearby; the client branch plays it only locally.
							_level.playSound(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_charges")), SoundSource.NEUTRAL, (float) 0.4, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_charges")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				// The comparison is strict, so nothing happens at exactly 100. The boost begins at
				// 101 and repeats on every later tick while the sprint continues.
				if (entity.getPersistentData().getDouble("SpeedBoosterTimer") > 100) {
					// The loop sound fires at 200, 300 and so on, once per 100 ticks.
					if (entity.getPersistentData().getDouble("SpeedBoosterTimer") % 100 == 0 && entity.getPersistentData().getDouble("SpeedBoosterTimer") != 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_loop")), SoundSource.NEUTRAL, (float) 0.75, (float) 0.5);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_loop")), SoundSource.NEUTRAL,
										(float) 0.75, (float) 0.5, false);
							}
						}
					}
					// Particles are sent only from the server level: 12 of them, spread 0.5 on
					// each axis, at speed 1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (KlstsMetroidModParticleTypes.SHINESPARK_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 12, 0.5, 0.5, 0.5, 1);
					// Speed amplifier 9 lasts 20 ticks and is reapplied every tick, so it ends
					// about a second after the charge breaks.
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 9));
					{
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box inflated by 3 reaches 3 blocks along each axis. Sorting
						// nearest first means the closest targets are hit before Ammo runs out.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo < 2)
								break;
							// The wearer, entities that are not LivingEntity and types tagged
							// forge:non_living are skipped, so they cost no Ammo.
							if (entityiterator instanceof LivingEntity && !(entityiterator.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:non_living"))))
									&& entityiterator != entity) {
								// Damage is 5 plus the strength, for example 8 with the suit.
								// Knockback example with strength 3, a target 2 blocks east,
								// height 1.8, width 0.6 and base knockback resistance 0: the
								// divisor is 2.4, giving x = 2 * 3 / 2.4 = 2.5 and y = 1.5 / 2.4 =
								// 0.625.
								entityiterator.hurt(DamageSource.GENERIC, (float) (5 + SpeedBooster));
								// knockback is weaker for larger or more knockback-resistant targets
								entityiterator.setDeltaMovement(new Vec3(((entityiterator.getX() - entity.getX()) * SpeedBooster
										/ (entityiterator.getBbHeight() + ((LivingEntity) entityiterator).getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + entityiterator.getBbWidth())),
										SpeedBooster / 2 / (entityiterator.getBbHeight() + ((LivingEntity) entityiterator).getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
												+ entityiterator.getBbWidth()),
										((entityiterator.getZ() - entity.getZ()) * SpeedBooster / (entityiterator.getBbHeight()
												+ ((LivingEntity) entityiterator).getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + entityiterator.getBbWidth()))));
								{
									// The 2-Ammo check runs again before each target, so hits stop
									// once Ammo runs short. The new value is written and synced
									// only if the capability exists.
									double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo - 2;
									entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ammo = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			} else {
				// Any tick without grounded sprinting drops the charge to zero, so reaching 100
				// needs an unbroken run. The reset only happens while the gating condition holds.
				entity.getPersistentData().putDouble("SpeedBoosterTimer", 0);
			}
		}
	}
}
