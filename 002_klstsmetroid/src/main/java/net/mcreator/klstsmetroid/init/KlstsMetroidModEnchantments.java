/*
 * Registers the mod's nine enchantments under the klsts_metroid namespace through one
 * DeferredRegister. Each field pairs an id string with a supplier that constructs its enchantment
 * class. Instances are therefore made only when the enchantment registry fires, and other code
 * reaches them through the RegistryObject fields.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.enchantment.ChargeShotEnchantment;
import net.mcreator.klstsmetroid.enchantment.DifussionEnchantment;
import net.mcreator.klstsmetroid.enchantment.ExtraShotEnchantment;
import net.mcreator.klstsmetroid.enchantment.FrostBladeEnchantment;
import net.mcreator.klstsmetroid.enchantment.HighJumpEnchantment;
import net.mcreator.klstsmetroid.enchantment.ScrewAttackEnchantment;
import net.mcreator.klstsmetroid.enchantment.SpeedBoosterEnchantment;
import net.mcreator.klstsmetroid.enchantment.TacticVisorEnchantment;
import net.mcreator.klstsmetroid.enchantment.VoltResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModEnchantments {
	/**
	 * Declared first because each field below calls REGISTRY.register in its initializer, and
	 * static fields initialize top to bottom.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"klsts_metroid");
	/**
	 * The id keeps the spelling difussion, matching the class name. It is the stored key for this
	 * enchantment on items, so changing it detaches enchantments already saved under it.
	 */
	public static final RegistryObject<Enchantment> DIFUSSION = REGISTRY.register("difussion",
			() -> new DifussionEnchantment());
	public static final RegistryObject<Enchantment> FROST_BLADE = REGISTRY.register("frost_blade",
			() -> new FrostBladeEnchantment());
	public static final RegistryObject<Enchantment> EXTRA_SHOT = REGISTRY.register("extra_shot",
			() -> new ExtraShotEnchantment());
	public static final RegistryObject<Enchantment> VOLT_RESISTANCE = REGISTRY.register("volt_resistance",
			() -> new VoltResistanceEnchantment());
	public static final RegistryObject<Enchantment> TACTIC_VISOR = REGISTRY.register("tactic_visor",
			() -> new TacticVisorEnchantment());
	public static final RegistryObject<Enchantment> SCREW_ATTACK = REGISTRY.register("screw_attack",
			() -> new ScrewAttackEnchantment());
	public static final RegistryObject<Enchantment> SPEED_BOOSTER = REGISTRY.register("speed_booster",
			() -> new SpeedBoosterEnchantment());
	public static final RegistryObject<Enchantment> HIGH_JUMP = REGISTRY.register("high_jump",
			() -> new HighJumpEnchantment());
	/**
	 * Calling get() on any of these before the enchantment registry has fired fails, so read them
	 * only after registration.
	 */
	public static final RegistryObject<Enchantment> CHARGE_SHOT = REGISTRY.register("charge_shot",
			() -> new ChargeShotEnchantment());
}
