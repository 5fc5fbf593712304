/*
 * Registers three villager professions through a deferred register and builds a point-of-interest
 * type for each during the POI registry event. The static field initialisers call
 * registerProfession, which records the job-site block supplier in POI_TYPES under the profession
 * name and defers building the profession. When RegisterEvent reaches the POI registry,
 * registerProfessionPointsOfInterest builds and registers each PoiType and writes it back into the
 * same map entry. Each profession's predicate then reads that entry, so POI_TYPES is the state
 * shared between registration and job-site checks.
 */
package net.mcreator.klstsmetroid.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's three villager professions. Each has its own point of interest, made of every state
 * of its job-site block: a villager takes the profession by claiming such a block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModVillagerProfessions {
	/**
	 * Keyed by profession name, which is also the POI registry name. It must be declared above the
	 * RegistryObject fields: static initialisers run in order, and registerProfession would
	 * otherwise put into a null map.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, KlstsMetroidMod.MODID);
	/**
	 * Block and sound are passed as suppliers, so neither registry is read while this class
	 * initialises. The sound is read when the profession is built and the block is read in the POI
	 * event.
	 */
	public static final RegistryObject<VillagerProfession> CHOZO_EXPERT = registerProfession("chozo_expert", () -> KlstsMetroidModBlocks.ENHANCING_TABLE.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")));
	public static final RegistryObject<VillagerProfession> PHAZON_COLLECTOR = registerProfession("phazon_collector", () -> KlstsMetroidModBlocks.PHAZON_EXTRACTOR.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_vent")));
	public static final RegistryObject<VillagerProfession> METROID_RESEARCHER = registerProfession("metroid_researcher", () -> KlstsMetroidModBlocks.METROID_MODIFICATOR.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")));

	/**
	 * A repeated name would replace the earlier POI_TYPES entry, leaving both professions reading
	 * the same point of interest.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block));
		return PROFESSIONS.register(name, () -> {
			// The predicate reads the point of interest only when a villager looks for a job site,
			// once the registries are filled.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null && poiTypeHolder.m_203334_() == POI_TYPES.get(name).poiType);
			// The same predicate is given for both job-site arguments, and the two empty sets
			// leave the profession with no requested items and no secondary blocks. The profession
			// name is the mod ID, a colon and the short name, for example MODID:chozo_expert.
			return new VillagerProfession(KlstsMetroidMod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and this lambda runs only for the POI key,
		// so the loop runs exactly once.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				// Every block state the block can take goes into the set, so any rotation or
				// variant counts. The two 1s limit each block to one villager claim and give a
				// search range of one.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(entry.getKey(), poiType);
				// Stored after registering so the predicate, which compares by reference, matches
				// exactly this registered instance.
				entry.getValue().poiType = poiType;
			}
		});
	}

	/**
	 * Mutable holder. The block is set during static initialisation, while poiType stays null
	 * until the POI event. Before then the predicate's null check makes it reject every holder.
	 */
	private static class ProfessionPoiType {
		final Supplier<Block> block;
		PoiType poiType;

		ProfessionPoiType(Supplier<Block> block) {
			this.block = block;
		}
	}
}
