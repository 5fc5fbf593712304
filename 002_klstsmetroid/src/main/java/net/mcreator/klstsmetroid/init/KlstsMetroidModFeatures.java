/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as those biomes load. Each public constant comes from register(), which queues a feature
 * supplier in a deferred register under the klsts_metroid namespace and also appends a record of
 * its decoration stage, biome set and placed-feature supplier to a shared list. When Forge posts a
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends each matching placed feature
 * to the biome's generation list for the recorded stage. The list is filled entirely during static
 * initialisation, and calling the static handler first completes that initialisation, so every
 * constant is recorded before any biome is served.
 */
package net.mcreator.klstsmetroid.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.world.features.BigHuditeFungusFeature;
import net.mcreator.klstsmetroid.world.features.BlossomChamberFeature;
import net.mcreator.klstsmetroid.world.features.BluerootBigTreeFeature;
import net.mcreator.klstsmetroid.world.features.BrinstarTreeFeature;
import net.mcreator.klstsmetroid.world.features.ChozoBigTreeFeature;
import net.mcreator.klstsmetroid.world.features.ChozoHouseCompleteFeature;
import net.mcreator.klstsmetroid.world.features.ChozoHouseDestroyed1Feature;
import net.mcreator.klstsmetroid.world.features.ChozoPhazonPoolFeature;
import net.mcreator.klstsmetroid.world.features.ChozoPoolCompleteFeature;
import net.mcreator.klstsmetroid.world.features.ChozoPoolDestroyFeature;
import net.mcreator.klstsmetroid.world.features.ChozoRuins1Feature;
import net.mcreator.klstsmetroid.world.features.ChozoSkyTempleFeature;
import net.mcreator.klstsmetroid.world.features.ChozoStatueFeature;
import net.mcreator.klstsmetroid.world.features.ChozoTowerConqueredFeature;
import net.mcreator.klstsmetroid.world.features.ChozoTowerDestroy1Feature;
import net.mcreator.klstsmetroid.world.features.ChozoTowerDestroy2Feature;
import net.mcreator.klstsmetroid.world.features.ChozoWallCompleteFeature;
import net.mcreator.klstsmetroid.world.features.ChozoWallDestroy1Feature;
import net.mcreator.klstsmetroid.world.features.ChozoWallDestroy2Feature;
import net.mcreator.klstsmetroid.world.features.ChozodiaRuins1Feature;
import net.mcreator.klstsmetroid.world.features.ChozodiumAltarChozodiaFeature;
import net.mcreator.klstsmetroid.world.features.ChozodiumAltarFeature;
import net.mcreator.klstsmetroid.world.features.GiantBrinstarTreeFeature;
import net.mcreator.klstsmetroid.world.features.IceTempleFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHive1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveBigFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveBonesFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveEgg1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidHivePupa1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidPhazonChamberFeature;
import net.mcreator.klstsmetroid.world.features.NetherChozoStatueFeature;
import net.mcreator.klstsmetroid.world.features.PhaazeChozoStatueFeature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHive1Feature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHive2Feature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHiveEggFeature;
import net.mcreator.klstsmetroid.world.features.PhaazePirateLabFeature;
import net.mcreator.klstsmetroid.world.features.PirateLabFeature;
import net.mcreator.klstsmetroid.world.features.SkyPirateLabRuinedFeature;
import net.mcreator.klstsmetroid.world.features.SkyPirateLabSuperFeature;
import net.mcreator.klstsmetroid.world.features.SmallBluerootTreeFeature;
import net.mcreator.klstsmetroid.world.features.ZoomerChamberFeature;
import net.mcreator.klstsmetroid.world.features.lakes.AcidFeature;
import net.mcreator.klstsmetroid.world.features.lakes.BrutePhazonFeature;
import net.mcreator.klstsmetroid.world.features.lakes.DarkWaterFeature;
import net.mcreator.klstsmetroid.world.features.lakes.RedPhazonFeature;
import net.mcreator.klstsmetroid.world.features.ores.AvstoneFeature;
import net.mcreator.klstsmetroid.world.features.ores.BrutePhazonOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.ChozodiumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.ChozodiumRareOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.CraterianDirtCopy1Feature;
import net.mcreator.klstsmetroid.world.features.ores.CraterianDirtCopy2Feature;
import net.mcreator.klstsmetroid.world.features.ores.CraterianDirtCopy3Feature;
import net.mcreator.klstsmetroid.world.features.ores.CraterianDirtFeature;
import net.mcreator.klstsmetroid.world.features.ores.CrystallicedAcidBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.CrystallicedPhazonBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.CrystallicedPhazonOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.DarkIceFeature;
import net.mcreator.klstsmetroid.world.features.ores.DeepslateChozodiumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.DenziumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.DustCopy1Feature;
import net.mcreator.klstsmetroid.world.features.ores.DustFeature;
import net.mcreator.klstsmetroid.world.features.ores.ExtraVariumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.FullCraterianMyceliumBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.GravitumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeCopy1Feature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeCopy2Feature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeCopy3Feature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeFeature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeNyliumCopy2Feature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeNyliumCopyFeature;
import net.mcreator.klstsmetroid.world.features.ores.HuditeNyliumFeature;
import net.mcreator.klstsmetroid.world.features.ores.MaridianStoneFeature;
import net.mcreator.klstsmetroid.world.features.ores.MossyHuditeFeature;
import net.mcreator.klstsmetroid.world.features.ores.PackedDarkIceFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockAncientDebrisFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockCopperOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockDiamondOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockGoldOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockIronOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.RawChozodiumBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.RawDenziumBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.RetroVariumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedAcidFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedDarkWaterFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedPhazonFeature;
import net.mcreator.klstsmetroid.world.features.ores.VariumOreFeature;
import net.mcreator.klstsmetroid.world.features.plants.BluerootSaplingFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianBushFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianOrangeFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianPinkFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianRedFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianSpikesFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.CrystallicedAcidFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeFungusFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeMegaFungusFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.MutatedRoseFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonBulbFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonBushFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonRoseFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonTendrilsFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.PileOFBonesFeature;
import net.mcreator.klstsmetroid.world.features.plants.RedStarburstFeature;
import net.mcreator.klstsmetroid.world.features.plants.SaturnineFeature;
import net.mcreator.klstsmetroid.world.features.plants.Test1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KlstsMetroidModFeatures {
	/**
	 * No feature is built here: each supplier handed to register runs only when Forge fires the
	 * feature registry event on a bus this register has been attached to, and every id lands in
	 * the klsts_metroid namespace, so the first constant below becomes klsts_metroid:acid.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"klsts_metroid");
	/**
	 * Must stay declared above the first register() call, because static fields initialise in text
	 * order; placed later, it would still be null when ACID's initializer calls register, and
	 * class loading would fail with a NullPointerException. Entries keep declaration order, which
	 * becomes the order features are appended within each biome's stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry follows this pattern: the feature and placed-feature arguments are method
	 * references evaluated later, while GENERATE_BIOMES is read immediately, which runs
	 * AcidFeature's static initialiser inside this class's own initialisation. LAKES is the step
	 * right after RAW_GENERATION, so the four lake entries are placed before the structure, ore
	 * and vegetation steps of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	/**
	 * Second LAKES entry; because the handler appends in list order, in a biome targeted by both,
	 * acid is placed before dark_water inside the lakes step of each chunk.
	 */
	public static final RegistryObject<Feature<?>> DARK_WATER = register("dark_water", DarkWaterFeature::feature,
			new FeatureRegistration(Decoration.LAKES, DarkWaterFeature.GENERATE_BIOMES, DarkWaterFeature::placedFeature));
	/**
	 * Third lake entry, after acid and dark_water wherever their biome sets overlap; its id
	 * brute_phazon is separate from brute_phazon_ore further down, which sits in the ore step
	 * instead.
	 */
	public static final RegistryObject<Feature<?>> BRUTE_PHAZON = register("brute_phazon", BrutePhazonFeature::feature,
			new FeatureRegistration(Decoration.LAKES, BrutePhazonFeature.GENERATE_BIOMES, BrutePhazonFeature::placedFeature));
	/**
	 * Last of the lake entries; reordering these four declarations changes only their relative
	 * order inside the LAKES list, never which biomes receive them.
	 */
	public static final RegistryObject<Feature<?>> RED_PHAZON = register("red_phazon", RedPhazonFeature::feature,
			new FeatureRegistration(Decoration.LAKES, RedPhazonFeature.GENERATE_BIOMES, RedPhazonFeature::placedFeature));
	/**
	 * The registry id phazite_block differs from the class name CrystallicedPhazonBlockFeature, so
	 * anything referring to this feature by id must use phazite_block. It opens the
	 * UNDERGROUND_ORES entries, a step that runs after both structure steps in each chunk.
	 */
	public static final RegistryObject<Feature<?>> PHAZITE_BLOCK = register("phazite_block", CrystallicedPhazonBlockFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, CrystallicedPhazonBlockFeature.GENERATE_BIOMES,
					CrystallicedPhazonBlockFeature::placedFeature));
	/**
	 * Declared ahead of the five phazon_rock_* ore entries, so in a biome that all of them target
	 * this one is placed first within the ore step.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK = register("phazon_rock", PhazonRockFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_ORES, PhazonRockFeature.GENERATE_BIOMES, PhazonRockFeature::placedFeature));
	/**
	 * Falls between phazon_rock and its ore variants in the shared ore list, so where their biome
	 * sets overlap it is placed after the former and before the latter.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_PHAZON = register("trapped_phazon", TrappedPhazonFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, TrappedPhazonFeature.GENERATE_BIOMES,
					TrappedPhazonFeature::placedFeature));
	/**
	 * Each phazon_rock ore keeps its own GENERATE_BIOMES set, so one variant can reach a biome the
	 * others skip; nothing here ties them to phazon_rock's biomes.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_IRON_ORE = register("phazon_rock_iron_ore", PhazonRockIronOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, PhazonRockIronOreFeature.GENERATE_BIOMES,
					PhazonRockIronOreFeature::placedFeature));
	/**
	 * As with every constant, calling get() on this RegistryObject before the feature registry
	 * event has run fails, since the handle has no feature bound to it yet.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_COPPER_ORE = register("phazon_rock_copper_ore",
			PhazonRockCopperOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					PhazonRockCopperOreFeature.GENERATE_BIOMES, PhazonRockCopperOreFeature::placedFeature));
	/**
	 * Shares the UNDERGROUND_ORES list with the iron and copper entries, so wherever their biomes
	 * overlap it is placed after both.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_GOLD_ORE = register("phazon_rock_gold_ore", PhazonRockGoldOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, PhazonRockGoldOreFeature.GENERATE_BIOMES,
					PhazonRockGoldOreFeature::placedFeature));
	/**
	 * Declared after gold, so in a biome targeted by the whole group the diamond entry is placed
	 * later within the same ore step.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_DIAMOND_ORE = register("phazon_rock_diamond_ore",
			PhazonRockDiamondOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					PhazonRockDiamondOreFeature.GENERATE_BIOMES, PhazonRockDiamondOreFeature::placedFeature));
	/**
	 * Last of the phazon_rock ore group; its id keeps the full phazon_rock_ancient_debris form,
	 * matching the constant name.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_ANCIENT_DEBRIS = register("phazon_rock_ancient_debris",
			PhazonRockAncientDebrisFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					PhazonRockAncientDebrisFeature.GENERATE_BIOMES, PhazonRockAncientDebrisFeature::placedFeature));
	/**
	 * Ore-step entry whose biome filter comes solely from DenziumOreFeature.GENERATE_BIOMES; a
	 * null set there would put it in every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> DENZIUM_ORE = register("denzium_ore", DenziumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DenziumOreFeature.GENERATE_BIOMES, DenziumOreFeature::placedFeature));
	/**
	 * Unlike phazite_block above, this id matches its class name, so crystalliced_phazon_ore is
	 * both the registry path and the constant's lower-cased name.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLICED_PHAZON_ORE = register("crystalliced_phazon_ore",
			CrystallicedPhazonOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					CrystallicedPhazonOreFeature.GENERATE_BIOMES, CrystallicedPhazonOreFeature::placedFeature));
	/**
	 * Lives in the ore step, unlike the brute_phazon lake entry of the same prefix, so in one
	 * chunk the lake is placed well before this ore.
	 */
	public static final RegistryObject<Feature<?>> BRUTE_PHAZON_ORE = register("brute_phazon_ore", BrutePhazonOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, BrutePhazonOreFeature.GENERATE_BIOMES,
					BrutePhazonOreFeature::placedFeature));
	/**
	 * First VEGETAL_DECORATION entry. That step follows UNDERGROUND_ORES, UNDERGROUND_DECORATION
	 * and FLUID_SPRINGS, with only TOP_LAYER_MODIFICATION after it, so these entries are placed
	 * once the chunk's lakes, structures and ores are already in.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_WEED = register("phazon_weed", PhazonWeedFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PhazonWeedFeature.GENERATE_BIOMES,
					PhazonWeedFeature::placedFeature));
	/**
	 * Appended after phazon_weed in the vegetation list, so in a biome both target the weed is
	 * placed first.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_BUSH = register("phazon_bush", PhazonBushFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PhazonBushFeature.GENERATE_BIOMES,
					PhazonBushFeature::placedFeature));
	/**
	 * Vegetation entry; the handler matches biomes by exact id only, so a biome absent from this
	 * class's set never receives it, however similar its name.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_TENDRILS = register("phazon_tendrils", PhazonTendrilsFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PhazonTendrilsFeature.GENERATE_BIOMES,
					PhazonTendrilsFeature::placedFeature));
	/**
	 * Same stage as the surrounding phazon vegetation; moving it within this block changes its
	 * placement order relative to them and nothing else.
	 */
	public static final RegistryObject<Feature<?>> SATURNINE = register("saturnine", SaturnineFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, SaturnineFeature.GENERATE_BIOMES, SaturnineFeature::placedFeature));
	/**
	 * Vegetation entry whose placed-feature supplier is first called during biome loading, not
	 * while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_BULB = register("phazon_bulb", PhazonBulbFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PhazonBulbFeature.GENERATE_BIOMES,
					PhazonBulbFeature::placedFeature));
	/**
	 * Last phazon vegetation entry before blueroot_sapling; it shares their VEGETAL_DECORATION
	 * list.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROSE = register("phazon_rose", PhazonRoseFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PhazonRoseFeature.GENERATE_BIOMES,
					PhazonRoseFeature::placedFeature));
	/**
	 * Sits in the vegetation step, while small_blueroot_tree and blueroot_big_tree further down
	 * use UNDERGROUND_STRUCTURES, so in one chunk those trees are placed before this entry.
	 */
	public static final RegistryObject<Feature<?>> BLUEROOT_SAPLING = register("blueroot_sapling", BluerootSaplingFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, BluerootSaplingFeature.GENERATE_BIOMES,
					BluerootSaplingFeature::placedFeature));
	/**
	 * Ore entries resume here after the vegetation block; declaration order across different
	 * stages does not matter, since each entry is added only to its own stage's list.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIUM_ORE = register("chozodium_ore", ChozodiumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ChozodiumOreFeature.GENERATE_BIOMES,
					ChozodiumOreFeature::placedFeature));
	/**
	 * Kept as a separate feature from chozodium_ore, with its own biome set and placement,
	 * although both share the ore step.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHOZODIUM_ORE = register("deepslate_chozodium_ore",
			DeepslateChozodiumOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					DeepslateChozodiumOreFeature.GENERATE_BIOMES, DeepslateChozodiumOreFeature::placedFeature));
	/**
	 * Appended after the two plain chozodium ores, so in a biome all three target this one is
	 * placed last of them.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIUM_RARE_ORE = register("chozodium_rare_ore", ChozodiumRareOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ChozodiumRareOreFeature.GENERATE_BIOMES,
					ChozodiumRareOreFeature::placedFeature));
	/**
	 * Ore-step entry; any change to its biomes belongs in
	 * RawChozodiumBlockFeature.GENERATE_BIOMES, since this class only reads that set.
	 */
	public static final RegistryObject<Feature<?>> RAW_CHOZODIUM_BLOCK = register("raw_chozodium_block", RawChozodiumBlockFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, RawChozodiumBlockFeature.GENERATE_BIOMES,
					RawChozodiumBlockFeature::placedFeature));
	/**
	 * Paired by name with denzium_ore but registered independently; each keeps its own biome set
	 * and placement.
	 */
	public static final RegistryObject<Feature<?>> RAW_DENZIUM_BLOCK = register("raw_denzium_block", RawDenziumBlockFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, RawDenziumBlockFeature.GENERATE_BIOMES,
					RawDenziumBlockFeature::placedFeature));
	/**
	 * First of the three varium ores; extra_varium_ore near the end shares this stage but comes
	 * much later in the list.
	 */
	public static final RegistryObject<Feature<?>> VARIUM_ORE = register("varium_ore", VariumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, VariumOreFeature.GENERATE_BIOMES, VariumOreFeature::placedFeature));
	/**
	 * Separate id and placement from varium_ore; where both match a biome, varium_ore is placed
	 * first.
	 */
	public static final RegistryObject<Feature<?>> RETRO_VARIUM_ORE = register("retro_varium_ore", RetroVariumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, RetroVariumOreFeature.GENERATE_BIOMES,
					RetroVariumOreFeature::placedFeature));
	/**
	 * Last ore entry before the brinstarian vegetation block.
	 */
	public static final RegistryObject<Feature<?>> GRAVITUM_ORE = register("gravitum_ore", GravitumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, GravitumOreFeature.GENERATE_BIOMES,
					GravitumOreFeature::placedFeature));
	/**
	 * Opens the brinstarian vegetation group; all eight entries down to brinstarian_bush share the
	 * VEGETAL_DECORATION list and keep this order.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_WEED = register("brinstarian_weed", BrinstarianWeedFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, BrinstarianWeedFeature.GENERATE_BIOMES,
					BrinstarianWeedFeature::placedFeature));
	/**
	 * Vegetation entry between the weed and the flowers; its id mutated_rose matches its class
	 * name.
	 */
	public static final RegistryObject<Feature<?>> MUTATED_ROSE = register("mutated_rose", MutatedRoseFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, MutatedRoseFeature.GENERATE_BIOMES,
					MutatedRoseFeature::placedFeature));
	/**
	 * The three flower entries are independent features, each with its own biome set, so one
	 * colour can appear in biomes where the others do not.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_PINK_FLOWER = register("brinstarian_pink_flower",
			BrinstarianPinkFlowerFeature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
					BrinstarianPinkFlowerFeature.GENERATE_BIOMES, BrinstarianPinkFlowerFeature::placedFeature));
	/**
	 * Placed after the pink flower wherever both target the same biome.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_ORANGE_FLOWER = register("brinstarian_orange_flower",
			BrinstarianOrangeFlowerFeature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
					BrinstarianOrangeFlowerFeature.GENERATE_BIOMES, BrinstarianOrangeFlowerFeature::placedFeature));
	/**
	 * Last of the three flowers in list order.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_RED_FLOWER = register("brinstarian_red_flower",
			BrinstarianRedFlowerFeature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
					BrinstarianRedFlowerFeature.GENERATE_BIOMES, BrinstarianRedFlowerFeature::placedFeature));
	/**
	 * Vegetation entry; the handler adds it with the same get() call used for every entry, once
	 * for each matching biome.
	 */
	public static final RegistryObject<Feature<?>> RED_STARBURST = register("red_starburst", RedStarburstFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, RedStarburstFeature.GENERATE_BIOMES,
					RedStarburstFeature::placedFeature));
	/**
	 * Precedes brinstarian_bush in the vegetation list, so in shared biomes it is placed first.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_SPIKES = register("brinstarian_spikes", BrinstarianSpikesFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, BrinstarianSpikesFeature.GENERATE_BIOMES,
					BrinstarianSpikesFeature::placedFeature));
	/**
	 * Last of the brinstarian vegetation group.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_BUSH = register("brinstarian_bush", BrinstarianBushFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, BrinstarianBushFeature.GENERATE_BIOMES,
					BrinstarianBushFeature::placedFeature));
	/**
	 * The three craterian_dirt_copy entries near the end share this stage but come much later in
	 * the list, so in a biome targeted by all of them they are placed after every ore entry
	 * declared in between.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT = register("craterian_dirt", CraterianDirtFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, CraterianDirtFeature.GENERATE_BIOMES,
					CraterianDirtFeature::placedFeature));
	/**
	 * Ore-step entry with its own biome filter, independent of craterian_dirt.
	 */
	public static final RegistryObject<Feature<?>> FULL_CRATERIAN_MYCELIUM_BLOCK = register("full_craterian_mycelium_block",
			FullCraterianMyceliumBlockFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					FullCraterianMyceliumBlockFeature.GENERATE_BIOMES, FullCraterianMyceliumBlockFeature::placedFeature));
	/**
	 * Ore-step entry whose id avstone matches the constant name.
	 */
	public static final RegistryObject<Feature<?>> AVSTONE = register("avstone", AvstoneFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, AvstoneFeature.GENERATE_BIOMES,
					AvstoneFeature::placedFeature));
	/**
	 * Ore-step entry; like the others it is appended after any features the biome already had in
	 * this stage.
	 */
	public static final RegistryObject<Feature<?>> MARIDIAN_STONE = register("maridian_stone", MaridianStoneFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, MaridianStoneFeature.GENERATE_BIOMES,
					MaridianStoneFeature::placedFeature));
	/**
	 * Declared before hudite, so in a shared biome hudite_nylium is placed first within the ore
	 * step.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM = register("hudite_nylium", HuditeNyliumFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeNyliumFeature.GENERATE_BIOMES,
					HuditeNyliumFeature::placedFeature));
	/**
	 * Its three hudite_copy variants come much later in the list, so they are placed after this
	 * one and after mossy_hudite in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> HUDITE = register("hudite", HuditeFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeFeature.GENERATE_BIOMES, HuditeFeature::placedFeature));
	/**
	 * Follows hudite directly in the ore list.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_HUDITE = register("mossy_hudite", MossyHuditeFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, MossyHuditeFeature.GENERATE_BIOMES, MossyHuditeFeature::placedFeature));
	/**
	 * dust_copy_1 further down is a separate feature in the same stage, placed after this one
	 * where both apply.
	 */
	public static final RegistryObject<Feature<?>> DUST = register("dust", DustFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DustFeature.GENERATE_BIOMES, DustFeature::placedFeature));
	/**
	 * Ore-step entry; trapped_dark_water and trapped_phazon are the related entries, each with its
	 * own biome set.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_ACID = register("trapped_acid", TrappedAcidFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, TrappedAcidFeature.GENERATE_BIOMES, TrappedAcidFeature::placedFeature));
	/**
	 * Registered for vegetation while crystalliced_acid_block just below uses the ore step, which
	 * runs earlier, so in a chunk where both apply the block entry is placed first despite being
	 * declared second.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLICED_ACID = register("crystalliced_acid", CrystallicedAcidFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, CrystallicedAcidFeature.GENERATE_BIOMES,
					CrystallicedAcidFeature::placedFeature));
	/**
	 * Ore-step counterpart of the entry above.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLICED_ACID_BLOCK = register("crystalliced_acid_block",
			CrystallicedAcidBlockFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					CrystallicedAcidBlockFeature.GENERATE_BIOMES, CrystallicedAcidBlockFeature::placedFeature));
	/**
	 * Vegetation entry, whereas big_hudite_fungus further down uses UNDERGROUND_STRUCTURES and is
	 * therefore placed earlier in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_MEGA_FUNGUS = register("hudite_mega_fungus", HuditeMegaFungusFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, HuditeMegaFungusFeature.GENERATE_BIOMES,
					HuditeMegaFungusFeature::placedFeature));
	/**
	 * Vegetation entry placed after hudite_mega_fungus in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_FUNGUS = register("hudite_fungus", HuditeFungusFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, HuditeFungusFeature.GENERATE_BIOMES,
					HuditeFungusFeature::placedFeature));
	/**
	 * Vegetation entry; its id hudite_weed differs from brinstarian_weed and phazon_weed, so all
	 * three coexist in the registry.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_WEED = register("hudite_weed", HuditeWeedFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, HuditeWeedFeature.GENERATE_BIOMES,
					HuditeWeedFeature::placedFeature));
	/**
	 * The id pile_of_bones is spelled differently from the class PileOFBonesFeature; lookups by id
	 * must use the lower-case form.
	 */
	public static final RegistryObject<Feature<?>> PILE_OF_BONES = register("pile_of_bones", PileOFBonesFeature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, PileOFBonesFeature.GENERATE_BIOMES,
					PileOFBonesFeature::placedFeature));
	/**
	 * Ore-step entry, separate from the dark_water lake entry, which is placed in the earlier
	 * LAKES step.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_DARK_WATER = register("trapped_dark_water", TrappedDarkWaterFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, TrappedDarkWaterFeature.GENERATE_BIOMES,
					TrappedDarkWaterFeature::placedFeature));
	/**
	 * packed_dark_ice below is a distinct feature in the same stage, placed after this one in
	 * shared biomes.
	 */
	public static final RegistryObject<Feature<?>> DARK_ICE = register("dark_ice", DarkIceFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DarkIceFeature.GENERATE_BIOMES, DarkIceFeature::placedFeature));
	/**
	 * Last ore entry before the first surface structure.
	 */
	public static final RegistryObject<Feature<?>> PACKED_DARK_ICE = register("packed_dark_ice", PackedDarkIceFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, PackedDarkIceFeature.GENERATE_BIOMES, PackedDarkIceFeature::placedFeature));
	/**
	 * First SURFACE_STRUCTURES entry; that step follows UNDERGROUND_STRUCTURES and precedes
	 * UNDERGROUND_ORES, so ores of the same chunk are placed after it.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_STATUE = register("chozo_statue", ChozoStatueFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoStatueFeature.GENERATE_BIOMES,
					ChozoStatueFeature::placedFeature));
	/**
	 * Surface-structure entry placed after chozo_statue where both match a biome.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_RUINS_1 = register("chozo_ruins_1", ChozoRuins1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoRuins1Feature.GENERATE_BIOMES,
					ChozoRuins1Feature::placedFeature));
	/**
	 * chozodium_altar_chozodia further down is a separate registration with its own biome set, in
	 * the same stage.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIUM_ALTAR = register("chozodium_altar", ChozodiumAltarFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozodiumAltarFeature.GENERATE_BIOMES,
					ChozodiumAltarFeature::placedFeature));
	/**
	 * The three hudite_copy entries are distinct features with their own ids; being declared after
	 * hudite, they are placed after it in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_COPY_1 = register("hudite_copy_1", HuditeCopy1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeCopy1Feature.GENERATE_BIOMES,
					HuditeCopy1Feature::placedFeature));
	/**
	 * Same stage and group as hudite_copy_1; their order is fixed by declaration.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_COPY_2 = register("hudite_copy_2", HuditeCopy2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeCopy2Feature.GENERATE_BIOMES,
					HuditeCopy2Feature::placedFeature));
	/**
	 * Last hudite copy in the ore list.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_COPY_3 = register("hudite_copy_3", HuditeCopy3Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeCopy3Feature.GENERATE_BIOMES,
					HuditeCopy3Feature::placedFeature));
	/**
	 * Separate id from dust; placed after it within the ore step.
	 */
	public static final RegistryObject<Feature<?>> DUST_COPY_1 = register("dust_copy_1", DustCopy1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DustCopy1Feature.GENERATE_BIOMES,
					DustCopy1Feature::placedFeature));
	/**
	 * Note the ids hudite_nylium_copy and hudite_nylium_copy_2: the first carries no number.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM_COPY = register("hudite_nylium_copy", HuditeNyliumCopyFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeNyliumCopyFeature.GENERATE_BIOMES,
					HuditeNyliumCopyFeature::placedFeature));
	/**
	 * Last of the hudite_nylium variants in the ore list.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM_COPY_2 = register("hudite_nylium_copy_2", HuditeNyliumCopy2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HuditeNyliumCopy2Feature.GENERATE_BIOMES,
					HuditeNyliumCopy2Feature::placedFeature));
	/**
	 * First UNDERGROUND_STRUCTURES entry; that step runs after LAKES and before SURFACE_STRUCTURES
	 * in each chunk.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_1 = register("metroid_hive_1", MetroidHive1Feature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_STRUCTURES, MetroidHive1Feature.GENERATE_BIOMES, MetroidHive1Feature::placedFeature));
	/**
	 * Surface-structure entry; in a shared biome it follows chozodium_altar in list order.
	 */
	public static final RegistryObject<Feature<?>> BRINSTAR_TREE = register("brinstar_tree", BrinstarTreeFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, BrinstarTreeFeature.GENERATE_BIOMES,
					BrinstarTreeFeature::placedFeature));
	/**
	 * Placed after brinstar_tree where both target the same biome.
	 */
	public static final RegistryObject<Feature<?>> GIANT_BRINSTAR_TREE = register("giant_brinstar_tree", GiantBrinstarTreeFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantBrinstarTreeFeature.GENERATE_BIOMES,
					GiantBrinstarTreeFeature::placedFeature));
	/**
	 * Surface-structure entry with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIA_RUINS_1 = register("chozodia_ruins_1", ChozodiaRuins1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozodiaRuins1Feature.GENERATE_BIOMES,
					ChozodiaRuins1Feature::placedFeature));
	/**
	 * Separate from chozodium_altar despite the similar id; each is added only to the biomes in
	 * its own set.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIUM_ALTAR_CHOZODIA = register("chozodium_altar_chozodia",
			ChozodiumAltarChozodiaFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozodiumAltarChozodiaFeature.GENERATE_BIOMES, ChozodiumAltarChozodiaFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_STRUCTURES, unlike the hudite fungus vegetation entries, so it is placed
	 * earlier in the chunk than they are.
	 */
	public static final RegistryObject<Feature<?>> BIG_HUDITE_FUNGUS = register("big_hudite_fungus", BigHuditeFungusFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BigHuditeFungusFeature.GENERATE_BIOMES,
					BigHuditeFungusFeature::placedFeature));
	/**
	 * Underground-structure entry, whereas chozo_statue uses SURFACE_STRUCTURES; the two never
	 * share a stage list.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CHOZO_STATUE = register("nether_chozo_statue", NetherChozoStatueFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, NetherChozoStatueFeature.GENERATE_BIOMES,
					NetherChozoStatueFeature::placedFeature));
	/**
	 * Underground-structure entry placed after metroid_hive_1 and before metroid_hive_big in
	 * shared biomes.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_BONES = register("metroid_hive_bones", MetroidHiveBonesFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, MetroidHiveBonesFeature.GENERATE_BIOMES,
					MetroidHiveBonesFeature::placedFeature));
	/**
	 * Underground-structure entry; the pupa and egg entries below come later in the same list.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_BIG = register("metroid_hive_big", MetroidHiveBigFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, MetroidHiveBigFeature.GENERATE_BIOMES,
					MetroidHiveBigFeature::placedFeature));
	/**
	 * Surface-structure entry; phaaze_pirate_lab near the end is a separate feature in
	 * UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> PIRATE_LAB = register("pirate_lab", PirateLabFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PirateLabFeature.GENERATE_BIOMES,
					PirateLabFeature::placedFeature));
	/**
	 * Begins the chozo_wall group of three surface entries, each with its own biome set and
	 * placement.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_WALL_COMPLETE = register("chozo_wall_complete", ChozoWallCompleteFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoWallCompleteFeature.GENERATE_BIOMES,
					ChozoWallCompleteFeature::placedFeature));
	/**
	 * Placed after chozo_wall_complete in biomes both target.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_WALL_DESTROY_1 = register("chozo_wall_destroy_1",
			ChozoWallDestroy1Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoWallDestroy1Feature.GENERATE_BIOMES, ChozoWallDestroy1Feature::placedFeature));
	/**
	 * Last of the wall entries.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_WALL_DESTROY_2 = register("chozo_wall_destroy_2",
			ChozoWallDestroy2Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoWallDestroy2Feature.GENERATE_BIOMES, ChozoWallDestroy2Feature::placedFeature));
	/**
	 * Surface-structure entry between the walls and the towers.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_BIG_TREE = register("chozo_big_tree", ChozoBigTreeFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoBigTreeFeature.GENERATE_BIOMES,
					ChozoBigTreeFeature::placedFeature));
	/**
	 * First of three chozo_tower entries sharing the surface-structure list in this order.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_CONQUERED = register("chozo_tower_conquered",
			ChozoTowerConqueredFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoTowerConqueredFeature.GENERATE_BIOMES, ChozoTowerConqueredFeature::placedFeature));
	/**
	 * Follows chozo_tower_conquered within the stage.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_DESTROY_1 = register("chozo_tower_destroy_1",
			ChozoTowerDestroy1Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoTowerDestroy1Feature.GENERATE_BIOMES, ChozoTowerDestroy1Feature::placedFeature));
	/**
	 * Last tower entry.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_DESTROY_2 = register("chozo_tower_destroy_2",
			ChozoTowerDestroy2Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoTowerDestroy2Feature.GENERATE_BIOMES, ChozoTowerDestroy2Feature::placedFeature));
	/**
	 * chozo_phazon_pool near the end is a separate surface entry, placed after both pool entries
	 * here.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_POOL_COMPLETE = register("chozo_pool_complete",
			ChozoPoolCompleteFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoPoolCompleteFeature.GENERATE_BIOMES, ChozoPoolCompleteFeature::placedFeature));
	/**
	 * Placed after chozo_pool_complete where both apply.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_POOL_DESTROY = register("chozo_pool_destroy", ChozoPoolDestroyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoPoolDestroyFeature.GENERATE_BIOMES,
					ChozoPoolDestroyFeature::placedFeature));
	/**
	 * Underground-structure entry returning to the metroid_hive group, after metroid_hive_big in
	 * list order.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_PUPA_1 = register("metroid_hive_pupa_1", MetroidHivePupa1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, MetroidHivePupa1Feature.GENERATE_BIOMES,
					 MetroidHivePupa1Feature::placedFeature));
	/**
	 * Last of the non-phaaze metroid_hive entries.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_EGG_1 = register("metroid_hive_egg_1", MetroidHiveEgg1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, MetroidHiveEgg1Feature.GENERATE_BIOMES,
					 MetroidHiveEgg1Feature::placedFeature));
	/**
	 * RAW_GENERATION is the first decoration step, so this entry is placed before even the lake
	 * features of its chunk; it is one of three entries using that stage.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_SKY_TEMPLE = register("chozo_sky_temple", ChozoSkyTempleFeature::feature,
			new FeatureRegistration(Decoration.RAW_GENERATION, ChozoSkyTempleFeature.GENERATE_BIOMES,
					ChozoSkyTempleFeature::placedFeature));
	/**
	 * Second RAW_GENERATION entry; sky_pirate_lab_super at the end is the third and is placed
	 * after it.
	 */
	public static final RegistryObject<Feature<?>> SKY_PIRATE_LAB_RUINED = register("sky_pirate_lab_ruined",
			SkyPirateLabRuinedFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
					SkyPirateLabRuinedFeature.GENERATE_BIOMES, SkyPirateLabRuinedFeature::placedFeature));
	/**
	 * Ore-step entry declared long after varium_ore and retro_varium_ore, so it is placed after
	 * both in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> EXTRA_VARIUM_ORE = register("extra_varium_ore", ExtraVariumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ExtraVariumOreFeature.GENERATE_BIOMES,
					ExtraVariumOreFeature::placedFeature));
	/**
	 * The three craterian_dirt_copy entries follow every earlier ore entry in the list.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_1 = register("craterian_dirt_copy_1",
			CraterianDirtCopy1Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					CraterianDirtCopy1Feature.GENERATE_BIOMES, CraterianDirtCopy1Feature::placedFeature));
	/**
	 * Second craterian dirt copy, between the first and third.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_2 = register("craterian_dirt_copy_2",
			CraterianDirtCopy2Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					CraterianDirtCopy2Feature.GENERATE_BIOMES, CraterianDirtCopy2Feature::placedFeature));
	/**
	 * Last craterian dirt copy.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_3 = register("craterian_dirt_copy_3",
			CraterianDirtCopy3Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
					CraterianDirtCopy3Feature.GENERATE_BIOMES, CraterianDirtCopy3Feature::placedFeature));
	/**
	 * Surface-structure entry; chozo_house_destroyed_1 follows it directly.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_HOUSE_COMPLETE = register("chozo_house_complete",
			ChozoHouseCompleteFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoHouseCompleteFeature.GENERATE_BIOMES, ChozoHouseCompleteFeature::placedFeature));
	/**
	 * Placed after chozo_house_complete where both apply.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_HOUSE_DESTROYED_1 = register("chozo_house_destroyed_1",
			ChozoHouseDestroyed1Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ChozoHouseDestroyed1Feature.GENERATE_BIOMES, ChozoHouseDestroyed1Feature::placedFeature));
	/**
	 * Surface-structure entry with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> ICE_TEMPLE = register("ice_temple", IceTempleFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, IceTempleFeature.GENERATE_BIOMES,
					IceTempleFeature::placedFeature));
	/**
	 * Underground-structure entry; the chamber entries keep this declaration order in the stage
	 * list.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_CHAMBER = register("blossom_chamber", BlossomChamberFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BlossomChamberFeature.GENERATE_BIOMES,
					BlossomChamberFeature::placedFeature));
	/**
	 * Placed after blossom_chamber where both target the same biome.
	 */
	public static final RegistryObject<Feature<?>> METROID_PHAZON_CHAMBER = register("metroid_phazon_chamber",
			MetroidPhazonChamberFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
					MetroidPhazonChamberFeature.GENERATE_BIOMES, MetroidPhazonChamberFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_STRUCTURES, so it is placed earlier in the chunk than the vegetation-stage
	 * blueroot_sapling.
	 */
	public static final RegistryObject<Feature<?>> SMALL_BLUEROOT_TREE = register("small_blueroot_tree",
			SmallBluerootTreeFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
					SmallBluerootTreeFeature.GENERATE_BIOMES, SmallBluerootTreeFeature::placedFeature));
	/**
	 * Follows small_blueroot_tree in the same stage.
	 */
	public static final RegistryObject<Feature<?>> BLUEROOT_BIG_TREE = register("blueroot_big_tree", BluerootBigTreeFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BluerootBigTreeFeature.GENERATE_BIOMES,
					BluerootBigTreeFeature::placedFeature));
	/**
	 * Vegetation entry registered like any other; the handler treats it no differently from the
	 * rest.
	 */
	public static final RegistryObject<Feature<?>> TEST_1 = register("test_1", Test1Feature::feature,
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, Test1Feature.GENERATE_BIOMES, Test1Feature::placedFeature));
	/**
	 * Surface-structure entry placed after every earlier surface entry in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_PHAZON_POOL = register("chozo_phazon_pool", ChozoPhazonPoolFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, ChozoPhazonPoolFeature.GENERATE_BIOMES,
					ChozoPhazonPoolFeature::placedFeature));
	/**
	 * First of the phaaze entries in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_EGG = register("phaaze_metroid_hive_egg",
			PhaazeMetroidHiveEggFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
					PhaazeMetroidHiveEggFeature.GENERATE_BIOMES, PhaazeMetroidHiveEggFeature::placedFeature));
	/**
	 * Placed after phaaze_metroid_hive_egg where both apply.
	 */
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_1 = register("phaaze_metroid_hive_1",
			PhaazeMetroidHive1Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
					PhaazeMetroidHive1Feature.GENERATE_BIOMES, PhaazeMetroidHive1Feature::placedFeature));
	/**
	 * Follows phaaze_metroid_hive_1 in the same list.
	 */
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_2 = register("phaaze_metroid_hive_2",
			PhaazeMetroidHive2Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
					PhaazeMetroidHive2Feature.GENERATE_BIOMES, PhaazeMetroidHive2Feature::placedFeature));
	/**
	 * Underground entry, separate from pirate_lab, which is a surface structure.
	 */
	public static final RegistryObject<Feature<?>> PHAAZE_PIRATE_LAB = register("phaaze_pirate_lab", PhaazePirateLabFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, PhaazePirateLabFeature.GENERATE_BIOMES,
					PhaazePirateLabFeature::placedFeature));
	/**
	 * Underground-structure entry between the phaaze labs and the statue.
	 */
	public static final RegistryObject<Feature<?>> ZOOMER_CHAMBER = register("zoomer_chamber", ZoomerChamberFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, ZoomerChamberFeature.GENERATE_BIOMES,
					ZoomerChamberFeature::placedFeature));
	/**
	 * Underground entry, distinct from chozo_statue and nether_chozo_statue.
	 */
	public static final RegistryObject<Feature<?>> PHAAZE_CHOZO_STATUE = register("phaaze_chozo_statue", PhaazeChozoStatueFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, PhaazeChozoStatueFeature.GENERATE_BIOMES,
					PhaazeChozoStatueFeature::placedFeature));
	/**
	 * Last constant and third RAW_GENERATION entry; a new constant added below it joins the list
	 * last and is placed after every earlier entry of its stage.
	 */
	public static final RegistryObject<Feature<?>> SKY_PIRATE_LAB_SUPER = register("sky_pirate_lab_super",
			SkyPirateLabSuperFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
					SkyPirateLabSuperFeature.GENERATE_BIOMES, SkyPirateLabSuperFeature::placedFeature));

	/**
	 * Both arguments stay unevaluated: feature goes to the deferred register and
	 * featureRegistration's supplier waits for the biome event. Each constant calls this exactly
	 * once, so the list holds one entry per constant, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Recorded first, because the list is the only thing the biome handler reads; the deferred
		// register alone would create the feature without placing it anywhere.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The id must be a valid resource-location path; the lowercase-with-underscores ids used
		// here meet that.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each BiomeLoadingEvent, checking every list entry against the one biome being
	 * loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so features sharing a stage are appended in that order
		// after whatever the biome already held.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome; otherwise only biomes whose id is in the set get the
			// feature. With a set holding only minecraft:plains, a plains event adds it and a
			// desert event skips it, and an empty set matches nothing. The supplier is called once
			// for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Nested records are implicitly static, so instances need no enclosing object. stage selects
	 * which per-step list the feature joins, and a null biomes value disables filtering rather
	 * than excluding all biomes.
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
