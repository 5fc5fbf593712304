/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built in the abstract
 * base constructor, so every piece reads the same slot-indexed tables, name, sound and ingredient.
 * Each nested subclass fixes its ArmorItem.Type and appends its own fixed tooltip lines after the
 * inherited ones. Each also returns a hard-coded texture path and forwards every worn tick to
 * PowerSuitTickEffectProcedure. Only the leggings use the second texture layer; the other three
 * pieces use the first. The base class is abstract, so only the nested classes can be
 * instantiated.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.PowerSuitTickEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FusionVariaSuitItem extends ArmorItem {
	public FusionVariaSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new material object, one per piece, but its methods only
		// return constants, so every copy behaves the same.
		super(new ArmorMaterial() {
			// arrays are indexed by the equipment slot: boots, leggings, chestplate, helmet
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is then multiplied by 25: a chestplate
				// picks 16, giving 400, and a helmet picks 11, giving 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing with no multiplier, so a chestplate returns 3,
				// leggings and helmet 2, and boots 1.
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved by id through the Forge sound registry on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single stack of VARIUM_INGOT, and get() needs
				// that item to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.VARIUM_INGOT.get()));
			}

			public String m_6082_() {
				// This string is also the prefix of the texture file names that the pieces below
				// return.
				return "fusion_varia_suit";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	/**
	 * The head piece, the only one of the four that adds an overlay line to its tooltip.
	 */
	public static class Helmet extends FusionVariaSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above these fixed ones.
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet adds this line, ahead of the lines all pieces share; the § codes
			// inside the strings set the colours of the following text.
			list.add(Component.m_237113_("§7Enables the Ammo Overlay"));
			list.add(Component.m_237113_("§7Provides §4Fire §7and resistance"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns the same path for any entity, slot or layer
			// type.
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player's m_20185_, m_20186_ and m_20189_ values, the player
			// and this stack. Forge calls this for each worn armor piece every tick, so wearing
			// all four pieces runs the procedure four times a tick.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends FusionVariaSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			// The chestplate opens with this high-HP line instead of the helmet's overlay line,
			// then adds the four shared lines.
			list.add(Component.m_237113_("§7Provides §8Resistance §7at high HP"));
			list.add(Component.m_237113_("§7Provides §4Fire §7and resistance"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the same first layer as the helmet and boots.
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends FusionVariaSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			// The leggings' own line comes first, followed by the four lines every piece shares.
			list.add(Component.m_237113_("§7Provides §6Jump Boost §7at high HP"));
			list.add(Component.m_237113_("§7Provides §4Fire §7and resistance"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer 2; the other three pieces return layer 1.
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}

	}

	public static class Boots extends FusionVariaSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			// The boots add only the four lines common to every piece, with no line of their own.
			list.add(Component.m_237113_("§7Provides §4Fire §7and resistance"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
