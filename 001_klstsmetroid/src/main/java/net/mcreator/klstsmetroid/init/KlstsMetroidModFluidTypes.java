/*
 * Declares one fluid type for each of the mod's ten fluids in a deferred registry under the
 * klsts_metroid namespace. Every entry stays a supplier until REGISTRY is attached to the mod
 * event bus and Forge fires its registry event.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.fluid.types.AcidFluidType;
import net.mcreator.klstsmetroid.fluid.types.BetaAcidFluidType;
import net.mcreator.klstsmetroid.fluid.types.BrutePhazonFluidType;
import net.mcreator.klstsmetroid.fluid.types.DarkWaterFluidType;
import net.mcreator.klstsmetroid.fluid.types.MoltenChozodiumFluidType;
import net.mcreator.klstsmetroid.fluid.types.MoltenDenziumFluidType;
import net.mcreator.klstsmetroid.fluid.types.MoltenGravitumFluidType;
import net.mcreator.klstsmetroid.fluid.types.MoltenRetroVariumFluidType;
import net.mcreator.klstsmetroid.fluid.types.MoltenVariumFluidType;
import net.mcreator.klstsmetroid.fluid.types.RedPhazonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModFluidTypes {
	/**
	 * The path names here, such as "acid", are the same as those in the fluid registry. They don't
	 * clash because fluid types and fluids are kept in separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "klsts_metroid");
	/**
	 * The supplier builds a new AcidFluidType only when Forge runs it during registration. Calling
	 * ACID_TYPE.get() before that throws instead of returning null. Each line below follows the
	 * same pattern with its own id.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> BETA_ACID_TYPE = REGISTRY.register("beta_acid", () -> new BetaAcidFluidType());
	public static final RegistryObject<FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water", () -> new DarkWaterFluidType());
	public static final RegistryObject<FluidType> BRUTE_PHAZON_TYPE = REGISTRY.register("brute_phazon", () -> new BrutePhazonFluidType());
	public static final RegistryObject<FluidType> RED_PHAZON_TYPE = REGISTRY.register("red_phazon", () -> new RedPhazonFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHOZODIUM_TYPE = REGISTRY.register("molten_chozodium", () -> new MoltenChozodiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DENZIUM_TYPE = REGISTRY.register("molten_denzium", () -> new MoltenDenziumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_VARIUM_TYPE = REGISTRY.register("molten_varium", () -> new MoltenVariumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_RETRO_VARIUM_TYPE = REGISTRY.register("molten_retro_varium", () -> new MoltenRetroVariumFluidType());
	/**
	 * Adding a fluid type means adding one line here with a new, unique path. A duplicate path in
	 * the same register is rejected when Forge registers it.
	 */
	public static final RegistryObject<FluidType> MOLTEN_GRAVITUM_TYPE = REGISTRY.register("molten_gravitum", () -> new MoltenGravitumFluidType());
}
