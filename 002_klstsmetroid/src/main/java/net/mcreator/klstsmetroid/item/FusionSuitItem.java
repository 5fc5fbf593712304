/*
 * Defines a four-piece armour set built the same way as the other type-keyed suit. An abstract
 * constructor wraps an anonymous ArmorMaterial around an ArmorItem.Type and properties. Nested
 * subclasses fix the type, append three tooltip lines, choose a texture and forward armour ticks
 * to PowerSuitTickEffectProcedure. Per-piece values come from four-entry tables indexed through
 * the type's slot. The ingredient accepts a single ingot.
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

public abstract class FusionSuitItem extends ArmorItem {
	public FusionSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made per constructor call, so each piece holds its own copy
		// of the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws; index 1 gives 15 * 20 = 300.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These entries are unscaled: index 2 yields 2 and every other index yields 1.
				return new int[] { 1, 1, 2, 1 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only a stack of the one ingot.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fusion_suit";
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

	public static class Helmet extends FusionSuitItem {
		public Helmet() {
			// The properties are passed with nothing chained on them.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines come first; the first added line names the piece's own effect and the
			// last two repeat on all four pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §9Night Vision §7at max light level"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is given.
			return "klsts_metroid:textures/models/armor/fusion_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, three values read from the player, the player and the worn stack
			// to the shared procedure; all four pieces make this same call.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends FusionSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §8Resistance §7at high HP"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends FusionSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §6Jump Boost"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the other three pieces use layer_1.
			return "klsts_metroid:textures/models/armor/fusion_suit__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends FusionSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §2Speed"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
