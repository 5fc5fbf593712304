/*
 * Registers fourteen mob effects under the klsts_metroid namespace through a deferred register.
 * Each supplier builds one instance of its effect class when the mob-effect registry is filled.
 * The static fields are handles for looking the effects up, and get() on them works only after
 * REGISTRY has been attached to the mod event bus and that registry event has run.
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
import net.mcreator.klstsmetroid.potion.WeightMobEffect;
import net.mcreator.klstsmetroid.potion.XInfectedMobEffect;
import net.mcreator.klstsmetroid.potion.XInfestedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModMobEffects {
	/**
	 * Each name below becomes a key such as klsts_metroid:frostbite and must stay unique and a
	 * lowercase resource path, otherwise registration throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "klsts_metroid");
	/**
	 * The fields are typed RegistryObject<MobEffect> rather than the concrete class, so get()
	 * returns a plain MobEffect, and reaching members defined only in FrostbiteMobEffect needs a
	 * cast.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> SHOCK_EFFECT = REGISTRY.register("shock_effect", () -> new ShockEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHIELD = REGISTRY.register("electric_shield", () -> new ElectricShieldMobEffect());
	public static final RegistryObject<MobEffect> LUCKY_CHANCE = REGISTRY.register("lucky_chance", () -> new LuckyChanceMobEffect());
	public static final RegistryObject<MobEffect> POWERSHOT = REGISTRY.register("powershot", () -> new PowershotMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * FROSTBITE_RESISTANCE and FROSTBITE are independent entries, as are RADIATION_RESISTANCE and
	 * RADIATION; this registration creates no link between either pair.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE_RESISTANCE = REGISTRY.register("frostbite_resistance", () -> new FrostbiteResistanceMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	/**
	 * x_infected and x_infested are two separate keys backed by two separate classes; neither
	 * replaces the other.
	 */
	public static final RegistryObject<MobEffect> X_INFECTED = REGISTRY.register("x_infected", () -> new XInfectedMobEffect());
	public static final RegistryObject<MobEffect> X_INFESTED = REGISTRY.register("x_infested", () -> new XInfestedMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
}
