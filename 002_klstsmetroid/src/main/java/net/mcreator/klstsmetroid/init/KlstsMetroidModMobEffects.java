/*
 * Declares the mod's status effects through a Forge deferred register under the klsts_metroid
 * namespace, pairing each registry path with a supplier that builds the effect object. The
 * suppliers do not run here. The register queues them and builds each effect only during Forge's
 * mob-effect registration, and that happens only if REGISTRY is attached to the mod event bus.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.potion.BleedingMobEffect;
import net.mcreator.klstsmetroid.potion.CorrosionMobEffect;
import net.mcreator.klstsmetroid.potion.CorruptionMobEffect;
import net.mcreator.klstsmetroid.potion.ElectricShieldMobEffect;
import net.mcreator.klstsmetroid.potion.FrostbiteMobEffect;
import net.mcreator.klstsmetroid.potion.FrostbiteResistanceMobEffect;
import net.mcreator.klstsmetroid.potion.LuckyChanceMobEffect;
import net.mcreator.klstsmetroid.potion.PowershotMobEffect;
import net.mcreator.klstsmetroid.potion.RadiationMobEffect;
import net.mcreator.klstsmetroid.potion.RadiationResistanceMobEffect;
import net.mcreator.klstsmetroid.potion.ShockEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModMobEffects {
	/**
	 * The namespace passed here becomes the first half of every id, giving entries such as
	 * klsts_metroid:frostbite.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "klsts_metroid");
	/**
	 * RegistryObject is a handle that resolves to the built effect only after registration, and
	 * calling get on it earlier fails. Code should keep the handle and call get when the effect is
	 * needed, rather than caching the effect early.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> SHOCK_EFFECT = REGISTRY.register("shock_effect", () -> new ShockEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHIELD = REGISTRY.register("electric_shield", () -> new ElectricShieldMobEffect());
	public static final RegistryObject<MobEffect> LUCKY_CHANCE = REGISTRY.register("lucky_chance", () -> new LuckyChanceMobEffect());
	public static final RegistryObject<MobEffect> POWERSHOT = REGISTRY.register("powershot", () -> new PowershotMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Every supplier builds a new effect object with a no-argument constructor. Forge calls each
	 * supplier once during registration, so each id ends up with exactly one effect instance.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE_RESISTANCE = REGISTRY.register("frostbite_resistance", () -> new FrostbiteResistanceMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
}
