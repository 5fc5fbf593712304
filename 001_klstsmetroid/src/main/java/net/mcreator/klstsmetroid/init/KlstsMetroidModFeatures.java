/*
 * Builds the mod's table of world-generation feature types and queues each one for Forge's feature
 * registry under the "klsts_metroid" namespace. One static DeferredRegister collects every entry;
 * each entry pairs a lowercase id with a constructor reference to a feature class from the
 * features, ores or plants packages. The constructors do not run while this class initialises:
 * Forge calls each supplier once, during the feature registry event, after REGISTRY has been
 * attached to the mod event bus. Each RegistryObject field is a handle that resolves to the
 * registered instance only after that event, so other code reads a feature through get() rather
 * than building one itself.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.world.features.AcidFeatureFeature;
import net.mcreator.klstsmetroid.world.features.AncientDebrisFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BetaAcidFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BetaCrystalColumnFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BetaCrystalPileFeature2Feature;
import net.mcreator.klstsmetroid.world.features.BetaCrystalPileFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BigHuditeFungusFeature;
import net.mcreator.klstsmetroid.world.features.BlossomChamberFeature;
import net.mcreator.klstsmetroid.world.features.BlueCrystalColumnFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BlueCrystalPileFeature2Feature;
import net.mcreator.klstsmetroid.world.features.BlueCrystalPileFeatureFeature;
import net.mcreator.klstsmetroid.world.features.BluerootBigTreeFeature;
import net.mcreator.klstsmetroid.world.features.BrinstarTreeFeature;
import net.mcreator.klstsmetroid.world.features.BrutePhazonFeatureFeature;
import net.mcreator.klstsmetroid.world.features.ChozoBigTreeFeature;
import net.mcreator.klstsmetroid.world.features.ChozoHouseCompleteFeature;
import net.mcreator.klstsmetroid.world.features.ChozoHouseDestroyed1Feature;
import net.mcreator.klstsmetroid.world.features.ChozoHouseVillagersFeature;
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
import net.mcreator.klstsmetroid.world.features.CraterianHouseLootFeature;
import net.mcreator.klstsmetroid.world.features.CraterianHouseRuinFeature;
import net.mcreator.klstsmetroid.world.features.CraterianRuins1Feature;
import net.mcreator.klstsmetroid.world.features.CraterianRuins2Feature;
import net.mcreator.klstsmetroid.world.features.CraterianRuins3Feature;
import net.mcreator.klstsmetroid.world.features.CraterianRuins4Feature;
import net.mcreator.klstsmetroid.world.features.CraterianTunnelBadFeature;
import net.mcreator.klstsmetroid.world.features.CraterianTunnelGoodFeature;
import net.mcreator.klstsmetroid.world.features.DarkWaterFeatureFeature;
import net.mcreator.klstsmetroid.world.features.DeltaAcidFeatureFeature;
import net.mcreator.klstsmetroid.world.features.GiantBrinstarTreeFeature;
import net.mcreator.klstsmetroid.world.features.GoldRawOreFeatureFeature;
import net.mcreator.klstsmetroid.world.features.HuditeFeature2Feature;
import net.mcreator.klstsmetroid.world.features.HuditeFeatureFeature;
import net.mcreator.klstsmetroid.world.features.IceTempleFeature;
import net.mcreator.klstsmetroid.world.features.IronRawOreFeatureFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHive1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveBigFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveBonesFeature;
import net.mcreator.klstsmetroid.world.features.MetroidHiveEgg1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidHivePupa1Feature;
import net.mcreator.klstsmetroid.world.features.MetroidPhazonChamberFeature;
import net.mcreator.klstsmetroid.world.features.MetroidWebFeatureFeature;
import net.mcreator.klstsmetroid.world.features.NetherChozoStatueFeature;
import net.mcreator.klstsmetroid.world.features.OvergrownNyliumFeatureFeature;
import net.mcreator.klstsmetroid.world.features.PhaazeChozoStatueFeature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHive1Feature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHive2Feature;
import net.mcreator.klstsmetroid.world.features.PhaazeMetroidHiveEggFeature;
import net.mcreator.klstsmetroid.world.features.PhaazePirateLabFeature;
import net.mcreator.klstsmetroid.world.features.PirateLabFeature;
import net.mcreator.klstsmetroid.world.features.PirateTrooperBaseUndergroundFeature;
import net.mcreator.klstsmetroid.world.features.PurpleCrystalColumnFeatureFeature;
import net.mcreator.klstsmetroid.world.features.PurpleCrystalPileFeature2Feature;
import net.mcreator.klstsmetroid.world.features.PurpleCrystalPileFeatureFeature;
import net.mcreator.klstsmetroid.world.features.RareGravitumOreFeatureFeature;
import net.mcreator.klstsmetroid.world.features.RedCrystalColumnFeatureFeature;
import net.mcreator.klstsmetroid.world.features.RedCrystalPileFeature2Feature;
import net.mcreator.klstsmetroid.world.features.RedCrystalPileFeatureFeature;
import net.mcreator.klstsmetroid.world.features.RedPhazonFeatureFeature;
import net.mcreator.klstsmetroid.world.features.SkyPirateAlimbicLabFeature;
import net.mcreator.klstsmetroid.world.features.SkyPirateLabRuinedFeature;
import net.mcreator.klstsmetroid.world.features.SkyPirateLabSuperFeature;
import net.mcreator.klstsmetroid.world.features.SmallBluerootTreeFeature;
import net.mcreator.klstsmetroid.world.features.VillagerXQuarantineFeature;
import net.mcreator.klstsmetroid.world.features.WaveBaseUndergroundFeature;
import net.mcreator.klstsmetroid.world.features.YellowCrystalColumnFeatureFeature;
import net.mcreator.klstsmetroid.world.features.YellowCrystalPileFeature2Feature;
import net.mcreator.klstsmetroid.world.features.YellowCrystalPileFeatureFeature;
import net.mcreator.klstsmetroid.world.features.ZoomerChamberFeature;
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
import net.mcreator.klstsmetroid.world.features.ores.OvergrownHuditeNyliumFeature;
import net.mcreator.klstsmetroid.world.features.ores.PackedDarkIceFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockAncientDebrisFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockCopperOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockDiamondOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockGoldOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.PhazonRockIronOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.RareGravitumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.RawChozodiumBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.RawDenziumBlockFeature;
import net.mcreator.klstsmetroid.world.features.ores.RetroVariumOreFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedAcidFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedDarkWaterFeature;
import net.mcreator.klstsmetroid.world.features.ores.TrappedPhazonFeature;
import net.mcreator.klstsmetroid.world.features.ores.VariumOreFeature;
import net.mcreator.klstsmetroid.world.features.plants.AncientBlossomFeature;
import net.mcreator.klstsmetroid.world.features.plants.BluerootSaplingFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianBushFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianOrangeFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianPinkFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianRedFlowerFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianSpikesFeature;
import net.mcreator.klstsmetroid.world.features.plants.BrinstarianWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.CraterianShroomFeature;
import net.mcreator.klstsmetroid.world.features.plants.CrystallicedAcidFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeFungusFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeMegaFungusFeature;
import net.mcreator.klstsmetroid.world.features.plants.HuditeWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.MutatedCapFeature;
import net.mcreator.klstsmetroid.world.features.plants.MutatedRoseFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonBulbFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonBushFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonRoseFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonTendrilsFeature;
import net.mcreator.klstsmetroid.world.features.plants.PhazonWeedFeature;
import net.mcreator.klstsmetroid.world.features.plants.PileOFBonesFeature;
import net.mcreator.klstsmetroid.world.features.plants.RedRaizFeature;
import net.mcreator.klstsmetroid.world.features.plants.RedStarburstFeature;
import net.mcreator.klstsmetroid.world.features.plants.SaturnineFeature;
import net.mcreator.klstsmetroid.world.features.plants.Test1Feature;
import net.mcreator.klstsmetroid.world.features.plants.ThornyClawFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KlstsMetroidModFeatures {
	/**
	 * REGISTRY must stay the first static field because Java runs static initialisers top to
	 * bottom, and every field below calls REGISTRY.register while this class is being initialised.
	 * If it were moved lower, those calls would hit a null field and the class would fail to load.
	 * The namespace string is joined to each short name to form the full id, so "phazite_block"
	 * becomes "klsts_metroid:phazite_block". Entries only reach the game once this register object
	 * is hooked onto the mod event bus before the registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "klsts_metroid");
	/**
	 * The id string, not the Java field name or the class name, is what the game and any data
	 * files use to refer to this feature. Here the id says phazite while the class is
	 * CrystallicedPhazonBlockFeature, so search by id when tracing where it is used. Renaming the
	 * field is a code-only change, but changing the string changes the id and breaks any reference
	 * that names the old one.
	 */
	public static final RegistryObject<Feature<?>> PHAZITE_BLOCK = REGISTRY.register("phazite_block", CrystallicedPhazonBlockFeature::new);
	/**
	 * Each register call takes a Supplier, and a constructor reference such as
	 * PhazonRockFeature::new satisfies it only if the class has a public no-argument constructor.
	 * If a feature class gains constructor parameters, this line stops compiling and needs a
	 * lambda that supplies them.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK = REGISTRY.register("phazon_rock", PhazonRockFeature::new);
	/**
	 * Each id must be unique within this register. Forge's DeferredRegister rejects a second entry
	 * with the same name by throwing while the class initialises, which would stop every feature
	 * in this file from loading, not just the duplicate.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_PHAZON = REGISTRY.register("trapped_phazon", TrappedPhazonFeature::new);
	/**
	 * The phazon_rock_* entries run from here to the ancient debris line. Each has its own class
	 * from the ores package, so changing one of these entries does not affect the others.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_IRON_ORE = REGISTRY.register("phazon_rock_iron_ore", PhazonRockIronOreFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_COPPER_ORE = REGISTRY.register("phazon_rock_copper_ore", PhazonRockCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_GOLD_ORE = REGISTRY.register("phazon_rock_gold_ore", PhazonRockGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_DIAMOND_ORE = REGISTRY.register("phazon_rock_diamond_ore", PhazonRockDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_ROCK_ANCIENT_DEBRIS = REGISTRY.register("phazon_rock_ancient_debris", PhazonRockAncientDebrisFeature::new);
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscores, dots,
	 * slashes and hyphens. An uppercase letter or a space in any of these strings makes
	 * Minecraft's ResourceLocation throw when the entry is created, so keep new names in the same
	 * lowercase-underscore style.
	 */
	public static final RegistryObject<Feature<?>> DENZIUM_ORE = REGISTRY.register("denzium_ore", DenziumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLICED_PHAZON_ORE = REGISTRY.register("crystalliced_phazon_ore", CrystallicedPhazonOreFeature::new);
	public static final RegistryObject<Feature<?>> BRUTE_PHAZON_ORE = REGISTRY.register("brute_phazon_ore", BrutePhazonOreFeature::new);
	/**
	 * The plant-type entries start here and come from the plants package, while the ore-style
	 * entries above come from the ores package. The register itself does not care about packages;
	 * the grouping only affects which import a new entry needs.
	 */
	public static final RegistryObject<Feature<?>> PHAZON_WEED = REGISTRY.register("phazon_weed", PhazonWeedFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_BUSH = REGISTRY.register("phazon_bush", PhazonBushFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_TENDRILS = REGISTRY.register("phazon_tendrils", PhazonTendrilsFeature::new);
	public static final RegistryObject<Feature<?>> SATURNINE = REGISTRY.register("saturnine", SaturnineFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_BULB = REGISTRY.register("phazon_bulb", PhazonBulbFeature::new);
	public static final RegistryObject<Feature<?>> PHAZON_ROSE = REGISTRY.register("phazon_rose", PhazonRoseFeature::new);
	/**
	 * blueroot_sapling is a plants-package feature, distinct from the small_blueroot_tree and
	 * blueroot_big_tree entries further down, which use classes from the root features package.
	 * Three separate ids are registered, and changing one leaves the others as they are.
	 */
	public static final RegistryObject<Feature<?>> BLUEROOT_SAPLING = REGISTRY.register("blueroot_sapling", BluerootSaplingFeature::new);
	/**
	 * The three chozodium ore ids here each get their own class. The raw block entries that follow
	 * are also separate ids, so a change in placement logic has to be made in the class behind
	 * each id.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIUM_ORE = REGISTRY.register("chozodium_ore", ChozodiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHOZODIUM_ORE = REGISTRY.register("deepslate_chozodium_ore", DeepslateChozodiumOreFeature::new);
	public static final RegistryObject<Feature<?>> CHOZODIUM_RARE_ORE = REGISTRY.register("chozodium_rare_ore", ChozodiumRareOreFeature::new);
	public static final RegistryObject<Feature<?>> RAW_CHOZODIUM_BLOCK = REGISTRY.register("raw_chozodium_block", RawChozodiumBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAW_DENZIUM_BLOCK = REGISTRY.register("raw_denzium_block", RawDenziumBlockFeature::new);
	/**
	 * varium_ore and retro_varium_ore are paired here, and extra_varium_ore is registered much
	 * later in the list. All three are separate ids with separate classes; they appear in source
	 * order, not grouped.
	 */
	public static final RegistryObject<Feature<?>> VARIUM_ORE = REGISTRY.register("varium_ore", VariumOreFeature::new);
	public static final RegistryObject<Feature<?>> RETRO_VARIUM_ORE = REGISTRY.register("retro_varium_ore", RetroVariumOreFeature::new);
	/**
	 * gravitum_ore and rare_gravitum_ore come from the ores package. A different id,
	 * rare_gravitum_ore_feature, is registered later from the root features package with class
	 * RareGravitumOreFeatureFeature. The two have different ids and different classes, so check
	 * the full id and the import before editing either one.
	 */
	public static final RegistryObject<Feature<?>> GRAVITUM_ORE = REGISTRY.register("gravitum_ore", GravitumOreFeature::new);
	public static final RegistryObject<Feature<?>> RARE_GRAVITUM_ORE = REGISTRY.register("rare_gravitum_ore", RareGravitumOreFeature::new);
	/**
	 * The brinstarian plant entries run through the bush line, with mutated_rose and red_starburst
	 * mixed in. Each is a standalone plants-package class, and reordering these lines changes only
	 * the order in which Forge registers them, not their ids.
	 */
	public static final RegistryObject<Feature<?>> BRINSTARIAN_WEED = REGISTRY.register("brinstarian_weed", BrinstarianWeedFeature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROSE = REGISTRY.register("mutated_rose", MutatedRoseFeature::new);
	public static final RegistryObject<Feature<?>> BRINSTARIAN_PINK_FLOWER = REGISTRY.register("brinstarian_pink_flower", BrinstarianPinkFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BRINSTARIAN_ORANGE_FLOWER = REGISTRY.register("brinstarian_orange_flower", BrinstarianOrangeFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BRINSTARIAN_RED_FLOWER = REGISTRY.register("brinstarian_red_flower", BrinstarianRedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RED_STARBURST = REGISTRY.register("red_starburst", RedStarburstFeature::new);
	public static final RegistryObject<Feature<?>> BRINSTARIAN_SPIKES = REGISTRY.register("brinstarian_spikes", BrinstarianSpikesFeature::new);
	public static final RegistryObject<Feature<?>> BRINSTARIAN_BUSH = REGISTRY.register("brinstarian_bush", BrinstarianBushFeature::new);
	/**
	 * craterian_shroom is a plant, while the craterian_dirt and full mycelium entries after it
	 * come from the ores package. The same word prefix does not mean they share code.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_SHROOM = REGISTRY.register("craterian_shroom", CraterianShroomFeature::new);
	/**
	 * craterian_dirt has three more numbered variants (copy_1 to copy_3) further down. Each
	 * variant has its own id and its own class, so editing this class does not change the numbered
	 * ones.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT = REGISTRY.register("craterian_dirt", CraterianDirtFeature::new);
	public static final RegistryObject<Feature<?>> FULL_CRATERIAN_MYCELIUM_BLOCK = REGISTRY.register("full_craterian_mycelium_block", FullCraterianMyceliumBlockFeature::new);
	public static final RegistryObject<Feature<?>> AVSTONE = REGISTRY.register("avstone", AvstoneFeature::new);
	public static final RegistryObject<Feature<?>> MARIDIAN_STONE = REGISTRY.register("maridian_stone", MaridianStoneFeature::new);
	/**
	 * Hudite-related ids are spread across the file: nylium and overgrown nylium here, plain and
	 * mossy hudite next, numbered hudite and nylium copies later, and hudite_feature entries near
	 * the end. Ores-package HuditeFeature (id "hudite") and root-package HuditeFeatureFeature (id
	 * "hudite_feature") have similar simple names, so confirm which import a change touches.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM = REGISTRY.register("hudite_nylium", HuditeNyliumFeature::new);
	public static final RegistryObject<Feature<?>> OVERGROWN_HUDITE_NYLIUM = REGISTRY.register("overgrown_hudite_nylium", OvergrownHuditeNyliumFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE = REGISTRY.register("hudite", HuditeFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_HUDITE = REGISTRY.register("mossy_hudite", MossyHuditeFeature::new);
	/**
	 * dust is paired with a later dust_copy_1 entry, again a separate id backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> DUST = REGISTRY.register("dust", DustFeature::new);
	/**
	 * trapped_acid and the two crystalliced acid ids are grouped by name, but crystalliced_acid
	 * comes from the plants package while the trapped and block entries come from the ores
	 * package. The spelling "crystalliced" is part of the ids and must stay unchanged, or
	 * references to the current ids stop resolving.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_ACID = REGISTRY.register("trapped_acid", TrappedAcidFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLICED_ACID = REGISTRY.register("crystalliced_acid", CrystallicedAcidFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLICED_ACID_BLOCK = REGISTRY.register("crystalliced_acid_block", CrystallicedAcidBlockFeature::new);
	/**
	 * hudite_mega_fungus and hudite_fungus are plants-package entries. big_hudite_fungus,
	 * registered later, uses a root-package class and a separate id.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_MEGA_FUNGUS = REGISTRY.register("hudite_mega_fungus", HuditeMegaFungusFeature::new);
	public static final RegistryObject<Feature<?>> MUTATED_CAP = REGISTRY.register("mutated_cap", MutatedCapFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE_FUNGUS = REGISTRY.register("hudite_fungus", HuditeFungusFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE_WEED = REGISTRY.register("hudite_weed", HuditeWeedFeature::new);
	/**
	 * thorny_claw, ancient_blossom and red_raiz are plants-package entries with no dependencies on
	 * each other here. Forge instantiates each independently when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> THORNY_CLAW = REGISTRY.register("thorny_claw", ThornyClawFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_BLOSSOM = REGISTRY.register("ancient_blossom", AncientBlossomFeature::new);
	public static final RegistryObject<Feature<?>> RED_RAIZ = REGISTRY.register("red_raiz", RedRaizFeature::new);
	/**
	 * The class name uses the capitalisation PileOFBonesFeature while the id is pile_of_bones.
	 * Only the import and this reference have to match the class spelling; the id string is
	 * independent of it.
	 */
	public static final RegistryObject<Feature<?>> PILE_OF_BONES = REGISTRY.register("pile_of_bones", PileOFBonesFeature::new);
	/**
	 * trapped_dark_water is an ores-package entry. dark_water_feature, registered later, is a
	 * different id with its own root-package class.
	 */
	public static final RegistryObject<Feature<?>> TRAPPED_DARK_WATER = REGISTRY.register("trapped_dark_water", TrappedDarkWaterFeature::new);
	public static final RegistryObject<Feature<?>> DARK_ICE = REGISTRY.register("dark_ice", DarkIceFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_DARK_ICE = REGISTRY.register("packed_dark_ice", PackedDarkIceFeature::new);
	/**
	 * From here on, most entries come from the root features package, covering statues, ruins,
	 * altars, trees, hives, labs and similar multi-block pieces. The registration mechanism is the
	 * same as for the ore and plant entries above.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_STATUE = REGISTRY.register("chozo_statue", ChozoStatueFeature::new);
	/**
	 * Numbered ids such as chozo_ruins_1 are fixed strings. Adding a chozo_ruins_2 later needs a
	 * new line with a new class, because nothing here generates ids from a counter.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_RUINS_1 = REGISTRY.register("chozo_ruins_1", ChozoRuins1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZODIUM_ALTAR = REGISTRY.register("chozodium_altar", ChozodiumAltarFeature::new);
	/**
	 * The hudite_copy and nylium_copy entries each point at their own ores-package class. Whatever
	 * settings those classes hold, any difference in behaviour lies in those classes, not in this
	 * table.
	 */
	public static final RegistryObject<Feature<?>> HUDITE_COPY_1 = REGISTRY.register("hudite_copy_1", HuditeCopy1Feature::new);
	public static final RegistryObject<Feature<?>> HUDITE_COPY_2 = REGISTRY.register("hudite_copy_2", HuditeCopy2Feature::new);
	public static final RegistryObject<Feature<?>> HUDITE_COPY_3 = REGISTRY.register("hudite_copy_3", HuditeCopy3Feature::new);
	public static final RegistryObject<Feature<?>> DUST_COPY_1 = REGISTRY.register("dust_copy_1", DustCopy1Feature::new);
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM_COPY = REGISTRY.register("hudite_nylium_copy", HuditeNyliumCopyFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE_NYLIUM_COPY_2 = REGISTRY.register("hudite_nylium_copy_2", HuditeNyliumCopy2Feature::new);
	/**
	 * metroid_hive_1 starts the metroid hive ids. The bones, big, pupa and egg variants appear
	 * later in the list, and the phaaze hive ids form a separate set with separate classes.
	 */
	public static final RegistryObject<Feature<?>> METROID_HIVE_1 = REGISTRY.register("metroid_hive_1", MetroidHive1Feature::new);
	public static final RegistryObject<Feature<?>> BRINSTAR_TREE = REGISTRY.register("brinstar_tree", BrinstarTreeFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_BRINSTAR_TREE = REGISTRY.register("giant_brinstar_tree", GiantBrinstarTreeFeature::new);
	/**
	 * chozodia_ruins_1 and chozodium_altar_chozodia are separate ids from chozo_ruins_1 and
	 * chozodium_altar above. Similar spelling should not be taken to mean they share a class.
	 */
	public static final RegistryObject<Feature<?>> CHOZODIA_RUINS_1 = REGISTRY.register("chozodia_ruins_1", ChozodiaRuins1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZODIUM_ALTAR_CHOZODIA = REGISTRY.register("chozodium_altar_chozodia", ChozodiumAltarChozodiaFeature::new);
	public static final RegistryObject<Feature<?>> BIG_HUDITE_FUNGUS = REGISTRY.register("big_hudite_fungus", BigHuditeFungusFeature::new);
	/**
	 * nether_chozo_statue and the later phaaze_chozo_statue are separate ids from chozo_statue.
	 * Each is backed by its own class and registered as its own entry.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CHOZO_STATUE = REGISTRY.register("nether_chozo_statue", NetherChozoStatueFeature::new);
	public static final RegistryObject<Feature<?>> METROID_HIVE_BONES = REGISTRY.register("metroid_hive_bones", MetroidHiveBonesFeature::new);
	public static final RegistryObject<Feature<?>> METROID_HIVE_BIG = REGISTRY.register("metroid_hive_big", MetroidHiveBigFeature::new);
	/**
	 * pirate_lab is one of several lab ids; the phaaze and sky pirate lab variants appear further
	 * down with their own classes.
	 */
	public static final RegistryObject<Feature<?>> PIRATE_LAB = REGISTRY.register("pirate_lab", PirateLabFeature::new);
	/**
	 * The chozo wall, tower, pool and house groups each register complete or conquered forms next
	 * to numbered destroyed forms. Every form is its own id, so a structure change must be made in
	 * each class that should receive it.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_WALL_COMPLETE = REGISTRY.register("chozo_wall_complete", ChozoWallCompleteFeature::new);
	public static final RegistryObject<Feature<?>> CHOZO_WALL_DESTROY_1 = REGISTRY.register("chozo_wall_destroy_1", ChozoWallDestroy1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_WALL_DESTROY_2 = REGISTRY.register("chozo_wall_destroy_2", ChozoWallDestroy2Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_BIG_TREE = REGISTRY.register("chozo_big_tree", ChozoBigTreeFeature::new);
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_CONQUERED = REGISTRY.register("chozo_tower_conquered", ChozoTowerConqueredFeature::new);
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_DESTROY_1 = REGISTRY.register("chozo_tower_destroy_1", ChozoTowerDestroy1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_TOWER_DESTROY_2 = REGISTRY.register("chozo_tower_destroy_2", ChozoTowerDestroy2Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_POOL_COMPLETE = REGISTRY.register("chozo_pool_complete", ChozoPoolCompleteFeature::new);
	public static final RegistryObject<Feature<?>> CHOZO_POOL_DESTROY = REGISTRY.register("chozo_pool_destroy", ChozoPoolDestroyFeature::new);
	public static final RegistryObject<Feature<?>> METROID_HIVE_PUPA_1 = REGISTRY.register("metroid_hive_pupa_1", MetroidHivePupa1Feature::new);
	public static final RegistryObject<Feature<?>> METROID_HIVE_EGG_1 = REGISTRY.register("metroid_hive_egg_1", MetroidHiveEgg1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_SKY_TEMPLE = REGISTRY.register("chozo_sky_temple", ChozoSkyTempleFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PIRATE_LAB_RUINED = REGISTRY.register("sky_pirate_lab_ruined", SkyPirateLabRuinedFeature::new);
	/**
	 * extra_varium_ore sits among structure entries although its class comes from the ores
	 * package. Line position has no meaning for the registry, and ids are all that other code
	 * relies on.
	 */
	public static final RegistryObject<Feature<?>> EXTRA_VARIUM_ORE = REGISTRY.register("extra_varium_ore", ExtraVariumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_1 = REGISTRY.register("craterian_dirt_copy_1", CraterianDirtCopy1Feature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_2 = REGISTRY.register("craterian_dirt_copy_2", CraterianDirtCopy2Feature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_DIRT_COPY_3 = REGISTRY.register("craterian_dirt_copy_3", CraterianDirtCopy3Feature::new);
	public static final RegistryObject<Feature<?>> CHOZO_HOUSE_COMPLETE = REGISTRY.register("chozo_house_complete", ChozoHouseCompleteFeature::new);
	public static final RegistryObject<Feature<?>> CHOZO_HOUSE_DESTROYED_1 = REGISTRY.register("chozo_house_destroyed_1", ChozoHouseDestroyed1Feature::new);
	/**
	 * ice_temple and the chamber entries that follow are root-package features, registered the
	 * same way as every other line.
	 */
	public static final RegistryObject<Feature<?>> ICE_TEMPLE = REGISTRY.register("ice_temple", IceTempleFeature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CHAMBER = REGISTRY.register("blossom_chamber", BlossomChamberFeature::new);
	public static final RegistryObject<Feature<?>> METROID_PHAZON_CHAMBER = REGISTRY.register("metroid_phazon_chamber", MetroidPhazonChamberFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_BLUEROOT_TREE = REGISTRY.register("small_blueroot_tree", SmallBluerootTreeFeature::new);
	public static final RegistryObject<Feature<?>> BLUEROOT_BIG_TREE = REGISTRY.register("blueroot_big_tree", BluerootBigTreeFeature::new);
	/**
	 * test_1 is registered like any other entry, so it gets a real id (klsts_metroid:test_1) and
	 * an instance built during the registry event. Removing the line removes that id for anything
	 * that names it.
	 */
	public static final RegistryObject<Feature<?>> TEST_1 = REGISTRY.register("test_1", Test1Feature::new);
	/**
	 * chozo_phazon_pool is separate from the chozo_pool_complete and chozo_pool_destroy entries
	 * earlier in the file.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_PHAZON_POOL = REGISTRY.register("chozo_phazon_pool", ChozoPhazonPoolFeature::new);
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_EGG = REGISTRY.register("phaaze_metroid_hive_egg", PhaazeMetroidHiveEggFeature::new);
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_1 = REGISTRY.register("phaaze_metroid_hive_1", PhaazeMetroidHive1Feature::new);
	public static final RegistryObject<Feature<?>> PHAAZE_METROID_HIVE_2 = REGISTRY.register("phaaze_metroid_hive_2", PhaazeMetroidHive2Feature::new);
	public static final RegistryObject<Feature<?>> PHAAZE_PIRATE_LAB = REGISTRY.register("phaaze_pirate_lab", PhaazePirateLabFeature::new);
	public static final RegistryObject<Feature<?>> ZOOMER_CHAMBER = REGISTRY.register("zoomer_chamber", ZoomerChamberFeature::new);
	public static final RegistryObject<Feature<?>> PHAAZE_CHOZO_STATUE = REGISTRY.register("phaaze_chozo_statue", PhaazeChozoStatueFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PIRATE_LAB_SUPER = REGISTRY.register("sky_pirate_lab_super", SkyPirateLabSuperFeature::new);
	/**
	 * The ids ending in _feature map to classes whose names end in FeatureFeature, because the
	 * class name is the id in camel case with Feature appended. Following that pattern keeps the
	 * id easy to find from the class when adding entries.
	 */
	public static final RegistryObject<Feature<?>> ACID_FEATURE = REGISTRY.register("acid_feature", AcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DARK_WATER_FEATURE = REGISTRY.register("dark_water_feature", DarkWaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BRUTE_PHAZON_FEATURE = REGISTRY.register("brute_phazon_feature", BrutePhazonFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_PHAZON_FEATURE = REGISTRY.register("red_phazon_feature", RedPhazonFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BETA_ACID_FEATURE = REGISTRY.register("beta_acid_feature", BetaAcidFeatureFeature::new);
	/**
	 * villager_x_quarantine is a root-package entry registered like the rest. Its id string
	 * contains "x" exactly as written.
	 */
	public static final RegistryObject<Feature<?>> VILLAGER_X_QUARANTINE = REGISTRY.register("villager_x_quarantine", VillagerXQuarantineFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_FEATURE = REGISTRY.register("ancient_debris_feature", AncientDebrisFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RARE_GRAVITUM_ORE_FEATURE = REGISTRY.register("rare_gravitum_ore_feature", RareGravitumOreFeatureFeature::new);
	/**
	 * iron_raw_ore_feature and gold_raw_ore_feature are root-package classes, distinct from the
	 * phazon_rock iron and gold ore ids near the top of the file.
	 */
	public static final RegistryObject<Feature<?>> IRON_RAW_ORE_FEATURE = REGISTRY.register("iron_raw_ore_feature", IronRawOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_RAW_ORE_FEATURE = REGISTRY.register("gold_raw_ore_feature", GoldRawOreFeatureFeature::new);
	/**
	 * The two underground base ids each use their own class, and neither shares an id with the
	 * surface labs above.
	 */
	public static final RegistryObject<Feature<?>> PIRATE_TROOPER_BASE_UNDERGROUND = REGISTRY.register("pirate_trooper_base_underground", PirateTrooperBaseUndergroundFeature::new);
	public static final RegistryObject<Feature<?>> WAVE_BASE_UNDERGROUND = REGISTRY.register("wave_base_underground", WaveBaseUndergroundFeature::new);
	/**
	 * craterian_ruins_1 to craterian_ruins_4 are four independent entries. Each number needs a
	 * matching class, and skipping or reusing a number would break the one-id-per-class pattern in
	 * this file.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_RUINS_1 = REGISTRY.register("craterian_ruins_1", CraterianRuins1Feature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_RUINS_2 = REGISTRY.register("craterian_ruins_2", CraterianRuins2Feature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_RUINS_3 = REGISTRY.register("craterian_ruins_3", CraterianRuins3Feature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_RUINS_4 = REGISTRY.register("craterian_ruins_4", CraterianRuins4Feature::new);
	/**
	 * The bad and good tunnel ids are two different features. Their names mean nothing to the
	 * registry, which stores them as separate entries.
	 */
	public static final RegistryObject<Feature<?>> CRATERIAN_TUNNEL_BAD = REGISTRY.register("craterian_tunnel_bad", CraterianTunnelBadFeature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_TUNNEL_GOOD = REGISTRY.register("craterian_tunnel_good", CraterianTunnelGoodFeature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_HOUSE_RUIN = REGISTRY.register("craterian_house_ruin", CraterianHouseRuinFeature::new);
	public static final RegistryObject<Feature<?>> CRATERIAN_HOUSE_LOOT = REGISTRY.register("craterian_house_loot", CraterianHouseLootFeature::new);
	/**
	 * chozo_house_villagers is separate from chozo_house_complete and chozo_house_destroyed_1
	 * above.
	 */
	public static final RegistryObject<Feature<?>> CHOZO_HOUSE_VILLAGERS = REGISTRY.register("chozo_house_villagers", ChozoHouseVillagersFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PIRATE_ALIMBIC_LAB = REGISTRY.register("sky_pirate_alimbic_lab", SkyPirateAlimbicLabFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE_FEATURE = REGISTRY.register("hudite_feature", HuditeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HUDITE_FEATURE_2 = REGISTRY.register("hudite_feature_2", HuditeFeature2Feature::new);
	public static final RegistryObject<Feature<?>> OVERGROWN_NYLIUM_FEATURE = REGISTRY.register("overgrown_nylium_feature", OvergrownNyliumFeatureFeature::new);
	/**
	 * The crystal entries cover five colour words (red, yellow, beta, blue, purple) in three
	 * forms: pile, pile _2 and column. Fifteen ids result, each with its own class, so a change to
	 * one colour or form has to be repeated in each class that should share it.
	 */
	public static final RegistryObject<Feature<?>> RED_CRYSTAL_PILE_FEATURE = REGISTRY.register("red_crystal_pile_feature", RedCrystalPileFeatureFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL_PILE_FEATURE = REGISTRY.register("yellow_crystal_pile_feature", YellowCrystalPileFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BETA_CRYSTAL_PILE_FEATURE = REGISTRY.register("beta_crystal_pile_feature", BetaCrystalPileFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_PILE_FEATURE = REGISTRY.register("blue_crystal_pile_feature", BlueCrystalPileFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL_PILE_FEATURE = REGISTRY.register("purple_crystal_pile_feature", PurpleCrystalPileFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_CRYSTAL_PILE_FEATURE_2 = REGISTRY.register("red_crystal_pile_feature_2", RedCrystalPileFeature2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL_PILE_FEATURE_2 = REGISTRY.register("yellow_crystal_pile_feature_2", YellowCrystalPileFeature2Feature::new);
	public static final RegistryObject<Feature<?>> BETA_CRYSTAL_PILE_FEATURE_2 = REGISTRY.register("beta_crystal_pile_feature_2", BetaCrystalPileFeature2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_PILE_FEATURE_2 = REGISTRY.register("blue_crystal_pile_feature_2", BlueCrystalPileFeature2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL_PILE_FEATURE_2 = REGISTRY.register("purple_crystal_pile_feature_2", PurpleCrystalPileFeature2Feature::new);
	/**
	 * Column ids follow the same colour order as the pile ids. Keeping that order helps
	 * cross-checking but has no effect on registration.
	 */
	public static final RegistryObject<Feature<?>> RED_CRYSTAL_COLUMN_FEATURE = REGISTRY.register("red_crystal_column_feature", RedCrystalColumnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL_COLUMN_FEATURE = REGISTRY.register("yellow_crystal_column_feature", YellowCrystalColumnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BETA_CRYSTAL_COLUMN_FEATURE = REGISTRY.register("beta_crystal_column_feature", BetaCrystalColumnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_COLUMN_FEATURE = REGISTRY.register("blue_crystal_column_feature", BlueCrystalColumnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL_COLUMN_FEATURE = REGISTRY.register("purple_crystal_column_feature", PurpleCrystalColumnFeatureFeature::new);
	/**
	 * delta_acid_feature joins acid_feature and beta_acid_feature as a third separate acid id with
	 * its own class.
	 */
	public static final RegistryObject<Feature<?>> DELTA_ACID_FEATURE = REGISTRY.register("delta_acid_feature", DeltaAcidFeatureFeature::new);
	/**
	 * This last entry is queued the same way as every other. A new feature goes on its own line
	 * with a unique lowercase id and a supplier, anywhere after REGISTRY, and it takes effect at
	 * the next registry event.
	 */
	public static final RegistryObject<Feature<?>> METROID_WEB_FEATURE = REGISTRY.register("metroid_web_feature", MetroidWebFeatureFeature::new);
}
