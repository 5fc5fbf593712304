/*
 * Armor set whose four nested piece classes share one anonymous ArmorMaterial built in the
 * abstract constructor, so every piece reads the same per-slot tables and constants. Each piece
 * appends its own fixed tooltip lines after the superclass ones and returns one of two texture
 * layers. Each piece also forwards the world, its wearer's position, the wearer and its own stack
 * to PowerSuitTickEffectProcedure from onArmorTick. The material resolves its sound and repair
 * item through registries on each call rather than caching them.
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

public abstract class FusionGravitySuitItem extends ArmorItem {
	public FusionGravitySuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a fresh anonymous material, but all of them return
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws; the chosen base is multiplied by 30, e.g. index 2 gives 16 * 30 = 480
				// and index 3 gives 11 * 30 = 330.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so the results stay 2,
				// 4, 5 or 2.
				return new int[] { 2, 4, 5, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by the id klsts_metroid:upgrade on every call, so the sound must be
				// registered under exactly that id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls GRAVITUM_INGOT.get() each time, so it depends on that registry entry being
				// available when queried.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.GRAVITUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fusion_gravity_suit";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Like the other three pieces, it passes its ArmorItem.Type and m_41486_() properties; the
	 * type decides which array index the material uses for it.
	 */
	public static class Helmet extends FusionGravitySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Enables the Ammo Overlay"));
			list.add(Component.m_237113_("§7Provides §4Fire §7and resistance"));
			list.add(Component.m_237113_("§7Provides §dSlow Falling"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return layer_1, and only Leggings returns layer_2,
			// whatever slot or type is passed.
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PowerSuitTickEffectProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}

	public static class Chestplate extends FusionGravitySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §8Resistance §7at high HP"));
			list.add(Component.m_237113_("§7Provides §4Fire §7resistance"));
			list.add(Component.m_237113_("§7Provides §dSlow Falling"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PowerSuitTickEffectProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}

	public static class Leggings extends FusionGravitySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only this first line differs from Chestplate's tooltip; the remaining five lines
			// match it.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §6Jump Boost §7at high HP"));
			list.add(Component.m_237113_("§7Provides §4Fire §7resistance"));
			list.add(Component.m_237113_("§7Provides §dSlow Falling"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PowerSuitTickEffectProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}

	/**
	 * Boots append five lines, one fewer than the other pieces, and still use the layer_1 texture.
	 */
	public static class Boots extends FusionGravitySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Provides §4Fire §7andresistance"));
			list.add(Component.m_237113_("§7Provides §dSlow Falling"));
			list.add(Component.m_237113_("§7Gains more §eAmmo points"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_gravity_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PowerSuitTickEffectProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
