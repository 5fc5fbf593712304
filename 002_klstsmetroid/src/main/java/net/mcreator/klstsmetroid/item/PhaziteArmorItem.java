/*
 * Defines four Phazite armor pieces that share one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested class only picks its ArmorItem.Type, adds the same tooltip line
 * about brief Phazon radiation immunity, and names its texture. It also forwards each armor tick
 * to PhaziteArmorTickEventProcedure with the wearing player. Leggings point at the second texture
 * layer, and the other three pieces point at the first.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.PhaziteArmorTickEventProcedure;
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

public abstract class PhaziteArmorItem extends ArmorItem {
	public PhaziteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece, but all its answers are constants, so
		// the four pieces behave as one material named phazite_armor.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type maps through m_266308_().m_20749_() to an index into this table, and
				// the entry is multiplied by 20. For index 0 that gives 13 * 20 = 260, and for
				// index 3 it gives 11 * 20 = 220. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This table is indexed the same way as the one above but without scaling, so
				// index 2 yields 7 directly.
				return new int[]{3, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Phazite is the item this material's ingredient matches, and a new single-item
				// ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.PHAZITE.get()));
			}

			public String m_6082_() {
				return "phazite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate and Boots are identical apart from their type; Leggings differ only in
	 * their texture layer.
	 */
	public static class Helmet extends PhaziteArmorItem {
		public Helmet() {
			// The HELMET type selects the helmet entries from the material tables above.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same text is repeated in all four pieces, so a wording change has to be made in
			// each of them.
			list.add(Component.m_237113_("\u00A77Brief Immunity to \u00A71Phazon Radiation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the slot and type arguments, so every request for this
			// piece's texture gets the same file.
			return "klsts_metroid:textures/models/armor/phazite_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called while the piece is worn; with several Phazite pieces on, the procedure runs
			// once per worn piece each tick.
			PhaziteArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PhaziteArmorItem {
		public Chestplate() {
			// The CHESTPLATE type selects the chestplate entries from the material tables above.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Brief Immunity to \u00A71Phazon Radiation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/phazite_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhaziteArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PhaziteArmorItem {
		public Leggings() {
			// The LEGGINGS type selects the leggings entries from the material tables above.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Brief Immunity to \u00A71Phazon Radiation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while the other three pieces use layer_1.
			return "klsts_metroid:textures/models/armor/phazite_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhaziteArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PhaziteArmorItem {
		public Boots() {
			// The BOOTS type selects the boots entries from the material tables above.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Brief Immunity to \u00A71Phazon Radiation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/phazite_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhaziteArmorTickEventProcedure.execute(entity);
		}
	}
}
