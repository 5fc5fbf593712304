/*
 * Declares the mod's potions. Each Potion wraps a single effect instance and is queued on a
 * deferred register under klsts_metroid. Most entries come in plain and long pairs that share an
 * effect and level and differ only in duration, which is counted in game ticks at 20 per second.
 * Several suppliers call get() on custom effect handles from KlstsMetroidModMobEffects, so those
 * effects must be registered before these suppliers run.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"klsts_metroid");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 3600 ticks
	 * is 3600 / 20 = 180 seconds, amplifier 0 is level I, and ambient false with visible true
	 * shows ordinary effect particles.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_LEVITATION_POTION = REGISTRY.register("long_levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_CORROSION_POTION = REGISTRY.register("long_corrosion_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.CORROSION.get(), 1200, 0, false, true)));
	/**
	 * Amplifier 9 is effect level 10, both here and in the long variant below, so the long version
	 * only extends the time, to 9600 ticks or 480 seconds.
	 */
	public static final RegistryObject<Potion> ELECTRIC_SHIELD_POTION = REGISTRY.register("electric_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 3600, 9, false, true)));
	public static final RegistryObject<Potion> LONG_ELECTRIC_SHIELD_POTION = REGISTRY.register("long_electric_shield_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 9600, 9, false, true)));
	/**
	 * Amplifier 1 makes this level II frostbite for 1200 ticks, one minute.
	 */
	public static final RegistryObject<Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 1200, 1, false, true)));
	public static final RegistryObject<Potion> FROSTBITE_RESISTANCE_POTION = REGISTRY.register("frostbite_resistance_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_FROSTBITE_RESISTANCE_POTION = REGISTRY
			.register("long_frostbite_resistance_potion", () -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> POWERSHOT_POTION = REGISTRY.register("powershot_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.POWERSHOT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_POWERSHOT_POTION = REGISTRY.register("long_powershot_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.POWERSHOT.get(), 9600, 0, false, true)));
	/**
	 * This gives only 20 ticks of X_INFESTED, a single second, far shorter than any other entry
	 * here.
	 */
	public static final RegistryObject<Potion> X_INFECTED_POTION = REGISTRY.register("x_infected_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.X_INFESTED.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> RADIATION_RESISTANCE_POTION = REGISTRY.register("radiation_resistance_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get(), 1200, 0, false, true)));
	/**
	 * The long radiation resistance variant lasts 3600 ticks, three minutes, against 1200 ticks,
	 * one minute, for the plain one above.
	 */
	public static final RegistryObject<Potion> LONG_RADIATION_RESISTANCE_POTION = REGISTRY.register("long_radiation_resistance_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WEIGHT_POTION = REGISTRY.register("weight_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.WEIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_WEIGHT_POTION = REGISTRY.register("long_weight_potion",
			() -> new Potion(new MobEffectInstance(KlstsMetroidModMobEffects.WEIGHT.get(), 9600, 0, false, true)));
}
