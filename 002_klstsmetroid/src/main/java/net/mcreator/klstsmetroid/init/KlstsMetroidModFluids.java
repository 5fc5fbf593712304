/*
 * Registers nine custom fluids through one Forge DeferredRegister under the klsts_metroid
 * namespace, each as a source and a flowing variant, and on the client gives every one of those
 * eighteen fluids a single render layer. The RegistryObject fields only hold handles. The fluids
 * are built by the suppliers when the register is populated, so get() on a handle is valid only
 * after that point. ClientSideHandler runs at client setup, after registration, and reads each
 * handle to attach its render-layer predicate.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.fluid.AcidFluid;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder whose fields are initialised when the class first loads, which has to happen
 * before REGISTRY can be attached to an event bus.
 */
public class KlstsMetroidModFluids {
	/**
	 * Deferred register for fluids; each name passed to register below becomes the path of a
	 * klsts_metroid:<name> ID, so names must stay unique within it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "klsts_metroid");
	/**
	 * Source and flowing variants are separate Fluid instances of the same fluid class, registered
	 * as a name and flowing_<name> pair; each supplier creates its instance only when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<Fluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());
	public static final RegistryObject<Fluid> BRUTE_PHAZON = REGISTRY.register("brute_phazon", () -> new BrutePhazonFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BRUTE_PHAZON = REGISTRY.register("flowing_brute_phazon", () -> new BrutePhazonFluid.Flowing());
	public static final RegistryObject<Fluid> RED_PHAZON = REGISTRY.register("red_phazon", () -> new RedPhazonFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RED_PHAZON = REGISTRY.register("flowing_red_phazon", () -> new RedPhazonFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_CHOZODIUM = REGISTRY.register("molten_chozodium", () -> new MoltenChozodiumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_CHOZODIUM = REGISTRY.register("flowing_molten_chozodium", () -> new MoltenChozodiumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_DENZIUM = REGISTRY.register("molten_denzium", () -> new MoltenDenziumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_DENZIUM = REGISTRY.register("flowing_molten_denzium", () -> new MoltenDenziumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_VARIUM = REGISTRY.register("molten_varium", () -> new MoltenVariumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_VARIUM = REGISTRY.register("flowing_molten_varium", () -> new MoltenVariumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_RETRO_VARIUM = REGISTRY.register("molten_retro_varium", () -> new MoltenRetroVariumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_RETRO_VARIUM = REGISTRY.register("flowing_molten_retro_varium", () -> new MoltenRetroVariumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_GRAVITUM = REGISTRY.register("molten_gravitum", () -> new MoltenGravitumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_GRAVITUM = REGISTRY.register("flowing_molten_gravitum", () -> new MoltenGravitumFluid.Flowing());

	/**
	 * Listens on the mod event bus and only on the physical client, so this handler and the client
	 * rendering classes it uses are not registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during FMLClientSetupEvent, when the registry handles already resolve. Each
		 * predicate accepts exactly one render type, the one returned by RenderType.m_110466_(),
		 * so the fluid is drawn only in that layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eighteen handles get the same predicate. A fluid added to the fields above
			// without a matching line here keeps whatever layer it would otherwise use.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRUTE_PHAZON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRUTE_PHAZON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_PHAZON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PHAZON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOZODIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOZODIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DENZIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DENZIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VARIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VARIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RETRO_VARIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RETRO_VARIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GRAVITUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GRAVITUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
