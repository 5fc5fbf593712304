/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial class built
 * in the abstract base constructor and keyed by the slot each subclass passes up. Each nested
 * subclass fixes its EquipmentSlot and creative tab, appends its own tooltip lines after the
 * inherited ones, and returns a hard-coded texture path. Each subclass also hands the wearer, its
 * coordinates and the stack to PowerSuitTickEffectProcedure on every armor tick. These classes
 * keep no state, so all per-tick behavior lives in that procedure.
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

/**
 * Abstract, so only the four nested slot classes are instantiated, and each construction creates
 * its own material instance from the same anonymous class.
 */
public abstract class FusionVariaSuitItem extends ArmorItem {
	public FusionVariaSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales by 25, so index 0
				// gives 13*25 = 325 and index 2 gives 16*25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 3 while indexes 1
				// and 3 both give 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound registry on every call instead of
				// holding a reference, so this string must match a sound registered under the
				// klsts_metroid namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from one varium ingot stack per call; the ingot supplier
				// is only read when this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.VARIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The material name is independent of the texture paths below, which each piece
				// hard-codes itself.
				return "fusion_varia_suit";
			}

			@Override
			public float m_6651_() {
				// This value and the one below ignore the slot, so every piece reports 2 and 0F.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FusionVariaSuitItem {
		public Helmet() {
			// Head piece; all four subclasses set the same creative tab on their properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Lines are added after the superclass has filled the list, so inherited lines come
			// first; each section sign plus character is a Minecraft formatting code, not visible
			// text.
			list.add(new TextComponent("\u00A77Provides \u00A79Night Vision \u00A77at max light level"));
			list.add(new TextComponent("\u00A77Provides \u00A74Fire \u00A77and resistance"));
			list.add(new TextComponent("\u00A77Gains more \u00A7eAmmo points"));
			list.add(new TextComponent("\u00A7bWeak to Ice..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path; head, chest and feet use layer_1
			// while only the leggings use layer_2.
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor piece on every tick, and all four pieces make
			// the same call, so a full set runs the procedure four times per tick for one player.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends FusionVariaSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the first line differs between pieces; the last three are repeated in every
			// subclass, so a wording change must be made in four places.
			list.add(new TextComponent("\u00A77Provides \u00A78Resistance \u00A77at high HP"));
			list.add(new TextComponent("\u00A77Provides \u00A74Fire \u00A77and resistance"));
			list.add(new TextComponent("\u00A77Gains more \u00A7eAmmo points"));
			list.add(new TextComponent("\u00A7bWeak to Ice..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes this chest stack, not the whole set, so the procedure sees which piece
			// triggered the call.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends FusionVariaSuitItem {
		public Leggings() {
			// Legs piece, the only one whose texture below points at the second layer file.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Provides \u00A76Jump Boost"));
			list.add(new TextComponent("\u00A77Provides \u00A74Fire \u00A77and resistance"));
			list.add(new TextComponent("\u00A77Gains more \u00A7eAmmo points"));
			list.add(new TextComponent("\u00A7bWeak to Ice..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_2 is the file this leggings piece renders with, unlike the other three.
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends FusionVariaSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The speed line is the only tooltip text unique to the boots.
			list.add(new TextComponent("\u00A77Provides \u00A72Speed"));
			list.add(new TextComponent("\u00A77Provides \u00A74Fire \u00A77and resistance"));
			list.add(new TextComponent("\u00A77Gains more \u00A7eAmmo points"));
			list.add(new TextComponent("\u00A7bWeak to Ice..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_metroid:textures/models/armor/fusion_varia_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the other pieces, with the boots stack as the last argument.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
