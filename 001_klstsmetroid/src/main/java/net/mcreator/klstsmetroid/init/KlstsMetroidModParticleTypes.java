/*
 * Declares the mod's custom particle types and queues each one for registration in the game's
 * particle type registry under the klsts_metroid namespace. Each constant is a lazy handle. The
 * supplier that builds its SimpleParticleType runs only when Forge fires the registry event for
 * REGISTRY, and the client setup later calls get() on each handle to bind a sprite provider to it.
 * No type carries options beyond its identity, so spawning code needs only the handle's value.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModParticleTypes {
	/**
	 * Deferred register for particle types under the mod id klsts_metroid. It does nothing until
	 * it is registered on the mod event bus, and calling get() on any handle below before the
	 * registry event has fired throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "klsts_metroid");
	/**
	 * Registered as klsts_metroid:spore. Passing false to SimpleParticleType leaves the
	 * override-limiter flag off, so the client's usual particle distance and settings limits still
	 * apply. Every type in this class passes the same false.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle",
			() -> new SimpleParticleType(false));
	/**
	 * The electricity variants share the same construction and differ only in registry name, which
	 * is what links each one to its own sprite provider and particle description.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_ELECTRICITY = REGISTRY.register("purple_electricity",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_ELECTRICITY = REGISTRY.register("green_electricity",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_ELECTRICITY = REGISTRY.register("blue_electricity",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHINESPARK_PARTICLE = REGISTRY
			.register("shinespark_particle", () -> new SimpleParticleType(false));
	/**
	 * The string becomes the path part of the id, here klsts_metroid:acid_dripping_particle.
	 * Renaming it changes the id, so commands or assets that name the old id, and the matching
	 * client provider line, must change too.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_DRIPPING_PARTICLE = REGISTRY
			.register("acid_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOVA_FLAME_PARTICLE = REGISTRY
			.register("nova_flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_CHOZODIUM_DRIPPING_PARTICLE = REGISTRY
			.register("molten_chozodium_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_DENZIUM_DRIPPING_PARTICLE = REGISTRY
			.register("molten_denzium_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_GRAVITUM_DRIPPING_PARTICLE = REGISTRY
			.register("molten_gravitum_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_RETRO_VARIUM_DRIPPING_PARTICLE = REGISTRY
			.register("molten_retro_varium_dripping_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PHAZON_PARTICLE = REGISTRY.register("phazon_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_X_PARASITE_PARTICLE = REGISTRY
			.register("yellow_x_parasite_particle", () -> new SimpleParticleType(false));
	/**
	 * This is a separate type from yellow_x_parasite_particle above, because the _short suffix
	 * makes a distinct id, so the two are registered and given providers independently.
	 */
	public static final RegistryObject<SimpleParticleType> YELLOW_X_PARASITE_PARTICLE_SHORT = REGISTRY
			.register("yellow_x_parasite_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWERBEAM_PARTICLE = REGISTRY
			.register("powerbeam_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_X_PARASITE_PARTICLE_SHORT = REGISTRY
			.register("green_x_parasite_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_X_PARASITE_PARTICLE_SHORT = REGISTRY
			.register("orange_x_parasite_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_X_PARASITE_PARTICLE_SHORT = REGISTRY
			.register("red_x_parasite_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_ELECTRICITY_PARTICLE = REGISTRY
			.register("yellow_electricity_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_BLUE_ELECTRICITY_PARTICLE = REGISTRY
			.register("dark_blue_electricity_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BATTLEHAMMER_PARTICLE = REGISTRY
			.register("battlehammer_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMPERIALIST_PARTICLE = REGISTRY
			.register("imperialist_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JUDICATOR_PARTICLE = REGISTRY
			.register("judicator_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_X_PARTICLE_SHORT = REGISTRY
			.register("purple_x_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_X_PARTICLE_SHORT = REGISTRY
			.register("ice_x_particle_short", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE = REGISTRY.register("green_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble",
			() -> new SimpleParticleType(false));
	/**
	 * Last entry. A new type added here needs a matching registerSpriteSet call in the client
	 * particle setup, or the client has no provider to build it from.
	 */
	public static final RegistryObject<SimpleParticleType> RED_CLOUD_PARTICLE = REGISTRY.register("red_cloud_particle",
			() -> new SimpleParticleType(false));
}
