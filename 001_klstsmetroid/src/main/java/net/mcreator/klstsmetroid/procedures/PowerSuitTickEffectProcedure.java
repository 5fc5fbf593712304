/*
 * Applies per-tick suit effects to a wearer based on which armour tags sit in each of its four
 * armour slots, and handles the gravity flag and void escape for the item stack passed in. Each
 * slot that carries the forge:suits tag sets a varia bonus and a gravity bonus from its material
 * tag, and some chest and leg materials also grant a vanilla effect while health stays above a
 * fraction of max health. The four varia bonuses are summed into the duration of two effects and
 * the four gravity bonuses into the duration of another, so more suit pieces mean longer-lasting
 * effects. A dark-tagged stack is damaged and the entity pushed upward when it falls below a
 * per-dimension void line.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSuitTickEffectProcedure {
	/**
	 * Called with the entity and the stack being ticked; x, y, z are used only as the position for
	 * sounds. A null entity ends the call at once, and a non-living entity reads every slot as the
	 * empty stack, so no suit branch fires for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Bonuses are tick counts that start at zero, so a slot without the forge:suits tag adds
		// nothing to the sums below.
		double varia_helmet_bonus = 0;
		double varia_chestplate_bonus = 0;
		double varia_leggings_bonus = 0;
		double varia_boots_bonus = 0;
		double gravity_helmet_bonus = 0;
		double gravity_chestplate_bonus = 0;
		double gravity_leggings_bonus = 0;
		double gravity_boots_bonus = 0;
		// Height below which the dark-suit void escape triggers; it is only set inside the dark
		// branch.
		double void_y = 0;
		// Only stacks tagged as gravity armour keep a Gravity boolean in their tag, and it is
		// rewritten on every call from the entity's boolean check, true or false.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors")))) {
			if (entity.m_20069_()) {
				itemstack.m_41784_().m_128379_("Gravity", true);
			} else {
				itemstack.m_41784_().m_128379_("Gravity", false);
			}
		}
		// Helmet: the material tags are tried in order and the first match wins; a suit helmet
		// matching none of them resets both bonuses to zero. For example, a metallic_phazon helmet
		// adds 120 to both sums.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:suits")))) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) {
				varia_helmet_bonus = 40;
				gravity_helmet_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) {
				varia_helmet_bonus = 80;
				gravity_helmet_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/dark")))) {
				varia_helmet_bonus = 80;
				gravity_helmet_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity")))) {
				varia_helmet_bonus = 80;
				gravity_helmet_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))) {
				varia_helmet_bonus = 120;
				gravity_helmet_bonus = 120;
			} else {
				varia_helmet_bonus = 0;
				gravity_helmet_bonus = 0;
			}
		}
		// Chestplate: besides its bonuses, each material grants a vanilla effect for 20 ticks
		// while rounded health is at least the rounded fraction of max health. The fraction falls
		// and the amplifier rises for stronger materials, from 0.9 at amplifier 0 for chozodium
		// down to 0.5 at amplifier 2 for metallic_phazon.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:suits")))) {
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) {
				// Worked case: max health 20 and health 18 give round(18) = 18 >= round(20 * 0.9)
				// = 18, so the effect applies; at health 17 it does not. The 20-tick effect is
				// re-added on each call while the condition holds.
				if (Math.round(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) * 0.9)) {
					// Effects are added only when the level is not client side, so a client-side
					// call changes nothing here.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
				}
				varia_chestplate_bonus = 0;
				gravity_chestplate_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) {
				if (Math.round(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1) * 0.8)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
				}
				varia_chestplate_bonus = 40;
				gravity_chestplate_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/dark")))) {
				if (Math.round(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1) * 0.8)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
				}
				varia_chestplate_bonus = 80;
				gravity_chestplate_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity")))) {
				// Gravity raises the amplifier to 1 and lowers the fraction to 0.75: with max
				// health 20 the cut-off is round(15.0) = 15.
				if (Math.round(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) * 0.75)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
				}
				varia_chestplate_bonus = 80;
				gravity_chestplate_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))) {
				if (Math.round(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21233_() : -1) * 0.5)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2));
				}
				varia_chestplate_bonus = 120;
				gravity_chestplate_bonus = 120;
			} else {
				varia_chestplate_bonus = 0;
				gravity_chestplate_bonus = 0;
			}
		}
		// Leggings: every suit leggings case, the untagged fallback included, grants the same
		// 20-tick effect at amplifier 1. Only the health fraction differs, from 0.9 for the
		// fallback down to 0.5 for metallic_phazon.
		if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:suits")))) {
			if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) {
				varia_leggings_bonus = 40;
				gravity_leggings_bonus = 0;
				if (Math.round(entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21233_() : -1) * 0.8)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity")))) {
				varia_leggings_bonus = 80;
				gravity_leggings_bonus = 80;
				if (Math.round(entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21233_() : -1) * 0.75)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/dark")))) {
				gravity_leggings_bonus = 0;
				varia_leggings_bonus = 80;
				if (Math.round(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1) * 0.75)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))) {
				varia_leggings_bonus = 120;
				gravity_leggings_bonus = 120;
				if (Math.round(entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21233_() : -1) * 0.5)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				}
			} else {
				varia_leggings_bonus = 0;
				gravity_leggings_bonus = 0;
				if (Math.round(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21233_() : -1) * 0.9)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				}
			}
		}
		// Boots follow the helmet table; chozodium is listed on its own but gives no bonus, the
		// same as the fallback.
		if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:suits")))) {
			if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) {
				varia_boots_bonus = 0;
				gravity_boots_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) {
				varia_boots_bonus = 40;
				gravity_boots_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/dark")))) {
				varia_boots_bonus = 80;
				gravity_boots_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity")))) {
				varia_boots_bonus = 80;
				gravity_boots_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))) {
				varia_boots_bonus = 120;
				gravity_boots_bonus = 120;
			} else {
				varia_boots_bonus = 0;
				gravity_boots_bonus = 0;
			}
		}
		// The summed varia bonus becomes an effect duration in ticks: a full varia set gives 40 *
		// 4 = 160 and a full metallic_phazon set 480. A single piece still counts; a dark
		// chestplate alone gives 80.
		if (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus > 0) {
			// This effect is only re-added while the entity is not on fire.
			if (!entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
			// Frostbite resistance is withheld while the entity already has frostbite or while the
			// ticked stack carries the forge:ice_weak tag.
			if (!(entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((KlstsMetroidModMobEffects.FROSTBITE.get())))
					&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()), (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
		}
		// The gravity sum feeds one more effect, added only while the entity reports being on the
		// ground; a gravity helmet plus a gravity chestplate give 80 + 80 = 160 ticks.
		if (gravity_helmet_bonus + gravity_chestplate_bonus + gravity_leggings_bonus + gravity_boots_bonus > 0) {
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (gravity_helmet_bonus + gravity_chestplate_bonus + gravity_leggings_bonus + gravity_boots_bonus), 0));
			}
		}
		// Void escape runs only when the ticked stack is dark-tagged. The Overworld uses -64 as
		// the void line and every other dimension uses 0, so an entity at y -65 in the Overworld
		// or at y -1 elsewhere is caught.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/dark")))) {
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				void_y = -64;
			} else {
				void_y = 0;
			}
			if (entity.m_20186_() < void_y) {
				// Players with the instant-build ability skip the durability cost; every other
				// entity pays one point per call below the line.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					{
						ItemStack _ist = itemstack;
						// hurt returns true once the damage reaches the maximum, and in that case
						// the stack is shrunk by one and its damage reset to zero.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Plays the item break sound when the stack's damage equals its maximum; on
					// the server it is played for nearby players, on the client only locally.
					if (((ItemStack) itemstack).m_41773_() == ((ItemStack) itemstack).m_41776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// Motion is replaced, not added to, with one block per tick straight up, so the
				// entity is lifted on each call until it rises above the line.
				entity.m_20256_(new Vec3(0, 1, 0));
				// The escape sound plays at the given position at volume 0.75, through the server
				// or locally on the client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:void_escape")), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:void_escape")), SoundSource.NEUTRAL, 0.75f, 1,
								false);
					}
				}
			}
		}
	}
}
