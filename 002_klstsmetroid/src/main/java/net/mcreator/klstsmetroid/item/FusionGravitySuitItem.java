/*
 * Defines a four-piece armour set keyed by EquipmentSlot rather than ArmorItem.Type. The abstract
 * constructor wraps an anonymous ArmorMaterial around the slot and properties. Each nested
 * subclass fixes its slot, puts itself in the mod tab with m_41486_ set, appends five tooltip
 * lines, picks a texture and forwards armour ticks to PowerSuitTickEffectProcedure. The material
 * tables are indexed directly by slot.m_20749_(), so each piece reads its own entry while the
 * name, sound, ingredient and flat values are shared.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.mcreator.klstsmetroid.procedures.PowerSuitTickEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

public abstract class FusionGravitySuitItem extends ArmorItem {
	public FusionGravitySuitItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so the four pieces hold
		// separate but identical instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes straight from the slot and must be 0 to 3, or the array access
				// throws; index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index without scaling: index 1 yields 4 and index 2 yields
				// 5.
				return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of the one ingot matches.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.GRAVITUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fusion_gravity_suit";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f for every piece, unlike the per-slot tables above.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends FusionGravitySuitItem {
		public Helmet() {
			// Besides the slot, the properties gain the mod tab and m_41486_(), chained before the
			// material wrapper receives them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines come first, then five lines in the order added; the first two vary by
			// piece, and the last three are the same on all four pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Provides §9Night Vision §7at max light level"));
			list.add(new TextComponent("§7Provides §4Fire §7and resistance"));
			list.add(new TextComponent("§7Provides §3Dolphin's Grace §7and §dSlow Falling"));
			list.add(new TextComponent("§7Gains more §eAmmo points"));
			list.add(new TextComponent("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of its arguments; the leggings alone use layer_2.
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands the world, three values read from the player, the player and the worn stack to
			// the shared procedure, the same call every piece makes.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends FusionGravitySuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Provides §8Resistance §7at high HP"));
			list.add(new TextComponent("§7Provides §4Fire §7resistance"));
			list.add(new TextComponent("§7Provides §3Dolphin's Grace §7and §dSlow Falling"));
			list.add(new TextComponent("§7Gains more §eAmmo points"));
			list.add(new TextComponent("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends FusionGravitySuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Provides §6Jump Boost"));
			list.add(new TextComponent("§7Provides §4Fire §7resistance"));
			list.add(new TextComponent("§7Provides §3Dolphin's Grace §7and §dSlow Falling"));
			list.add(new TextComponent("§7Gains more §eAmmo points"));
			list.add(new TextComponent("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from the layer_2 texture.
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends FusionGravitySuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Provides §2Speed"));
			list.add(new TextComponent("§7Provides §4Fire §7andresistance"));
			list.add(new TextComponent("§7Provides §3Dolphin's Grace §7and §dSlow Falling"));
			list.add(new TextComponent("§7Gains more §eAmmo points"));
			list.add(new TextComponent("§bWeak to Ice..."));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
