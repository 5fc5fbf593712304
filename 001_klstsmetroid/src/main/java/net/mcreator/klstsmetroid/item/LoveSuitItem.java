/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, whose slot tables, name and
 * sound are set in the abstract base constructor. Each nested subclass fixes its ArmorItem.Type,
 * adds m_41486_ to its properties and appends fixed tooltip lines after the inherited ones. Each
 * also returns a hard-coded texture path and forwards every worn tick to
 * SpeedSuitTickEffectProcedure with only the player and the stack. The leggings alone use the
 * second texture layer.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.procedures.SpeedSuitTickEffectProcedure;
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

public abstract class LoveSuitItem extends ArmorItem {
	public LoveSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed by the equipment slot: boots, leggings, chestplate, helmet
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 1, so the result is the raw table entry: a chestplate gets 16,
				// leggings 15, boots 13 and a helmet 11.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed like the table above, so a chestplate gets 7, leggings 5, boots 3 and a
				// helmet 2.
				return new int[]{3, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			// Resolved by id through the Forge sound registry on each call; this is the same id
			// the other suit material uses.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			public Ingredient m_6230_() {
				// No item stack is supplied here; the ingredient comes from the static factory
				// call alone.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The texture methods below return fixed love_armor paths, so the textures do not
				// depend on this string.
				return "love_suit";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends LoveSuitItem {
		public Helmet() {
			// Every Love Suit piece adds m_41486_ to its own properties; the shared material does
			// not carry it.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet adds this line, before the two lines that open every other piece's
			// tooltip.
			list.add(Component.m_237113_("§7Enables the Ammo Overlay"));
			list.add(Component.m_237113_("§6Secret Suit!"));
			list.add(Component.m_237113_("§6Enables the §cLove Beam"));
			list.add(Component.m_237113_("§7Provides §4Fire Resistance"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns the first texture layer, as the chestplate and
			// boots also do.
			return "klsts_metroid:textures/models/armor/love_armor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the stack are passed; the world argument is not used, and Forge
			// calls this once per worn piece each tick.
			SpeedSuitTickEffectProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends LoveSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Secret Suit!"));
			list.add(Component.m_237113_("§6Enables the §cLove Beam"));
			// The chestplate's own line comes third, after the two shared opening lines.
			list.add(Component.m_237113_("§7Prvides §8Resistance §7at high HP"));
			list.add(Component.m_237113_("§7Provides §4Fire Resistance"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/love_armor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedSuitTickEffectProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends LoveSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Secret Suit!"));
			list.add(Component.m_237113_("§6Enables the §cLove Beam"));
			// The leggings add a jump line at this point, whereas the boots add nothing beyond the
			// shared set.
			list.add(Component.m_237113_("§7Provides §6Jump Boost"));
			list.add(Component.m_237113_("§7Provides §4Fire Resistance"));

			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer 2.
			return "klsts_metroid:textures/models/armor/love_armor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedSuitTickEffectProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends LoveSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Secret Suit!"));
			list.add(Component.m_237113_("§6Enables the §cLove Beam"));
			list.add(Component.m_237113_("§7Provides §4Fire Resistance"));
			list.add(Component.m_237113_("§bWeak to Ice..."));
			list.add(Component.m_237113_("§eCan Absorb X parasites"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/love_armor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedSuitTickEffectProcedure.execute(entity, itemstack);
		}
	}
}
