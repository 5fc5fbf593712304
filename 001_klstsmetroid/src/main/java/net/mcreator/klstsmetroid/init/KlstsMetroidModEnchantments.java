/*
 * Registers the mod's custom enchantments with Forge's enchantment registry. A single deferred
 * register keeps one supplier per enchantment, keyed by a path under the "klsts_metroid"
 * namespace. The static holders it returns are the handles to the built enchantments, and calling
 * get() on one before registration has run fails.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.enchantment.AcidWalkerEnchantment;
import net.mcreator.klstsmetroid.enchantment.AeionOverdriveEnchantment;
import net.mcreator.klstsmetroid.enchantment.DifussionEnchantment;
import net.mcreator.klstsmetroid.enchantment.ExtraShotEnchantment;
import net.mcreator.klstsmetroid.enchantment.FastChargeEnchantment;
import net.mcreator.klstsmetroid.enchantment.FrostBladeEnchantment;
import net.mcreator.klstsmetroid.enchantment.MightyScalesEnchantment;
import net.mcreator.klstsmetroid.enchantment.RechargingEnchantment;
import net.mcreator.klstsmetroid.enchantment.ScrewAttackEnchantment;
import net.mcreator.klstsmetroid.enchantment.SpaceJumpEnchantment;
import net.mcreator.klstsmetroid.enchantment.SpeedBoosterEnchantment;
import net.mcreator.klstsmetroid.enchantment.TacticVisorEnchantment;
import net.mcreator.klstsmetroid.enchantment.VoltResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModEnchantments {
	/**
	 * Entries are only created if this register is attached to the mod event bus during setup. The
	 * namespace becomes the first half of every id below, so changing it renames all thirteen.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"klsts_metroid");
	/**
	 * The lambda means Forge builds the enchantment during registration, not when this class
	 * loads. Item stacks save the id, for example "klsts_metroid:difussion", so respelling the
	 * string drops the enchantment from existing items.
	 */
	public static final RegistryObject<Enchantment> DIFUSSION = REGISTRY.register("difussion", () -> new DifussionEnchantment());
	public static final RegistryObject<Enchantment> FROST_BLADE = REGISTRY.register("frost_blade", () -> new FrostBladeEnchantment());
	/**
	 * The id comes from the string, not the field or class name: this entry is
	 * "klsts_metroid:volt_protection".
	 */
	public static final RegistryObject<Enchantment> VOLT_PROTECTION = REGISTRY.register("volt_protection", () -> new VoltResistanceEnchantment());
	public static final RegistryObject<Enchantment> TACTIC_VISOR = REGISTRY.register("tactic_visor", () -> new TacticVisorEnchantment());
	public static final RegistryObject<Enchantment> SCREW_ATTACK = REGISTRY.register("screw_attack", () -> new ScrewAttackEnchantment());
	public static final RegistryObject<Enchantment> SPEED_BOOSTER = REGISTRY.register("speed_booster", () -> new SpeedBoosterEnchantment());
	public static final RegistryObject<Enchantment> AEION_OVERDRIVE = REGISTRY.register("aeion_overdrive", () -> new AeionOverdriveEnchantment());
	public static final RegistryObject<Enchantment> MIGHTY_SCALES = REGISTRY.register("mighty_scales", () -> new MightyScalesEnchantment());
	public static final RegistryObject<Enchantment> ACID_WALKER = REGISTRY.register("acid_walker", () -> new AcidWalkerEnchantment());
	public static final RegistryObject<Enchantment> RECHARGING = REGISTRY.register("recharging", () -> new RechargingEnchantment());
	public static final RegistryObject<Enchantment> FAST_CHARGE = REGISTRY.register("fast_charge", () -> new FastChargeEnchantment());
	/**
	 * Paths must stay lowercase and unique within this register, because registering the same path
	 * twice throws during class initialization.
	 */
	public static final RegistryObject<Enchantment> SPACE_JUMP = REGISTRY.register("space_jump", () -> new SpaceJumpEnchantment());
	/**
	 * Volt Protection's compatibility rule names this one, so it is registered under its old id.
	 */
	public static final RegistryObject<Enchantment> EXTRA_SHOT = REGISTRY.register("extra_shot", () -> new ExtraShotEnchantment());
}
