/*
 * Handles a jump key press in mid-air. With Aeion charge left, an airborne entity wearing Space
 * Jump boots gets an upward boost that costs one Aeion. If it is also a player with a Screw Attack
 * chestplate and at least 10 Ammo, the same press also spends 10 Ammo, turns nearby screw attack
 * blocks into their broken forms and damages living entities near the given position. Both
 * counters live in the player variables capability, and each change is written back and then
 * synced.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceJumpOnKeyPressedProcedure {
	/**
	 * Returns on a null entity. The screw attack branch sits inside the airborne Space Jump check,
	 * so it never runs on the ground or without Space Jump boots, even when Ammo is available.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion > 0) {
			// Only a nonzero enchantment level counts. For an entity that is not living, an empty
			// stack is checked instead, so such an entity never qualifies.
			if (!entity.m_20096_() && EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPACE_JUMP.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion > 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_jump")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_jump")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Replaces the velocity. Horizontal speed grows by 10%, and vertical speed is
					// set to half the Space Jump level whatever the current fall speed. For
					// example, level 2 gives 1.0 upward and cancels a fast fall.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1,
							(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(KlstsMetroidModEnchantments.SPACE_JUMP.get()) * 0.5,
							entity.m_20184_().m_7094_() * 1.1));
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Reads the current Aeion again and stores one less before calling
						// syncPlayerVariables.
						capability.Aeion = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 1;
						capability.syncPlayerVariables(entity);
					});
					// Spawns 12 particles at the entity's x and z but at the given y, on the
					// server only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), y, entity.m_20189_(), 12, 0.25, 0, 0.25, 0.1);
				}
				// Requires a player, a nonzero Screw Attack level on the chest slot and at least
				// 10 Ammo. Checking the Ammo first means this spend never takes the count below
				// zero.
				if ((entity instanceof Player || entity instanceof ServerPlayer)
						&& (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
								&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 10)) {
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each screw attack jump spends 10 Ammo.
						capability.Ammo = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo - 10;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:screw_attack_jump")), SoundSource.NEUTRAL, 0.4f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:screw_attack_jump")),
									SoundSource.NEUTRAL, 0.4f, 1, false);
						}
					}
					// break screw attack blocks inside an ellipsoid around the position, keeping their matching properties
					{
						// With radius and height both 3, the shape is a sphere. Changing height
						// alone would stretch or squash it vertically.
						int radius = (int) 3;
						int height = (int) 3;
						for (int dy = -height; dy <= height; dy++) {
							for (int dx = -radius; dx <= radius; dx++) {
								for (int dz = -radius; dz <= radius; dz++) {
									// Normalized ellipsoid test. For example, dx=2, dy=2, dz=1
									// gives 4/9+4/9+1/9 = 1 and is included, while dx=3, dy=1,
									// dz=0 gives 1+1/9 and is skipped.
									double distance = (dx * dx) / (double) (radius * radius) + (dy * dy) / (double) (height * height) + (dz * dz) / (double) (radius * radius);
									if (distance <= 1) {
										if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
												// Starts from the broken block's default state and
												// copies each property of the old state whose name
												// also exists on the new block. A value the new
												// property rejects is dropped by the empty catch, so
												// that property keeps its default.
												BlockState _bs = (KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK_BROKEN.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Flag 3 notifies neighbours and sends the change to
												// clients.
												world.m_7731_(_bp, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
												// Performs the same property-copying swap for the
												// ash variant, into its own broken block.
												BlockState _bs = (KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK_BROKEN.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
					// Spawns 25 dark blue and 25 yellow electricity particles, offset half a block
					// from the entity's position on each axis, on the server only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KlstsMetroidModParticleTypes.DARK_BLUE_ELECTRICITY_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), 25, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), 25, 0.5, 0.5, 0.5, 0.1);
					Vec3 center = new Vec3(x, y, z);
					// Targets are found in a 4-block cube around the given position, not the
					// entity's current one, nearest first. The order only decides which target is
					// hit first.
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : foundEntities) {
						// Skips entities tagged forge:non_living and the jumper itself.
						if (entityiterator instanceof LivingEntity && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living"))) == false)
								&& entityiterator != entity) {
							// Damage is 3 per Screw Attack level on the chest item, so level 2
							// deals 6.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									3 * (entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(KlstsMetroidModEnchantments.SCREW_ATTACK.get()));
						}
					}
				}
			}
		}
	}
}
