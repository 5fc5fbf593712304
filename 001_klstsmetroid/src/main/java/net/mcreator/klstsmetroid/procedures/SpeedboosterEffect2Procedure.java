/*
 * Runs a charge-and-ram ability each player tick for entities wearing a speed suit piece or
 * leggings with the SPEED_BOOSTER enchantment. While the charging condition holds and Ammo is at
 * least 2, a SpeedBoosterTimer counter in the entity's persistent data rises by one per call. From
 * 60 to 99 a charge sound plays; past 100 the entity gets an effect, emits particles, and damages
 * and flings nearby living entities, paying 2 Ammo per hit. Breaking the charging condition resets
 * the counter to 0, and both the tick handler and the public overload reach the same private
 * method.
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

/**
 * Registered on the Forge event bus so that onPlayerTick receives player tick events.
 */
@Mod.EventBusSubscriber
public class SpeedboosterEffect2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering to END makes the
		// counter rise once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strength of the ability: the leggings' enchantment level, or 3 for a speed suit piece.
		// It feeds both the damage and the push.
		double SpeedBooster = 0;
		// Base value of the target's f_22278_ attribute. It is added to the push divisor, so a
		// higher value means a weaker fling.
		double knockback = 0;
		// Only the SPEED_SUIT items qualify here, not the love suit pieces that the tick-effect
		// procedure also accepts.
		if ((EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))) != 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get())) {
			// Below 2 Ammo the whole block is skipped, so SpeedBoosterTimer is neither raised nor
			// reset and resumes from the same count once Ammo returns. When the capability is
			// absent, a fresh PlayerVariables is read instead.
			if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 2) {
				// Charging requires sprinting on ground, or in water with a gravity armor piece
				if (entity.m_20142_() && ((entity.m_20096_()) || (entity.m_20069_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors")))
								? true
								: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors")))
										? true
										: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors")))
												? true
												: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors"))))))) {
					// The counter rises by one per END-phase tick, so at 20 ticks per second a
					// value of 60 means about three seconds of charging.
					entity.getPersistentData().m_128347_("SpeedBoosterTimer", (entity.getPersistentData().m_128459_("SpeedBoosterTimer") + 1));
					// The leggings' enchantment takes precedence over suit pieces: level-1
					// enchanted leggings give strength 1 even with a suit helmet worn.
					if ((EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))) != 0) {
						SpeedBooster = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get());
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()) {
							// Reached when the enchantment is absent, since the outer condition
							// then guarantees that a suit piece is worn.
							SpeedBooster = 3;
						} else {
							SpeedBooster = 1;
						}
					}
					// The charge sound plays on every tick from 60 through 99, 40 times in all. At
					// exactly 100, neither this block nor the one below runs.
					if ((entity.getPersistentData().m_128459_("SpeedBoosterTimer")) >= 60 && (entity.getPersistentData().m_128459_("SpeedBoosterTimer")) < 100) {
						if (world instanceof Level _level) {
							// One of two play calls is used depending on the level's m_5776_
							// check. The first places the sound at the block position, and the
							// second at the exact coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_charges")), SoundSource.NEUTRAL, (float) 0.4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_charges")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
							}
						}
					}
					// Strictly above 100, so these effects start at 101 and repeat every tick
					// while charging continues.
					if ((entity.getPersistentData().m_128459_("SpeedBoosterTimer")) > 100) {
						// The loop sound plays at 200, at 300, and at each later multiple of 100.
						if (((entity.getPersistentData().m_128459_("SpeedBoosterTimer")) % 100 == 0) && ((entity.getPersistentData().m_128459_("SpeedBoosterTimer")) != 0)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_loop")), SoundSource.NEUTRAL, (float) 0.75, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:speed_booster_loop")), SoundSource.NEUTRAL, (float) 0.75, (float) 0.5,
											false);
								}
							}
						}
						// Sends twelve particles, spread by 0.5 on each axis, around a point
						// offset 0.5 from the entity's coordinates; only a ServerLevel sends them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.SHINESPARK_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 12, 0.5, 0.5, 0.5, 1);
						// The f_19596_ effect lasts 20 ticks at amplifier 9 and is renewed on each
						// tick above 100.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9));
						// Damage and push away nearby living entities
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box is the point inflated by 3 on each side, a 6-block cube.
							// Results are ordered nearest first by squared distance, so if Ammo
							// runs out mid-loop, the closest targets are the ones already hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo < 2)
									break;
								// Skips non-living entities, any whose type carries the
								// forge:non_living tag, and the user itself.
								if (((entityiterator instanceof LivingEntity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living"))))) && !(entityiterator == entity)) {
									// Damage is 5 plus the strength, for example 8 with a speed
									// suit piece.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) (5 + SpeedBooster));
									if (entity instanceof LivingEntity) {
										// When the target lacks this attribute the lookup yields
										// null, and knockback is then set to 0.
										if (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_) != null) {
											knockback = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_();
										} else {
											knockback = 0;
										}
									} else {
										knockback = 0;
									}
									// The push points away from the user horizontally, scaled by
									// strength and divided by the target's height plus width plus
									// knockback. Example: strength 3, target 2 blocks east, height
									// 1.8, width 0.6, knockback 0 gives a divisor of 2.4, x speed
									// 6/2.4 = 2.5, y speed 1.5/2.4 = 0.625 and z speed 0. The
									// vertical part does not depend on distance, but farther
									// targets get a stronger horizontal push.
									entityiterator.m_20256_(new Vec3((((entityiterator.m_20185_() - entity.m_20185_()) * SpeedBooster) / (entityiterator.m_20206_() + knockback + entityiterator.m_20205_())),
											((SpeedBooster / 2) / (entityiterator.m_20206_() + knockback + entityiterator.m_20205_())),
											((((entityiterator.m_20189_() - entity.m_20189_()) * SpeedBooster) / (entityiterator.m_20206_() + knockback + entityiterator.m_20205_())))));
									{
										// Each entity hit costs 2 Ammo. The Ammo of at least 2 is
										// checked again before each entity, so hits stop once
										// Ammo runs short.
										double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo - 2;
										// The reduced value is written and synced to the entity
										// only when the capability is present.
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
					// Any tick that breaks the charging condition, such as no longer sprinting or
					// leaving the ground outside the water-and-gravity-armor case, drops the
					// counter to 0, so the charge must be rebuilt from zero.
					entity.getPersistentData().m_128347_("SpeedBoosterTimer", 0);
				}
			}
		}
	}
}
