/*
 * Defines the four power suit armor pieces, built the same way as PhazonSuitItem. One anonymous
 * ArmorMaterial is created per constructed piece, and its per-type values come from four-entry
 * arrays indexed by type.m_266308_().m_20749_(). Each subclass adds one tooltip line, a texture
 * path and the same per-tick call into PowerSuitTickEffectProcedure. Unlike the phazon pieces,
 * these use plain Item.Properties and no custom model, so the chestplate also draws a layer
 * texture.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerSuitItem extends ArmorItem {
	public PowerSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base table as the phazon suit but multiplies by 20 instead of 35,
				// so index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Smaller per-type values than the phazon table; index 2 gives 3 here and 8 there.
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant 10, against 2 in the phazon material.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same klsts_metroid:upgrade sound id as the phazon material, looked up
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one chozodium ingot stack, with get() resolved at call time, so the
				// item must already be registered.
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) KlstsMetroidModItems.CHOZODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "power_suit";
			}

			@Override
			public float m_6651_() {
				// Returns 1 here and 3.5 in the phazon material; the method below returns 0 in
				// both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PowerSuitItem {
		public Helmet() {
			// Plain properties, without the m_41486_ call the phazon pieces make.
			super(ArmorItem.Type.HELMET,
					new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A79Night Vision \u00A77at max light level"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/power_suit___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as every other power and phazon piece: world, three values read from the
			// player, the player and the worn stack.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Chestplate extends PowerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE,
					new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A78Resistance \u00A77at high HP"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the phazon chestplate, this one uses the layer_1 image with the default
			// model.
			return "klsts_metroid:textures/models/armor/power_suit___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Leggings extends PowerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS,
					new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A76Jump Boost"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only power suit piece that uses the layer_2 image.
			return "klsts_metroid:textures/models/armor/power_suit___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Boots extends PowerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS,
					new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A72Speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/power_suit___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}
}
