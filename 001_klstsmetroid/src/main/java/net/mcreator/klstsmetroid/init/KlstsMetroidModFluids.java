/*
 * Registers a source and a flowing fluid for each of ten liquids under klsts_metroid, twenty
 * entries in all. On the client, it then gives every one of them the same render layer. Forge
 * fills the registry fields during registration, and ClientSideHandler reads them later through
 * get(), so client setup depends on registration having already run. The source and flowing halves
 * are separate registry objects, linked only by the "flowing_" name prefix.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.fluid.AcidFluid;
import net.mcreator.klstsmetroid.fluid.BetaAcidFluid;
import net.mcreator.klstsmetroid.fluid.BrutePhazonFluid;
import net.mcreator.klstsmetroid.fluid.DarkWaterFluid;
import net.mcreator.klstsmetroid.fluid.MoltenChozodiumFluid;
import net.mcreator.klstsmetroid.fluid.MoltenDenziumFluid;
import net.mcreator.klstsmetroid.fluid.MoltenGravitumFluid;
import net.mcreator.klstsmetroid.fluid.MoltenRetroVariumFluid;
import net.mcreator.klstsmetroid.fluid.MoltenVariumFluid;
import net.mcreator.klstsmetroid.fluid.RedPhazonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsMetroidModFluids {
	/**
	 * Entries are suppliers, so each Source or Flowing object is built only when Forge processes
	 * this register. The fields are typed as FlowingFluid while the register is keyed on Fluid;
	 * this works because register returns an object typed by what the supplier produces.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "klsts_metroid");
	/**
	 * Source and Flowing are nested classes of the same fluid class, registered under two ids such
	 * as "acid" and "flowing_acid". Adding a liquid takes both lines here and both render-layer
	 * calls in clientSetup.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BETA_ACID = REGISTRY.register("beta_acid", () -> new BetaAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BETA_ACID = REGISTRY.register("flowing_beta_acid", () -> new BetaAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BRUTE_PHAZON = REGISTRY.register("brute_phazon", () -> new BrutePhazonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRUTE_PHAZON = REGISTRY.register("flowing_brute_phazon", () -> new BrutePhazonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_PHAZON = REGISTRY.register("red_phazon", () -> new RedPhazonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_PHAZON = REGISTRY.register("flowing_red_phazon", () -> new RedPhazonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHOZODIUM = REGISTRY.register("molten_chozodium", () -> new MoltenChozodiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHOZODIUM = REGISTRY.register("flowing_molten_chozodium", () -> new MoltenChozodiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_DENZIUM = REGISTRY.register("molten_denzium", () -> new MoltenDenziumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DENZIUM = REGISTRY.register("flowing_molten_denzium", () -> new MoltenDenziumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_VARIUM = REGISTRY.register("molten_varium", () -> new MoltenVariumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_VARIUM = REGISTRY.register("flowing_molten_varium", () -> new MoltenVariumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_RETRO_VARIUM = REGISTRY.register("molten_retro_varium", () -> new MoltenRetroVariumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_RETRO_VARIUM = REGISTRY.register("flowing_molten_retro_varium", () -> new MoltenRetroVariumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GRAVITUM = REGISTRY.register("molten_gravitum", () -> new MoltenGravitumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GRAVITUM = REGISTRY.register("flowing_molten_gravitum", () -> new MoltenGravitumFluid.Flowing());

	/**
	 * This handler is limited to the client distribution and the mod bus. A dedicated server
	 * therefore never registers this class, nor loads the client-only rendering classes it
	 * references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// FMLClientSetupEvent fires after the registry events, so every get() in this method
		// returns the registered fluid instead of throwing.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All twenty calls pass the same RenderType.m_110466_() layer. Source and flowing
			// forms are set one by one because the layer is stored per fluid object, so a fluid
			// left out here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BETA_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BETA_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRUTE_PHAZON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRUTE_PHAZON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_PHAZON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PHAZON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOZODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOZODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DENZIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DENZIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VARIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VARIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RETRO_VARIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RETRO_VARIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GRAVITUM.get(), RenderType.m_110466_());
			// The order of these calls has no effect, since each one sets an independent entry for
			// its own fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GRAVITUM.get(), RenderType.m_110466_());
		}
	}
}
