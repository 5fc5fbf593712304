/*
 * Defines a four-piece armour set that shares one set of material values. The abstract constructor
 * wraps an anonymous ArmorMaterial around the given ArmorItem.Type and properties. Each nested
 * subclass fixes its type, appends one tooltip line, picks a texture path and forwards every
 * armour tick to PowerSuitTickEffectProcedure. The material methods map the type to its slot and
 * then to an index into four-entry tables, so each piece reads its own entry. The name, sound,
 * ingredient and flat values are the same for the whole set.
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

public abstract class DenziumSuitItem extends ArmorItem {
	public DenziumSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a fresh anonymous material, so every piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must fall in 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException; an index of 2 gives 16 * 20
				// = 320.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the same index as m_266425_ but without a multiplier, so index 2 yields 3
				// and index 0 yields 1.
				return new int[] { 1, 2, 3, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by its id on every call
				// rather than being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Both ingot stacks go into one Ingredient, so either ingot matches.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.DENZIUM_INGOT.get()), new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "denzium_suit";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DenziumSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base method runs first so its lines stay above the added one; each § pair is a
			// Minecraft formatting code that recolours the text after it.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §9Night Vision §7at max light level"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "klsts_metroid:textures/models/armor/denzium_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands the world, three values read from the player, the player and the worn stack to
			// the shared procedure; all four pieces make this same call.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends DenziumSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §8Resistance §7at high HP"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/denzium_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends DenziumSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §6Jump Boost"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture, while the other three pieces use layer_1.
			return "klsts_metroid:textures/models/armor/denzium_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends DenziumSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §2Speed"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/denzium_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
