/*
 * Declares the mod's particle types through a Forge deferred register under the klsts_metroid
 * namespace, one registry path per supplier. Every entry is a SimpleParticleType, which carries no
 * options beyond the type itself, so spawning one needs only the type, a position and speed
 * values. As with any deferred register, the suppliers run only if REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModParticleTypes {
	/**
	 * Entries get ids such as klsts_metroid:spore, built from this namespace and the path given to
	 * each register call.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "klsts_metroid");
	/**
	 * The constructor argument is the override-limiter flag. With false, these particles obey the
	 * game's normal particle limits and settings instead of always being shown.
	 */
	public static final RegistryObject<ParticleType<?>> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_ELECTRICITY = REGISTRY.register("purple_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_ELECTRICITY = REGISTRY.register("green_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUE_ELECTRICITY = REGISTRY.register("blue_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHINESPARK_PARTICLE = REGISTRY.register("shinespark_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ACID_DRIPPING_PARTICLE = REGISTRY.register("acid_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NOVA_FLAME_PARTICLE = REGISTRY.register("nova_flame_particle", () -> new SimpleParticleType(false));
	/**
	 * Each supplier builds its own instance, because one particle type object can be registered
	 * under only one id.
	 */
	public static final RegistryObject<ParticleType<?>> MOLTEN_CHOZODIUM_DRIPPING_PARTICLE = REGISTRY.register("molten_chozodium_dripping_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOLTEN_DENZIUM_DRIPPING_PARTICLE = REGISTRY.register("molten_denzium_dripping_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOLTEN_GRAVITUM_DRIPPING_PARTICLE = REGISTRY.register("molten_gravitum_dripping_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOLTEN_RETRO_VARIUM_DRIPPING_PARTICLE = REGISTRY.register("molten_retro_varium_dripping_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PHAZON_PARTICLE = REGISTRY.register("phazon_particle", () -> new SimpleParticleType(false));
	/**
	 * The field is a RegistryObject of the wildcard ParticleType type, so code that spawns the
	 * particle has to cast the value from get to SimpleParticleType to use it as particle options.
	 */
	public static final RegistryObject<ParticleType<?>> YELLOW_X_PARASITE_PARTICLE = REGISTRY.register("yellow_x_parasite_particle", () -> new SimpleParticleType(false));
}
