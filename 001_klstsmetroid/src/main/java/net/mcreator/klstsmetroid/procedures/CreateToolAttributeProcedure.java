/*
 * Adds attribute modifiers to item stacks as Forge asks for them, one equipment slot at a time.
 * Tagged boots, leggings, chestplates and helmets get movement and swim speed, and scale armor
 * gets flat damage. Stacks enchanted with AEION_OVERDRIVE get a damage boost read from the stack's
 * "AeionBoost" value, MIGHTY_SCALES gives defense multipliers, and four war lances get attack
 * range. The event handler passes the event and its stack to the private execute, where each block
 * tests the slot type on its own, so one stack in one slot can gain modifiers from several blocks.
 * slotUuid derives per-slot modifier UUIDs from a shared base string.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no explicit
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class CreateToolAttributeProcedure {
	/**
	 * Each event carries one stack and one slot type, and execute reads both from it.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {

		execute(event, event.getItemStack());
	}

	/**
	 * Public entry without an event: every block in the private execute requires an
	 * ItemAttributeModifierEvent, so this call adds no modifiers.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Keeps the base UUID's high 64 bits and XORs the low 64 bits with the slot's ordinal, so each
	 * slot gets a distinct, repeatable UUID from one base. An ordinal of 0 leaves the base
	 * unchanged, and an ordinal of 3 flips only the two lowest bits.
	 */
	private static UUID slotUuid(String base, EquipmentSlot slot) {
		// The base string is parsed on every call and would throw IllegalArgumentException if
		// malformed; every caller here passes a literal.
		UUID uuid = UUID.fromString(base);
		return new UUID(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits() ^ slot.ordinal());
	}

	/**
	 * Blocks do not return after a match, so for a FEET query both the boots speed chain and the
	 * FEET scale-armor block can add modifiers to the same stack.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.FEET) {

			// The else-if order decides the speed when a stack carries more than one of these
			// tags: chozodium is tested first, then varium, dark, gravitum or phazon, and finally
			// the two suit boots. All boots speed entries share one UUID and use MULTIPLY_BASE, so
			// 0.15 adds 15% of the base value and 1 doubles it.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_boots")))) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 0.15, AttributeModifier.Operation.MULTIPLY_BASE));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:varium_boots")))) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:dark_boots")))) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 0.35, AttributeModifier.Operation.MULTIPLY_BASE));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_boots"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_boots")))) {
				// Gravitum and phazon boots give the full +100% speed only while the stack's
				// "Gravity" flag is set, and +35% otherwise; the +50% swim modifier after it is
				// added in both cases.
				if (itemstack.m_41784_().m_128471_("Gravity")) {
					((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 1, AttributeModifier.Operation.MULTIPLY_BASE));
				} else {
					((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 0.35, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				((ItemAttributeModifierEvent) event).addModifier(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("3088cac4-0f3e-4adf-aae7-43251f795198"), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.LOVE_SUIT_BOOTS.get() || itemstack.m_41720_() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5b41928f-5b85-47d6-969f-a1732aab608e"), "speed", 0.35, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		// For leggings, chestplates and helmets, speed is added only while "Gravity" is true, and
		// each slot uses its own UUID. Swim speed derives a per-slot UUID from the boots' swim UUID.
		if (event instanceof ItemAttributeModifierEvent eventer && (eventer.getSlotType() == EquipmentSlot.LEGS && (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_leggings"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_leggings")))))) {
			if (itemstack.m_41784_().m_128471_("Gravity")) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("69882b99-e591-485d-bb19-111223fc4681"), "speed", 1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			((ItemAttributeModifierEvent) event).addModifier(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(slotUuid("3088cac4-0f3e-4adf-aae7-43251f795198", EquipmentSlot.LEGS), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (event instanceof ItemAttributeModifierEvent eventer && (eventer.getSlotType() == EquipmentSlot.CHEST && (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_chestplates"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_chestplates")))))) {
			if (itemstack.m_41784_().m_128471_("Gravity")) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("4fa5df99-500c-425b-8d63-99f5eedd3678"), "speed", 1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			((ItemAttributeModifierEvent) event).addModifier(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(slotUuid("3088cac4-0f3e-4adf-aae7-43251f795198", EquipmentSlot.CHEST), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (event instanceof ItemAttributeModifierEvent eventer && (eventer.getSlotType() == EquipmentSlot.HEAD && (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_helmets"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_helmets")))))) {
			if (itemstack.m_41784_().m_128471_("Gravity")) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("2ab5e3b8-e1de-4d93-b34d-b4623c7b97ab"), "speed", 1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			((ItemAttributeModifierEvent) event).addModifier(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(slotUuid("3088cac4-0f3e-4adf-aae7-43251f795198", EquipmentSlot.HEAD), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
		}

		// The main-hand damage boost needs AEION_OVERDRIVE on the stack, and its amount is not
		// fixed: it is read as a double from the stack's "AeionBoost" value each time this runs.
		// ADDITION adds it flat, so a stored 2.5 raises attack damage by 2.5.
		if (event instanceof ItemAttributeModifierEvent eventer && (eventer.getSlotType() == EquipmentSlot.MAINHAND && EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(), itemstack) != 0)) {
			((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("db03e801-de68-4346-bc79-e729e292f9ca"), "damage", (double) itemstack.m_41784_().m_128459_("AeionBoost"), AttributeModifier.Operation.ADDITION));
		}
		// Each scale armor piece adds +1 flat damage in its own slot. Each slot uses its own
		// damage UUID. The defense modifiers also use a separate UUID in each slot.
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.HEAD) {
			// Scale armor is matched by exact item rather than by tag, so only the four scale
			// armor items receive the +1 damage.
			if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_SCALE_ARMOR_HELMET.get()) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("3514a4e2-dbd9-409c-b152-4776db7d885d"), "damage", 1, AttributeModifier.Operation.ADDITION));
			}
			// Any stack in this slot with MIGHTY_SCALES gets an amount of 1 plus 0.1 per level. At
			// level 2 the amount is 1.2, which under MULTIPLY_BASE adds 120% of base defense, so a
			// base of 3 becomes 6.6. The stack does not have to be scale armor.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.MIGHTY_SCALES.get(), itemstack) != 0) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("64e9ad3b-204e-4c85-a536-a0e76a64792c"), "defense", 1 + itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.MIGHTY_SCALES.get()) * 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.CHEST) {
			if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_SCALE_ARMOR_CHESTPLATE.get()) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("460dd9f6-251c-4527-a391-a6d2d0a5d100"), "damage", 1, AttributeModifier.Operation.ADDITION));
			}
			// The chest defense UUID is derived with slotUuid from the helmet's defense UUID.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.MIGHTY_SCALES.get(), itemstack) != 0) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22284_, new AttributeModifier(slotUuid("64e9ad3b-204e-4c85-a536-a0e76a64792c", EquipmentSlot.CHEST), "defense", 1 + itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.MIGHTY_SCALES.get()) * 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.LEGS) {
			// The leggings damage UUID is derived from the helmet's damage UUID rather than
			// written as its own literal.
			if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_SCALE_ARMOR_LEGGINGS.get()) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22281_, new AttributeModifier(slotUuid("3514a4e2-dbd9-409c-b152-4776db7d885d", EquipmentSlot.LEGS), "damage", 1, AttributeModifier.Operation.ADDITION));
			}
			// Leggings defense uses its own literal UUID instead of a derived one; the amount
			// formula matches the other slots.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.MIGHTY_SCALES.get(), itemstack) != 0) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("ef5e1b03-3126-450a-83f8-5b3e87abf34d"), "defense", 1 + itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.MIGHTY_SCALES.get()) * 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.FEET) {
			if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_SCALE_ARMOR_BOOTS.get()) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("a0e194b3-6ce6-43b4-9208-2412f368a2e0"), "damage", 1, AttributeModifier.Operation.ADDITION));
			}
			// The boots defense UUID is derived from the helmet's defense UUID, the same way as
			// the chest's.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.MIGHTY_SCALES.get(), itemstack) != 0) {
				((ItemAttributeModifierEvent) event).addModifier(Attributes.f_22284_, new AttributeModifier(slotUuid("64e9ad3b-204e-4c85-a536-a0e76a64792c", EquipmentSlot.FEET), "defense", 1 + itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.MIGHTY_SCALES.get()) * 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}

		// All four lance branches add the same flat 3 to attack range under the same UUID, so
		// which lance matched does not change the modifier itself.
		if (event instanceof ItemAttributeModifierEvent eventer && eventer.getSlotType() == EquipmentSlot.MAINHAND) {
			if (itemstack.m_41720_() == KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get()) {
				((ItemAttributeModifierEvent) event).addModifier(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("7ae8e975-6c7c-4fa6-8204-c81ce1f5bcfa"), "damage", 3, AttributeModifier.Operation.ADDITION));
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.VARIUM_WAR_LANCE.get()) {
				((ItemAttributeModifierEvent) event).addModifier(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("7ae8e975-6c7c-4fa6-8204-c81ce1f5bcfa"), "damage", 3, AttributeModifier.Operation.ADDITION));
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get()) {
				((ItemAttributeModifierEvent) event).addModifier(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("7ae8e975-6c7c-4fa6-8204-c81ce1f5bcfa"), "damage", 3, AttributeModifier.Operation.ADDITION));
			} else if (itemstack.m_41720_() == KlstsMetroidModItems.PHAZON_WAR_LANCE.get()) {
				((ItemAttributeModifierEvent) event).addModifier(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("7ae8e975-6c7c-4fa6-8204-c81ce1f5bcfa"), "damage", 3, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
