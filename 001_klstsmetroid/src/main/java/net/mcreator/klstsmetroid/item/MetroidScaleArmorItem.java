/*
 * Builds a new anonymous ArmorMaterial in the constructor and passes it, with the piece's type and
 * properties, to ArmorItem. The four nested subclasses only choose the type, mark their properties
 * with m_41486_ and name a texture. The per-slot values come from small arrays indexed by the
 * slot's index, so each material method needs the piece's type to pick its number.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four armour pieces. They tick nothing; their attack bonus is added by
 * CreateToolAttributeProcedure.
 */
public abstract class MetroidScaleArmorItem extends ArmorItem {
	public MetroidScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 32;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot order as above; 3 + 6 + 8 + 3 gives 20 points for a full set.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh on each call from the METROID_SCALE registry entry, so that item
				// must be registered before this is asked.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.METROID_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "metroid_scale_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetroidScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/metroid_scale_armor__layer_1.png";
		}
	}

	public static class Chestplate extends MetroidScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/metroid_scale_armor__layer_1.png";
		}
	}

	public static class Leggings extends MetroidScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces all return
			// layer_1.
			return "klsts_metroid:textures/models/armor/metroid_scale_armor__layer_2.png";
		}
	}

	public static class Boots extends MetroidScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/metroid_scale_armor__layer_1.png";
		}
	}
}
