/*
 * Defines two potions in the klsts_metroid namespace that apply the same effect for different
 * lengths. Each potion is built lazily by a DeferredRegister supplier.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "klsts_metroid");
	/**
	 * Duration is in game ticks, so 3600 / 20 = 180 seconds. Amplifier 0 is effect level I, the
	 * effect is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * Same effect and level, with 9600 / 20 = 480 seconds.
	 */
	public static final RegistryObject<Potion> LONG_LEVITATION_POTION = REGISTRY.register("long_levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 9600, 0, false, true)));
}
