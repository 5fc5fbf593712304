/*
 * Declares every item the klsts_metroid mod adds and queues each one on a single Forge
 * DeferredRegister, so the Item objects are built later, when the game fills its item registry,
 * rather than when this class loads. There are three kinds of entry. Some construct their own item
 * class directly. Some are ForgeSpawnEggItem eggs tied to entity types from
 * KlstsMetroidModEntities. The rest are BlockItems made by the block and doubleBlock helpers for
 * blocks held in KlstsMetroidModBlocks. All state is static: loading the class runs every register
 * call in declaration order, and the returned RegistryObject fields become usable handles once
 * registration has run. The register takes effect only after it is attached to the mod event bus,
 * and block items rely on Forge registering blocks before items.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.item.AcidBottleItem;
import net.mcreator.klstsmetroid.item.AcidContainerItem;
import net.mcreator.klstsmetroid.item.AcidItem;
import net.mcreator.klstsmetroid.item.AeionTankItem;
import net.mcreator.klstsmetroid.item.AlphaGeneItem;
import net.mcreator.klstsmetroid.item.AmmoExpansionItem;
import net.mcreator.klstsmetroid.item.AquaSacSliceItem;
import net.mcreator.klstsmetroid.item.ArmcannonItem;
import net.mcreator.klstsmetroid.item.ArmcannonUpgradeItem;
import net.mcreator.klstsmetroid.item.BendeziumIngotItem;
import net.mcreator.klstsmetroid.item.BendeziumNuggetItem;
import net.mcreator.klstsmetroid.item.BendeziumSuitItem;
import net.mcreator.klstsmetroid.item.BrutePhazonContainerItem;
import net.mcreator.klstsmetroid.item.BrutePhazonDropItem;
import net.mcreator.klstsmetroid.item.BrutePhazonItem;
import net.mcreator.klstsmetroid.item.ChozoArtifactItem;
import net.mcreator.klstsmetroid.item.ChozodiumAxeItem;
import net.mcreator.klstsmetroid.item.ChozodiumContainerItem;
import net.mcreator.klstsmetroid.item.ChozodiumHoeItem;
import net.mcreator.klstsmetroid.item.ChozodiumIngotItem;
import net.mcreator.klstsmetroid.item.ChozodiumNuggetItem;
import net.mcreator.klstsmetroid.item.ChozodiumPickaxeItem;
import net.mcreator.klstsmetroid.item.ChozodiumShovelItem;
import net.mcreator.klstsmetroid.item.ChozodiumSwordItem;
import net.mcreator.klstsmetroid.item.ChozodiumWarLanceItem;
import net.mcreator.klstsmetroid.item.CookedZoomerMeatItem;
import net.mcreator.klstsmetroid.item.CopperTorchItemItem;
import net.mcreator.klstsmetroid.item.CreativeMetroidTreatItem;
import net.mcreator.klstsmetroid.item.CrystallicedPhazonItem;
import net.mcreator.klstsmetroid.item.DarkBeamItem;
import net.mcreator.klstsmetroid.item.DarkBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.DarkWaterContainerItem;
import net.mcreator.klstsmetroid.item.DarkWaterItem;
import net.mcreator.klstsmetroid.item.DecayedMetroidMembraneItem;
import net.mcreator.klstsmetroid.item.DenziumIngotItem;
import net.mcreator.klstsmetroid.item.DenziumNuggetItem;
import net.mcreator.klstsmetroid.item.DenziumSuitItem;
import net.mcreator.klstsmetroid.item.DreadGravitySuitItem;
import net.mcreator.klstsmetroid.item.DreadSuitItem;
import net.mcreator.klstsmetroid.item.DreadVariaSuitItem;
import net.mcreator.klstsmetroid.item.EnergyTankItem;
import net.mcreator.klstsmetroid.item.EnergyTankPieceItem;
import net.mcreator.klstsmetroid.item.FrozenBladeUpgradeItem;
import net.mcreator.klstsmetroid.item.FusionGravitySuitItem;
import net.mcreator.klstsmetroid.item.FusionSuitItem;
import net.mcreator.klstsmetroid.item.FusionVariaSuitItem;
import net.mcreator.klstsmetroid.item.GammaGeneItem;
import net.mcreator.klstsmetroid.item.GravitumAxeItem;
import net.mcreator.klstsmetroid.item.GravitumDropItem;
import net.mcreator.klstsmetroid.item.GravitumHoeItem;
import net.mcreator.klstsmetroid.item.GravitumIngotItem;
import net.mcreator.klstsmetroid.item.GravitumNuggetItem;
import net.mcreator.klstsmetroid.item.GravitumPickaxeItem;
import net.mcreator.klstsmetroid.item.GravitumShovelItem;
import net.mcreator.klstsmetroid.item.GravitumSwordItem;
import net.mcreator.klstsmetroid.item.GravitumWarLanceItem;
import net.mcreator.klstsmetroid.item.GravitySuitItem;
import net.mcreator.klstsmetroid.item.GuideItem;
import net.mcreator.klstsmetroid.item.HighJumpUpgradeItem;
import net.mcreator.klstsmetroid.item.HuditeBrickItem;
import net.mcreator.klstsmetroid.item.HyperBeamItem;
import net.mcreator.klstsmetroid.item.HyperMissileItem;
import net.mcreator.klstsmetroid.item.IceBeamItem;
import net.mcreator.klstsmetroid.item.IceMissileItem;
import net.mcreator.klstsmetroid.item.LavaContainerItem;
import net.mcreator.klstsmetroid.item.LongBeamItem;
import net.mcreator.klstsmetroid.item.LongBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.MetallicPhazonIngotItem;
import net.mcreator.klstsmetroid.item.MetallicPhazonNuggetItem;
import net.mcreator.klstsmetroid.item.MetroidCoreItem;
import net.mcreator.klstsmetroid.item.MetroidDetectorItem;
import net.mcreator.klstsmetroid.item.MetroidLootboxCommonItem;
import net.mcreator.klstsmetroid.item.MetroidLootboxMediumItem;
import net.mcreator.klstsmetroid.item.MetroidLootboxRareItem;
import net.mcreator.klstsmetroid.item.MetroidMembraneItem;
import net.mcreator.klstsmetroid.item.MetroidScaleArmorItem;
import net.mcreator.klstsmetroid.item.MetroidScaleAxeItem;
import net.mcreator.klstsmetroid.item.MetroidScaleHoeItem;
import net.mcreator.klstsmetroid.item.MetroidScaleItem;
import net.mcreator.klstsmetroid.item.MetroidScalePickaxeItem;
import net.mcreator.klstsmetroid.item.MetroidScaleScrapItem;
import net.mcreator.klstsmetroid.item.MetroidScaleShovelItem;
import net.mcreator.klstsmetroid.item.MetroidScaleSwordItem;
import net.mcreator.klstsmetroid.item.MetroidScepterItem;
import net.mcreator.klstsmetroid.item.MetroidShotItem;
import net.mcreator.klstsmetroid.item.MetroidTotemOfBoundItem;
import net.mcreator.klstsmetroid.item.MetroidTotemOfResilienceItem;
import net.mcreator.klstsmetroid.item.MetroidTotemOfUndyingItem;
import net.mcreator.klstsmetroid.item.MetroidTreatItem;
import net.mcreator.klstsmetroid.item.MetroidTuskItem;
import net.mcreator.klstsmetroid.item.MetroidTuskSaberItem;
import net.mcreator.klstsmetroid.item.MilkContainerItem;
import net.mcreator.klstsmetroid.item.MissileItem;
import net.mcreator.klstsmetroid.item.MoltenChozodiumItem;
import net.mcreator.klstsmetroid.item.MoltenDenziumItem;
import net.mcreator.klstsmetroid.item.MoltenGravitumItem;
import net.mcreator.klstsmetroid.item.MoltenRetroVariumItem;
import net.mcreator.klstsmetroid.item.MoltenVariumItem;
import net.mcreator.klstsmetroid.item.NovaBeamItem;
import net.mcreator.klstsmetroid.item.NovaBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.PhaazeItem;
import net.mcreator.klstsmetroid.item.PhaziteArmorItem;
import net.mcreator.klstsmetroid.item.PhaziteAxeItem;
import net.mcreator.klstsmetroid.item.PhaziteHoeItem;
import net.mcreator.klstsmetroid.item.PhazitePickaxeItem;
import net.mcreator.klstsmetroid.item.PhaziteShovelItem;
import net.mcreator.klstsmetroid.item.PhaziteSwordItem;
import net.mcreator.klstsmetroid.item.PhazonAxeItem;
import net.mcreator.klstsmetroid.item.PhazonBeamItem;
import net.mcreator.klstsmetroid.item.PhazonBrickItem;
import net.mcreator.klstsmetroid.item.PhazonHoeItem;
import net.mcreator.klstsmetroid.item.PhazonPickaxeItem;
import net.mcreator.klstsmetroid.item.PhazonShovelItem;
import net.mcreator.klstsmetroid.item.PhazonSuitItem;
import net.mcreator.klstsmetroid.item.PhazonSwordItem;
import net.mcreator.klstsmetroid.item.PlasmaBeamItem;
import net.mcreator.klstsmetroid.item.PowderSnowContainerItem;
import net.mcreator.klstsmetroid.item.PowerSuitItem;
import net.mcreator.klstsmetroid.item.PowerbombItem;
import net.mcreator.klstsmetroid.item.PulseBeamItem;
import net.mcreator.klstsmetroid.item.PulseBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.RawChozodiumItem;
import net.mcreator.klstsmetroid.item.RawDenziumItem;
import net.mcreator.klstsmetroid.item.RedPhazonItem;
import net.mcreator.klstsmetroid.item.RefinedPhazonItem;
import net.mcreator.klstsmetroid.item.ReserveTankItem;
import net.mcreator.klstsmetroid.item.ReserveTankPieceItem;
import net.mcreator.klstsmetroid.item.RetroVariaDrossItem;
import net.mcreator.klstsmetroid.item.RetroVariaSuitItem;
import net.mcreator.klstsmetroid.item.RetroVariumIngotItem;
import net.mcreator.klstsmetroid.item.RetroVariumNuggetItem;
import net.mcreator.klstsmetroid.item.SapSacSliceItem;
import net.mcreator.klstsmetroid.item.ScrewAttackUpgradeItem;
import net.mcreator.klstsmetroid.item.SpeedBoosterUpgradeItem;
import net.mcreator.klstsmetroid.item.SpeedSuitItem;
import net.mcreator.klstsmetroid.item.StormMissileItem;
import net.mcreator.klstsmetroid.item.SuperMissileItem;
import net.mcreator.klstsmetroid.item.TacticVisorUpgradeItem;
import net.mcreator.klstsmetroid.item.UncompleteCoreItem;
import net.mcreator.klstsmetroid.item.VariaDrossItem;
import net.mcreator.klstsmetroid.item.VariaSuitItem;
import net.mcreator.klstsmetroid.item.VariumAxeItem;
import net.mcreator.klstsmetroid.item.VariumHoeItem;
import net.mcreator.klstsmetroid.item.VariumIngotItem;
import net.mcreator.klstsmetroid.item.VariumNuggetItem;
import net.mcreator.klstsmetroid.item.VariumPickaxeItem;
import net.mcreator.klstsmetroid.item.VariumShovelItem;
import net.mcreator.klstsmetroid.item.VariumSwordItem;
import net.mcreator.klstsmetroid.item.VariumWarLanceItem;
import net.mcreator.klstsmetroid.item.WaterContainerItem;
import net.mcreator.klstsmetroid.item.WaveBeamItem;
import net.mcreator.klstsmetroid.item.ZoomerMeatItem;
import net.mcreator.klstsmetroid.item.ZoomerStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers, and nothing in it creates an instance, so its
 * whole effect comes from static initialisation. The first access to any member loads the class
 * and runs every register call below. That also loads KlstsMetroidModBlocks and
 * KlstsMetroidModTabs, because their fields are passed to block and doubleBlock as plain
 * arguments. The entity and tab fields named inside the spawn-egg lambdas are read only later,
 * when those lambdas run.
 */
public class KlstsMetroidModItems {
	/**
	 * Java runs static initialisers top to bottom, so this field must stay above every entry; a
	 * register call placed before it would see REGISTRY as null and the class would fail to load.
	 * The second argument is the namespace applied to every name registered here, so "guide"
	 * becomes the id klsts_metroid:guide. Names are resource-location paths and must stay
	 * lowercase, and DeferredRegister rejects a name registered twice, so two entries can never
	 * share a string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "klsts_metroid");

	// Utils
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide", () -> new GuideItem());
	/**
	 * Each entry has the same shape. The string is the registry path, and the lambda is stored but
	 * not run until DeferredRegister fires during item registration, when it builds one
	 * AmmoExpansionItem. Creating the item inside the supplier rather than at class load keeps
	 * construction within the registration phase. Calling AMMO_EXPANSION.get() before that phase
	 * has run fails, so any code that needs the item must wait for registration.
	 */
	public static final RegistryObject<Item> AMMO_EXPANSION = REGISTRY.register("ammo_expansion", () -> new AmmoExpansionItem());
	/**
	 * The Java field name and the registry string are independent. Only the string is written into
	 * saved worlds and named by recipes, loot tables and models. Renaming AEION_TANK is therefore
	 * harmless, while changing "aeion_tank" leaves stacks saved under the old id no longer
	 * resolving to this item.
	 */
	public static final RegistryObject<Item> AEION_TANK = REGISTRY.register("aeion_tank", () -> new AeionTankItem());
	/**
	 * The tank piece and the full tank are separate registrations with separate classes and ids.
	 * Nothing in this file links them, so a conversion from pieces to a tank has to be keyed on
	 * these two id strings rather than on the Java fields.
	 */
	public static final RegistryObject<Item> ENERGY_TANK_PIECE = REGISTRY.register("energy_tank_piece", () -> new EnergyTankPieceItem());
	public static final RegistryObject<Item> ENERGY_TANK = REGISTRY.register("energy_tank", () -> new EnergyTankItem());
	/**
	 * Standalone entries like this one pass no Item.Properties here, so their creative tab, stack
	 * size and behaviour are fixed inside their own classes. Only block items and spawn eggs have
	 * their tab chosen in this file.
	 */
	public static final RegistryObject<Item> RESERVE_TANK_PIECE = REGISTRY.register("reserve_tank_piece", () -> new ReserveTankPieceItem());
	public static final RegistryObject<Item> RESERVE_TANK = REGISTRY.register("reserve_tank", () -> new ReserveTankItem());
	/**
	 * The upgrade is declared ahead of the armcannon item it is named after, so its supplier runs
	 * first during registration. A constructor that read ARMCANNON.get() would therefore find that
	 * entry not yet filled.
	 */
	public static final RegistryObject<Item> ARMCANNON_UPGRADE = REGISTRY.register("armcannon_upgrade", () -> new ArmcannonUpgradeItem());
	public static final RegistryObject<Item> CHOZO_ARTIFACT = REGISTRY.register("chozo_artifact", () -> new ChozoArtifactItem());
	/**
	 * The three lootbox tiers are independent items with their own classes and ids. The common,
	 * medium and rare suffixes exist only in the names; no ranking between the tiers is encoded
	 * here.
	 */
	public static final RegistryObject<Item> METROID_LOOTBOX_COMMON = REGISTRY.register("metroid_lootbox_common", () -> new MetroidLootboxCommonItem());
	public static final RegistryObject<Item> METROID_LOOTBOX_MEDIUM = REGISTRY.register("metroid_lootbox_medium", () -> new MetroidLootboxMediumItem());
	public static final RegistryObject<Item> METROID_LOOTBOX_RARE = REGISTRY.register("metroid_lootbox_rare", () -> new MetroidLootboxRareItem());
	/**
	 * ARMCANNON closes the utility group and is a single plain entry. Its beam and missile
	 * ammunition are registered as separate ids further down, such as ice_beam and missile, and
	 * the upgrade items are separate again.
	 */
	public static final RegistryObject<Item> ARMCANNON = REGISTRY.register("armcannon", () -> new ArmcannonItem());

	// Chozodium
	public static final RegistryObject<Item> RAW_CHOZODIUM = REGISTRY.register("raw_chozodium", () -> new RawChozodiumItem());
	/**
	 * Armor comes in groups of four. Each suit class supplies nested Helmet, Chestplate, Leggings
	 * and Boots types, created with plain new and no outer instance. Each piece needs its own id
	 * because one registry entry holds one Item, and the ids repeat the suit name with a slot
	 * suffix, as in power_suit_helmet and power_suit_boots.
	 */
	public static final RegistryObject<Item> POWER_SUIT_HELMET = REGISTRY.register("power_suit_helmet", () -> new PowerSuitItem.Helmet());
	public static final RegistryObject<Item> POWER_SUIT_CHESTPLATE = REGISTRY.register("power_suit_chestplate", () -> new PowerSuitItem.Chestplate());
	public static final RegistryObject<Item> POWER_SUIT_LEGGINGS = REGISTRY.register("power_suit_leggings", () -> new PowerSuitItem.Leggings());
	public static final RegistryObject<Item> POWER_SUIT_BOOTS = REGISTRY.register("power_suit_boots", () -> new PowerSuitItem.Boots());
	/**
	 * The dread and fusion suits repeat the four-slot pattern with their own classes, so
	 * dread_suit_leggings maps to DreadSuitItem.Leggings. The slot suffix in the string and the
	 * nested type must be kept in step; a mismatch would register a helmet id that builds a boots
	 * item, with no error at registration time.
	 */
	public static final RegistryObject<Item> DREAD_SUIT_HELMET = REGISTRY.register("dread_suit_helmet", () -> new DreadSuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_SUIT_CHESTPLATE = REGISTRY.register("dread_suit_chestplate", () -> new DreadSuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_SUIT_LEGGINGS = REGISTRY.register("dread_suit_leggings", () -> new DreadSuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_SUIT_BOOTS = REGISTRY.register("dread_suit_boots", () -> new DreadSuitItem.Boots());
	/**
	 * Listing the fusion pieces under the Chozodium comment has no effect on behaviour. Section
	 * comments only group the declarations, and registration order follows textual order, not
	 * grouping.
	 */
	public static final RegistryObject<Item> FUSION_SUIT_HELMET = REGISTRY.register("fusion_suit_helmet", () -> new FusionSuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_SUIT_CHESTPLATE = REGISTRY.register("fusion_suit_chestplate", () -> new FusionSuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_SUIT_LEGGINGS = REGISTRY.register("fusion_suit_leggings", () -> new FusionSuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_SUIT_BOOTS = REGISTRY.register("fusion_suit_boots", () -> new FusionSuitItem.Boots());
	/**
	 * Ingot and nugget are plain entries. Any smelting or crafting between raw_chozodium,
	 * chozodium_ingot and chozodium_nugget is keyed on these exact strings, so they must change
	 * together with that data.
	 */
	public static final RegistryObject<Item> CHOZODIUM_INGOT = REGISTRY.register("chozodium_ingot", () -> new ChozodiumIngotItem());
	public static final RegistryObject<Item> CHOZODIUM_NUGGET = REGISTRY.register("chozodium_nugget", () -> new ChozodiumNuggetItem());
	/**
	 * The tool set registers sword, pickaxe, axe, shovel, hoe and war lance as six separate
	 * classes. Tier, damage and speed live in those classes, so this list only decides which tool
	 * ids exist for the material.
	 */
	public static final RegistryObject<Item> CHOZODIUM_SWORD = REGISTRY.register("chozodium_sword", () -> new ChozodiumSwordItem());
	public static final RegistryObject<Item> CHOZODIUM_PICKAXE = REGISTRY.register("chozodium_pickaxe", () -> new ChozodiumPickaxeItem());
	public static final RegistryObject<Item> CHOZODIUM_AXE = REGISTRY.register("chozodium_axe", () -> new ChozodiumAxeItem());
	public static final RegistryObject<Item> CHOZODIUM_SHOVEL = REGISTRY.register("chozodium_shovel", () -> new ChozodiumShovelItem());
	public static final RegistryObject<Item> CHOZODIUM_HOE = REGISTRY.register("chozodium_hoe", () -> new ChozodiumHoeItem());
	/**
	 * Chozodium, Varium and Gravitum each register a war lance. The Metroid Scale, Phazite and
	 * Phazon tool sets stop at the hoe, so a war lance id exists only for those three materials.
	 */
	public static final RegistryObject<Item> CHOZODIUM_WAR_LANCE = REGISTRY.register("chozodium_war_lance", () -> new ChozodiumWarLanceItem());

	// Denzium
	public static final RegistryObject<Item> DENZIUM_SUIT_HELMET = REGISTRY.register("denzium_suit_helmet", () -> new DenziumSuitItem.Helmet());
	/**
	 * The Denzium group registers its four suit pieces before its raw, ingot and nugget items, and
	 * it has no tool entries. Raw Chozodium is instead declared ahead of its suits; either way the
	 * order only sets when each supplier runs.
	 */
	public static final RegistryObject<Item> DENZIUM_SUIT_CHESTPLATE = REGISTRY.register("denzium_suit_chestplate", () -> new DenziumSuitItem.Chestplate());
	public static final RegistryObject<Item> DENZIUM_SUIT_LEGGINGS = REGISTRY.register("denzium_suit_leggings", () -> new DenziumSuitItem.Leggings());
	public static final RegistryObject<Item> DENZIUM_SUIT_BOOTS = REGISTRY.register("denzium_suit_boots", () -> new DenziumSuitItem.Boots());
	/**
	 * The raw_denzium item and the raw_denzium_block block item are separate ids registered in
	 * different sections. The block item takes its name from the block's own id through the block
	 * helper, not from a string written here.
	 */
	public static final RegistryObject<Item> RAW_DENZIUM = REGISTRY.register("raw_denzium", () -> new RawDenziumItem());
	public static final RegistryObject<Item> DENZIUM_INGOT = REGISTRY.register("denzium_ingot", () -> new DenziumIngotItem());
	public static final RegistryObject<Item> DENZIUM_NUGGET = REGISTRY.register("denzium_nugget", () -> new DenziumNuggetItem());

	// Varium
	public static final RegistryObject<Item> VARIA_DROSS = REGISTRY.register("varia_dross", () -> new VariaDrossItem());
	/**
	 * Varia dross leads this group, followed by three armor families of four pieces each: Varia,
	 * Dread Varia and Fusion Varia. That is twelve armor ids built from three suit classes.
	 */
	public static final RegistryObject<Item> VARIA_SUIT_HELMET = REGISTRY.register("varia_suit_helmet", () -> new VariaSuitItem.Helmet());
	public static final RegistryObject<Item> VARIA_SUIT_CHESTPLATE = REGISTRY.register("varia_suit_chestplate", () -> new VariaSuitItem.Chestplate());
	public static final RegistryObject<Item> VARIA_SUIT_LEGGINGS = REGISTRY.register("varia_suit_leggings", () -> new VariaSuitItem.Leggings());
	public static final RegistryObject<Item> VARIA_SUIT_BOOTS = REGISTRY.register("varia_suit_boots", () -> new VariaSuitItem.Boots());
	/**
	 * Dread Varia pieces follow the same slot-suffix rule, for example dread_varia_suit_chestplate
	 * maps to DreadVariaSuitItem.Chestplate. The material word "varia" in these ids differs from
	 * "varium" in the ingot and tool ids.
	 */
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_HELMET = REGISTRY.register("dread_varia_suit_helmet", () -> new DreadVariaSuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_CHESTPLATE = REGISTRY.register("dread_varia_suit_chestplate", () -> new DreadVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_LEGGINGS = REGISTRY.register("dread_varia_suit_leggings", () -> new DreadVariaSuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_BOOTS = REGISTRY.register("dread_varia_suit_boots", () -> new DreadVariaSuitItem.Boots());
	/**
	 * The fusion variant of Varia repeats the four-piece pattern once more. Removing any one of
	 * these lines leaves that suit with a missing slot, because nothing here builds the set from a
	 * loop.
	 */
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_HELMET = REGISTRY.register("fusion_varia_suit_helmet", () -> new FusionVariaSuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_CHESTPLATE = REGISTRY.register("fusion_varia_suit_chestplate", () -> new FusionVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_LEGGINGS = REGISTRY.register("fusion_varia_suit_leggings", () -> new FusionVariaSuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_BOOTS = REGISTRY.register("fusion_varia_suit_boots", () -> new FusionVariaSuitItem.Boots());
	/**
	 * From here the Varium group uses "varium" in every id, while the suit and dross entries above
	 * use "varia". Code that derives ids from a material name must handle both spellings.
	 */
	public static final RegistryObject<Item> VARIUM_INGOT = REGISTRY.register("varium_ingot", () -> new VariumIngotItem());
	public static final RegistryObject<Item> VARIUM_NUGGET = REGISTRY.register("varium_nugget", () -> new VariumNuggetItem());
	public static final RegistryObject<Item> VARIUM_SWORD = REGISTRY.register("varium_sword", () -> new VariumSwordItem());
	public static final RegistryObject<Item> VARIUM_PICKAXE = REGISTRY.register("varium_pickaxe", () -> new VariumPickaxeItem());
	public static final RegistryObject<Item> VARIUM_AXE = REGISTRY.register("varium_axe", () -> new VariumAxeItem());
	public static final RegistryObject<Item> VARIUM_SHOVEL = REGISTRY.register("varium_shovel", () -> new VariumShovelItem());
	public static final RegistryObject<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", () -> new VariumHoeItem());
	/**
	 * This is the second war lance. Its class and id follow the chozodium_war_lance pattern, with
	 * varium in place of chozodium.
	 */
	public static final RegistryObject<Item> VARIUM_WAR_LANCE = REGISTRY.register("varium_war_lance", () -> new VariumWarLanceItem());

	// RetroVarium
	public static final RegistryObject<Item> RETRO_VARIA_DROSS = REGISTRY.register("retro_varia_dross", () -> new RetroVariaDrossItem());
	/**
	 * Retro Varia has one suit family and no Dread or Fusion variants, no tools and no war lance.
	 * After the dross come four armor pieces, an ingot and a nugget.
	 */
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_HELMET = REGISTRY.register("retro_varia_suit_helmet", () -> new RetroVariaSuitItem.Helmet());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_CHESTPLATE = REGISTRY.register("retro_varia_suit_chestplate", () -> new RetroVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_LEGGINGS = REGISTRY.register("retro_varia_suit_leggings", () -> new RetroVariaSuitItem.Leggings());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_BOOTS = REGISTRY.register("retro_varia_suit_boots", () -> new RetroVariaSuitItem.Boots());
	/**
	 * As in the Varia group, the suit ids say "retro_varia" and the material ids say
	 * "retro_varium". The two spellings must be kept exactly as written wherever these ids are
	 * looked up.
	 */
	public static final RegistryObject<Item> RETRO_VARIUM_INGOT = REGISTRY.register("retro_varium_ingot", () -> new RetroVariumIngotItem());
	public static final RegistryObject<Item> RETRO_VARIUM_NUGGET = REGISTRY.register("retro_varium_nugget", () -> new RetroVariumNuggetItem());

	// Gravitum
	public static final RegistryObject<Item> GRAVITUM_DROP = REGISTRY.register("gravitum_drop", () -> new GravitumDropItem());
	/**
	 * The Gravitum group names its armor after "gravity", as in gravity_suit_helmet, not
	 * gravitum_suit_helmet. Lookups by id must use the strings exactly as they appear here.
	 */
	public static final RegistryObject<Item> GRAVITY_SUIT_HELMET = REGISTRY.register("gravity_suit_helmet", () -> new GravitySuitItem.Helmet());
	public static final RegistryObject<Item> GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("gravity_suit_chestplate", () -> new GravitySuitItem.Chestplate());
	public static final RegistryObject<Item> GRAVITY_SUIT_LEGGINGS = REGISTRY.register("gravity_suit_leggings", () -> new GravitySuitItem.Leggings());
	public static final RegistryObject<Item> GRAVITY_SUIT_BOOTS = REGISTRY.register("gravity_suit_boots", () -> new GravitySuitItem.Boots());
	/**
	 * Dread Gravity pieces again pair each slot suffix with the nested type of the same name in
	 * DreadGravitySuitItem.
	 */
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_HELMET = REGISTRY.register("dread_gravity_suit_helmet", () -> new DreadGravitySuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("dread_gravity_suit_chestplate", () -> new DreadGravitySuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("dread_gravity_suit_leggings", () -> new DreadGravitySuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_BOOTS = REGISTRY.register("dread_gravity_suit_boots", () -> new DreadGravitySuitItem.Boots());
	/**
	 * Fusion Gravity completes the three suit families for this material, giving twelve armor ids
	 * in all for Gravitum, as for Varia.
	 */
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_HELMET = REGISTRY.register("fusion_gravity_suit_helmet", () -> new FusionGravitySuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("fusion_gravity_suit_chestplate", () -> new FusionGravitySuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("fusion_gravity_suit_leggings", () -> new FusionGravitySuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_BOOTS = REGISTRY.register("fusion_gravity_suit_boots", () -> new FusionGravitySuitItem.Boots());
	/**
	 * Gravitum is the only group here that also has a drop item, gravitum_drop, declared at the
	 * top of the group. Its ingot and nugget follow the same naming as the other metals.
	 */
	public static final RegistryObject<Item> GRAVITUM_INGOT = REGISTRY.register("gravitum_ingot", () -> new GravitumIngotItem());
	public static final RegistryObject<Item> GRAVITUM_NUGGET = REGISTRY.register("gravitum_nugget", () -> new GravitumNuggetItem());
	public static final RegistryObject<Item> GRAVITUM_SWORD = REGISTRY.register("gravitum_sword", () -> new GravitumSwordItem());
	public static final RegistryObject<Item> GRAVITUM_PICKAXE = REGISTRY.register("gravitum_pickaxe", () -> new GravitumPickaxeItem());
	public static final RegistryObject<Item> GRAVITUM_AXE = REGISTRY.register("gravitum_axe", () -> new GravitumAxeItem());
	public static final RegistryObject<Item> GRAVITUM_SHOVEL = REGISTRY.register("gravitum_shovel", () -> new GravitumShovelItem());
	public static final RegistryObject<Item> GRAVITUM_HOE = REGISTRY.register("gravitum_hoe", () -> new GravitumHoeItem());
	/**
	 * This is the third and last war lance. After this point no material registers a war lance, so
	 * a new one would need its own class and entry written in the same way.
	 */
	public static final RegistryObject<Item> GRAVITUM_WAR_LANCE = REGISTRY.register("gravitum_war_lance", () -> new GravitumWarLanceItem());

	// Bendezium
	public static final RegistryObject<Item> BENDEZIUM_SUIT_HELMET = REGISTRY.register("bendezium_suit_helmet", () -> new BendeziumSuitItem.Helmet());
	/**
	 * Bendezium has one suit family plus an ingot and a nugget, but no raw form and no tools.
	 */
	public static final RegistryObject<Item> BENDEZIUM_SUIT_CHESTPLATE = REGISTRY.register("bendezium_suit_chestplate", () -> new BendeziumSuitItem.Chestplate());
	public static final RegistryObject<Item> BENDEZIUM_SUIT_LEGGINGS = REGISTRY.register("bendezium_suit_leggings", () -> new BendeziumSuitItem.Leggings());
	public static final RegistryObject<Item> BENDEZIUM_SUIT_BOOTS = REGISTRY.register("bendezium_suit_boots", () -> new BendeziumSuitItem.Boots());
	public static final RegistryObject<Item> BENDEZIUM_INGOT = REGISTRY.register("bendezium_ingot", () -> new BendeziumIngotItem());
	public static final RegistryObject<Item> BENDEZIUM_NUGGET = REGISTRY.register("bendezium_nugget", () -> new BendeziumNuggetItem());

	// Metroid Scale
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_HELMET = REGISTRY.register("metroid_scale_armor_helmet", () -> new MetroidScaleArmorItem.Helmet());
	/**
	 * The Metroid Scale pieces use "armor" rather than "suit" in both their ids and their class,
	 * so metroid_scale_armor_chestplate maps to MetroidScaleArmorItem.Chestplate.
	 */
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("metroid_scale_armor_chestplate", () -> new MetroidScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_LEGGINGS = REGISTRY.register("metroid_scale_armor_leggings", () -> new MetroidScaleArmorItem.Leggings());
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_BOOTS = REGISTRY.register("metroid_scale_armor_boots", () -> new MetroidScaleArmorItem.Boots());
	/**
	 * The scale and the scale scrap are two distinct plain items. Each gets its own id even though
	 * only one word separates the names.
	 */
	public static final RegistryObject<Item> METROID_SCALE = REGISTRY.register("metroid_scale", () -> new MetroidScaleItem());
	public static final RegistryObject<Item> METROID_SCALE_SCRAP = REGISTRY.register("metroid_scale_scrap", () -> new MetroidScaleScrapItem());
	/**
	 * This material has sword, pickaxe, axe, shovel and hoe, but no war lance.
	 */
	public static final RegistryObject<Item> METROID_SCALE_SWORD = REGISTRY.register("metroid_scale_sword", () -> new MetroidScaleSwordItem());
	public static final RegistryObject<Item> METROID_SCALE_PICKAXE = REGISTRY.register("metroid_scale_pickaxe", () -> new MetroidScalePickaxeItem());
	public static final RegistryObject<Item> METROID_SCALE_AXE = REGISTRY.register("metroid_scale_axe", () -> new MetroidScaleAxeItem());
	public static final RegistryObject<Item> METROID_SCALE_SHOVEL = REGISTRY.register("metroid_scale_shovel", () -> new MetroidScaleShovelItem());
	public static final RegistryObject<Item> METROID_SCALE_HOE = REGISTRY.register("metroid_scale_hoe", () -> new MetroidScaleHoeItem());

	// Missile
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	/**
	 * The missile group holds four ids plus the powerbomb. hyper_missile is not here; it is
	 * declared in the Phazon section, so a search for missile items by section will miss it.
	 */
	public static final RegistryObject<Item> SUPER_MISSILE = REGISTRY.register("super_missile", () -> new SuperMissileItem());
	public static final RegistryObject<Item> ICE_MISSILE = REGISTRY.register("ice_missile", () -> new IceMissileItem());
	public static final RegistryObject<Item> STORM_MISSILE = REGISTRY.register("storm_missile", () -> new StormMissileItem());
	/**
	 * The id is the single word "powerbomb" with no underscore, unlike the field style elsewhere.
	 * Any data that refers to it must use this exact spelling.
	 */
	public static final RegistryObject<Item> POWERBOMB = REGISTRY.register("powerbomb", () -> new PowerbombItem());

	// Upgrades
	public static final RegistryObject<Item> FROZEN_BLADE_UPGRADE = REGISTRY.register("frozen_blade_upgrade", () -> new FrozenBladeUpgradeItem());
	/**
	 * Each upgrade is a standalone item class. What an upgrade does once applied is not decided
	 * here; this file only makes the id and its class available.
	 */
	public static final RegistryObject<Item> TACTIC_VISOR_UPGRADE = REGISTRY.register("tactic_visor_upgrade", () -> new TacticVisorUpgradeItem());
	public static final RegistryObject<Item> SCREW_ATTACK_UPGRADE = REGISTRY.register("screw_attack_upgrade", () -> new ScrewAttackUpgradeItem());
	public static final RegistryObject<Item> SPEED_BOOSTER_UPGRADE = REGISTRY.register("speed_booster_upgrade", () -> new SpeedBoosterUpgradeItem());
	public static final RegistryObject<Item> HIGH_JUMP_UPGRADE = REGISTRY.register("high_jump_upgrade", () -> new HighJumpUpgradeItem());
	/**
	 * The long, dark, pulse and nova beam upgrades each have a matching beam item registered near
	 * the end of the file, such as long_beam and dark_beam. Upgrade and beam are always two
	 * separate ids.
	 */
	public static final RegistryObject<Item> LONG_BEAM_UPGRADE = REGISTRY.register("long_beam_upgrade", () -> new LongBeamUpgradeItem());
	public static final RegistryObject<Item> DARK_BEAM_UPGRADE = REGISTRY.register("dark_beam_upgrade", () -> new DarkBeamUpgradeItem());
	public static final RegistryObject<Item> PULSE_BEAM_UPGRADE = REGISTRY.register("pulse_beam_upgrade", () -> new PulseBeamUpgradeItem());
	public static final RegistryObject<Item> NOVA_BEAM_UPGRADE = REGISTRY.register("nova_beam_upgrade", () -> new NovaBeamUpgradeItem());

	// Others
	public static final RegistryObject<Item> SAP_SAC_SLICE = REGISTRY.register("sap_sac_slice", () -> new SapSacSliceItem());
	/**
	 * hudite_brick is an item id, while hudite_bricks is a block item id further down; the two
	 * differ by one letter. The same holds for phazon_brick and phazon_bricks.
	 */
	public static final RegistryObject<Item> AQUA_SAC_SLICE = REGISTRY.register("aqua_sac_slice", () -> new AquaSacSliceItem());
	public static final RegistryObject<Item> HUDITE_BRICK = REGISTRY.register("hudite_brick", () -> new HuditeBrickItem());

	// Zoomer Mobs Loot
	public static final RegistryObject<Item> ZOOMER_MEAT = REGISTRY.register("zoomer_meat", () -> new ZoomerMeatItem());
	/**
	 * Raw meat, cooked meat and stew are three separate items. The raw-to-cooked relation is not
	 * expressed in this registry, so cooking or smelting data must name both ids.
	 */
	public static final RegistryObject<Item> COOKED_ZOOMER_MEAT = REGISTRY.register("cooked_zoomer_meat", () -> new CookedZoomerMeatItem());
	public static final RegistryObject<Item> ZOOMER_STEW = REGISTRY.register("zoomer_stew", () -> new ZoomerStewItem());

	// Container Buckets
	public static final RegistryObject<Item> WATER_CONTAINER = REGISTRY.register("water_container", () -> new WaterContainerItem());
	/**
	 * The container group has four separate entries, one per contents: water, milk, powder snow
	 * and lava. No empty container is registered in this section.
	 */
	public static final RegistryObject<Item> MILK_CONTAINER = REGISTRY.register("milk_container", () -> new MilkContainerItem());
	public static final RegistryObject<Item> POWDER_SNOW_CONTAINER = REGISTRY.register("powder_snow_container", () -> new PowderSnowContainerItem());
	public static final RegistryObject<Item> LAVA_CONTAINER = REGISTRY.register("lava_container", () -> new LavaContainerItem());

	// Fluid Containers
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The acid_bucket id is built from AcidItem, a class name without "Bucket". The same mismatch
	 * between id and class appears for dark_water_bucket, brute_phazon_bucket, red_phazon_bucket
	 * and the molten buckets, so the id is the reliable name to search for.
	 */
	public static final RegistryObject<Item> ACID_CONTAINER = REGISTRY.register("acid_container", () -> new AcidContainerItem());
	/**
	 * acid_bottle sits beside the bucket and container forms as a third separate id, giving three
	 * containers of acid with no shared code in this file.
	 */
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());

	// Metroid Parts
	public static final RegistryObject<Item> DECAYED_METROID_MEMBRANE = REGISTRY.register("decayed_metroid_membrane", () -> new DecayedMetroidMembraneItem());
	/**
	 * The decayed membrane is declared before the plain membrane, so its supplier runs first. A
	 * metroid_membrane_block block item also exists further down under its block's own id.
	 */
	public static final RegistryObject<Item> METROID_MEMBRANE = REGISTRY.register("metroid_membrane", () -> new MetroidMembraneItem());

	// Unique Metroid Loot
	public static final RegistryObject<Item> UNCOMPLETE_CORE = REGISTRY.register("uncomplete_core", () -> new UncompleteCoreItem());
	/**
	 * Core, tusk, saber, detector and scepter are all standalone classes. The uncomplete core
	 * declared just above is a different id from metroid_core, not a state of it.
	 */
	public static final RegistryObject<Item> METROID_CORE = REGISTRY.register("metroid_core", () -> new MetroidCoreItem());
	public static final RegistryObject<Item> METROID_TUSK = REGISTRY.register("metroid_tusk", () -> new MetroidTuskItem());
	public static final RegistryObject<Item> METROID_TUSK_SABER = REGISTRY.register("metroid_tusk_saber", () -> new MetroidTuskSaberItem());
	public static final RegistryObject<Item> METROID_DETECTOR = REGISTRY.register("metroid_detector", () -> new MetroidDetectorItem());
	public static final RegistryObject<Item> METROID_SCEPTER = REGISTRY.register("metroid_scepter", () -> new MetroidScepterItem());
	/**
	 * chozodium_container is listed among the metroid loot rather than with the other containers.
	 * It is a plain item like them, and section placement has no effect on how it registers.
	 */
	public static final RegistryObject<Item> CHOZODIUM_CONTAINER = REGISTRY.register("chozodium_container", () -> new ChozodiumContainerItem());
	public static final RegistryObject<Item> ALPHA_GENE = REGISTRY.register("alpha_gene", () -> new AlphaGeneItem());
	public static final RegistryObject<Item> GAMMA_GENE = REGISTRY.register("gamma_gene", () -> new GammaGeneItem());
	/**
	 * The three totems are independent items with their own classes and ids. Only their names
	 * suggest any tie to the vanilla totem.
	 */
	public static final RegistryObject<Item> METROID_TOTEM_OF_UNDYING = REGISTRY.register("metroid_totem_of_undying", () -> new MetroidTotemOfUndyingItem());
	public static final RegistryObject<Item> METROID_TOTEM_OF_RESILIENCE = REGISTRY.register("metroid_totem_of_resilience", () -> new MetroidTotemOfResilienceItem());
	public static final RegistryObject<Item> METROID_TOTEM_OF_BOUND = REGISTRY.register("metroid_totem_of_bound", () -> new MetroidTotemOfBoundItem());

	// Metroids Treats
	public static final RegistryObject<Item> METROID_TREAT = REGISTRY.register("metroid_treat", () -> new MetroidTreatItem());
	/**
	 * The creative treat has its own class, CreativeMetroidTreatItem, and is not a variant flag on
	 * METROID_TREAT. The two are distinct ids.
	 */
	public static final RegistryObject<Item> CREATIVE_METROID_TREAT = REGISTRY.register("creative_metroid_treat", () -> new CreativeMetroidTreatItem());

	// Dark Water
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new DarkWaterItem());
	/**
	 * Dark water has a bucket and a container. The bucket again uses a class, DarkWaterItem, whose
	 * name lacks "Bucket".
	 */
	public static final RegistryObject<Item> DARK_WATER_CONTAINER = REGISTRY.register("dark_water_container", () -> new DarkWaterContainerItem());

	// Creatures Spawn Eggs
	public static final RegistryObject<Item> FIREFLEA = REGISTRY.register("fireflea_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.FIREFLEA, -3407821, -11177643, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, which is a Supplier, so
	 * ForgeSpawnEggItem can look the entity type up lazily instead of needing it at construction.
	 * The two ints are the egg's two colours, packed ARGB. For example, -3407821 is 0xFFCC0033: a
	 * top byte of all ones makes the int negative, leaving red 0xCC, green 0x00 and blue 0x33. The
	 * tab is read inside the lambda, so KlstsMetroidModTabs is consulted only when the item is
	 * built.
	 */
	public static final RegistryObject<Item> ZOOMER = REGISTRY.register("zoomer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOOMER, -7892858, -10275274, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * Field names like GEEMER match fields in KlstsMetroidModEntities but are items here;
	 * KlstsMetroidModItems.GEEMER is the egg, not the entity type. The egg's id always ends in
	 * _spawn_egg.
	 */
	public static final RegistryObject<Item> GEEMER = REGISTRY.register("geemer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GEEMER, -12510437, -13911898, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * The grey, green and blue space pirate eggs share the second colour -4221253 and differ only
	 * in their first colour. Changing that shared value in one line does not change the others,
	 * because each egg has its own literal.
	 */
	public static final RegistryObject<Item> GREY_SPACE_PIRATE = REGISTRY.register("grey_space_pirate_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GREY_SPACE_PIRATE, -11578007, -4221253, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> GREEN_SPACE_PIRATE = REGISTRY.register("green_space_pirate_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GREEN_SPACE_PIRATE, -11496356, -4221253, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> BLUE_SPACE_PIRATE = REGISTRY.register("blue_space_pirate_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.BLUE_SPACE_PIRATE, -7349799, -4221253, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * The red space pirate's first colour, -3407821, is the same value the fireflea egg uses for
	 * its own first colour, so those two eggs share a base tint.
	 */
	public static final RegistryObject<Item> RED_SPACE_PIRATE = REGISTRY.register("red_space_pirate_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.RED_SPACE_PIRATE, -3407821, -10027213, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> PUFFER = REGISTRY.register("puffer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PUFFER, -13603531, -3622379, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> HEAT_PUFFER = REGISTRY.register("heat_puffer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.HEAT_PUFFER, -11128263, -12409935, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * The bounty hunter id is "bountyhunter_spawn_egg" with no underscore between the words. The
	 * zombie variant follows the same spelling with a zombie_ prefix.
	 */
	public static final RegistryObject<Item> BOUNTYHUNTER = REGISTRY.register("bountyhunter_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.BOUNTYHUNTER, -11970415, -5398972, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> ZOMBIE_BOUNTYHUNTER = REGISTRY.register("zombie_bountyhunter_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER, -10262401, -6053524, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> CHOZO_GHOST = REGISTRY.register("chozo_ghost_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CHOZO_GHOST, -10783344, -3342337, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> MOCHTROID = REGISTRY.register("mochtroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.MOCHTROID, -12083554, -3444808, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * The metroid eggs run from larva through metroid, super, alpha, gamma and dark. Each egg
	 * takes the matching entity field and has its own colour pair, and the order of the lines sets
	 * only the order of registration.
	 */
	public static final RegistryObject<Item> LARVA_METROID = REGISTRY.register("larva_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.LARVA_METROID, -9330785, -3570794, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> METROID = REGISTRY.register("metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.METROID, -11700104, -6402715, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> SUPER_METROID = REGISTRY.register("super_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.SUPER_METROID, -13344886, -7332065, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> ALPHA_METROID = REGISTRY.register("alpha_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ALPHA_METROID, -12295068, -7910820, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	public static final RegistryObject<Item> GAMMA_METROID = REGISTRY.register("gamma_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GAMMA_METROID, -13679548, -11196118, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));
	/**
	 * This is the last egg placed in TAB_KLSTS_METROID. The Phazon eggs below use the same
	 * constructor but pass TAB_PHAZON_MISC inside their lambdas.
	 */
	public static final RegistryObject<Item> DARK_METROID = REGISTRY.register("dark_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.DARK_METROID, -12966323, -1133758, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID)));

	// Phazon
	public static final RegistryObject<Item> PHAAZE = REGISTRY.register("phaaze", () -> new PhaazeItem());
	/**
	 * The Phazon section mixes standalone items with block items, and the block items come from
	 * the block helper. Entries here are interleaved, so a block item can sit between two plain
	 * items.
	 */
	public static final RegistryObject<Item> BRUTE_PHAZON_BUCKET = REGISTRY.register("brute_phazon_bucket", () -> new BrutePhazonItem());
	public static final RegistryObject<Item> BRUTE_PHAZON_CONTAINER = REGISTRY.register("brute_phazon_container", () -> new BrutePhazonContainerItem());
	public static final RegistryObject<Item> BRUTE_PHAZON_DROP = REGISTRY.register("brute_phazon_drop", () -> new BrutePhazonDropItem());
	/**
	 * This is the first use of the block helper. The block field is read now, during class
	 * initialisation, but block.get() is delayed until the supplier runs. TAB_PHAZON_MISC is read
	 * at this call and captured by the lambda.
	 */
	public static final RegistryObject<Item> CONDENSED_BRUTE_PHAZON = block(KlstsMetroidModBlocks.CONDENSED_BRUTE_PHAZON, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> RED_PHAZON_BUCKET = REGISTRY.register("red_phazon_bucket", () -> new RedPhazonItem());
	/**
	 * The id "phazite" is built from CrystallicedPhazonItem, whose name does not match the id. The
	 * ore block item crystalliced_phazon_ore and the phazite_block block item are separate
	 * entries.
	 */
	public static final RegistryObject<Item> PHAZITE = REGISTRY.register("phazite", () -> new CrystallicedPhazonItem());
	public static final RegistryObject<Item> PHAZITE_BLOCK = block(KlstsMetroidModBlocks.PHAZITE_BLOCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZITE_ARMOR_HELMET = REGISTRY.register("phazite_armor_helmet", () -> new PhaziteArmorItem.Helmet());
	public static final RegistryObject<Item> PHAZITE_ARMOR_CHESTPLATE = REGISTRY.register("phazite_armor_chestplate", () -> new PhaziteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHAZITE_ARMOR_LEGGINGS = REGISTRY.register("phazite_armor_leggings", () -> new PhaziteArmorItem.Leggings());
	public static final RegistryObject<Item> PHAZITE_ARMOR_BOOTS = REGISTRY.register("phazite_armor_boots", () -> new PhaziteArmorItem.Boots());
	public static final RegistryObject<Item> PHAZITE_SWORD = REGISTRY.register("phazite_sword", () -> new PhaziteSwordItem());
	public static final RegistryObject<Item> PHAZITE_PICKAXE = REGISTRY.register("phazite_pickaxe", () -> new PhazitePickaxeItem());
	public static final RegistryObject<Item> PHAZITE_AXE = REGISTRY.register("phazite_axe", () -> new PhaziteAxeItem());
	public static final RegistryObject<Item> PHAZITE_SHOVEL = REGISTRY.register("phazite_shovel", () -> new PhaziteShovelItem());
	public static final RegistryObject<Item> PHAZITE_HOE = REGISTRY.register("phazite_hoe", () -> new PhaziteHoeItem());
	/**
	 * hyper_missile is registered here in the Phazon section rather than with the other missiles,
	 * so it follows phazite_hoe in registration order.
	 */
	public static final RegistryObject<Item> HYPER_MISSILE = REGISTRY.register("hyper_missile", () -> new HyperMissileItem());
	public static final RegistryObject<Item> REFINED_PHAZON = REGISTRY.register("refined_phazon", () -> new RefinedPhazonItem());
	/**
	 * refined_phazon is an item, and refined_phazon_block is a block item whose name comes from
	 * its block. Both names are present, but only the item's name is written in this file.
	 */
	public static final RegistryObject<Item> REFINED_PHAZON_BLOCK = block(KlstsMetroidModBlocks.REFINED_PHAZON_BLOCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_SUIT_HELMET = REGISTRY.register("phazon_suit_helmet", () -> new PhazonSuitItem.Helmet());
	public static final RegistryObject<Item> PHAZON_SUIT_CHESTPLATE = REGISTRY.register("phazon_suit_chestplate", () -> new PhazonSuitItem.Chestplate());
	public static final RegistryObject<Item> PHAZON_SUIT_LEGGINGS = REGISTRY.register("phazon_suit_leggings", () -> new PhazonSuitItem.Leggings());
	public static final RegistryObject<Item> PHAZON_SUIT_BOOTS = REGISTRY.register("phazon_suit_boots", () -> new PhazonSuitItem.Boots());
	/**
	 * The metallic phazon block is declared ahead of its ingot and nugget. Only the sequence in
	 * which the suppliers run depends on this.
	 */
	public static final RegistryObject<Item> METALLIC_PHAZON_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BLOCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_INGOT = REGISTRY.register("metallic_phazon_ingot", () -> new MetallicPhazonIngotItem());
	public static final RegistryObject<Item> METALLIC_PHAZON_NUGGET = REGISTRY.register("metallic_phazon_nugget", () -> new MetallicPhazonNuggetItem());
	public static final RegistryObject<Item> PHAZON_SWORD = REGISTRY.register("phazon_sword", () -> new PhazonSwordItem());
	public static final RegistryObject<Item> PHAZON_PICKAXE = REGISTRY.register("phazon_pickaxe", () -> new PhazonPickaxeItem());
	public static final RegistryObject<Item> PHAZON_AXE = REGISTRY.register("phazon_axe", () -> new PhazonAxeItem());
	public static final RegistryObject<Item> PHAZON_SHOVEL = REGISTRY.register("phazon_shovel", () -> new PhazonShovelItem());
	public static final RegistryObject<Item> PHAZON_HOE = REGISTRY.register("phazon_hoe", () -> new PhazonHoeItem());
	/**
	 * The building-block variants below all go through the same helper with the same tab. Each
	 * line's only difference is which block it wraps, so adding a variant is one more line of the
	 * same form.
	 */
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICKS = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICKS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_SLAB = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_SLAB, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_STAIRS = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_STAIRS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_WALL = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_WALL, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON_SLAB = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_SLAB, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON_STAIRS = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_STAIRS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_CROSS_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_CROSS_BLOCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_PILLAR = block(KlstsMetroidModBlocks.METALLIC_PHAZON_PILLAR, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_GRATING = block(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> METALLIC_PHAZON_GRATING_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING_BLOCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROCK = block(KlstsMetroidModBlocks.PHAZON_ROCK, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_CRATERIAN_MYCELIUM = block(KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * phazon_brick is a standalone item placed in the middle of block items, while phazon_bricks
	 * right below is the block item. They are two ids that differ only in the final letter.
	 */
	public static final RegistryObject<Item> PHAZON_BRICK = REGISTRY.register("phazon_brick", () -> new PhazonBrickItem());
	public static final RegistryObject<Item> PHAZON_BRICKS = block(KlstsMetroidModBlocks.PHAZON_BRICKS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BRICK_SLAB = block(KlstsMetroidModBlocks.PHAZON_BRICK_SLAB, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BRICK_STAIRS = block(KlstsMetroidModBlocks.PHAZON_BRICK_STAIRS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BRICK_WALL = block(KlstsMetroidModBlocks.PHAZON_BRICK_WALL, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BRICK_FENCE = block(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BRICK_FENCE_GATE = block(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE_GATE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> TRAPPED_PHAZON = block(KlstsMetroidModBlocks.TRAPPED_PHAZON, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * The phazon rock ores cover iron, copper, gold, diamond and ancient debris as five separate
	 * blocks, each with its own block item.
	 */
	public static final RegistryObject<Item> PHAZON_ROCK_IRON_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_IRON_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROCK_COPPER_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_COPPER_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROCK_GOLD_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_GOLD_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROCK_DIAMOND_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_DIAMOND_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROCK_ANCIENT_DEBRIS = block(KlstsMetroidModBlocks.PHAZON_ROCK_ANCIENT_DEBRIS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * The Denzium ore's block item is put in TAB_PHAZON_MISC, while the raw and refined Denzium
	 * blocks further down use TAB_KLSTS_METROID_MOD_BLOCKS. The tab is chosen per line.
	 */
	public static final RegistryObject<Item> DENZIUM_ORE = block(KlstsMetroidModBlocks.DENZIUM_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> CRYSTALLICED_PHAZON_ORE = block(KlstsMetroidModBlocks.CRYSTALLICED_PHAZON_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BRUTE_PHAZON_ORE = block(KlstsMetroidModBlocks.BRUTE_PHAZON_ORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_WEED = block(KlstsMetroidModBlocks.PHAZON_WEED, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BUSH = block(KlstsMetroidModBlocks.PHAZON_BUSH, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * Phazon tendrils use doubleBlock, not block, so their item is a DoubleHighBlockItem, the
	 * vanilla item form used for two-tall blocks such as doors and tall flowers. The weed and bush
	 * just above are single-height entries.
	 */
	public static final RegistryObject<Item> PHAZON_TENDRILS = doubleBlock(KlstsMetroidModBlocks.PHAZON_TENDRILS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> SATURNINE = block(KlstsMetroidModBlocks.SATURNINE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_BULB = block(KlstsMetroidModBlocks.PHAZON_BULB, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_ROSE = block(KlstsMetroidModBlocks.PHAZON_ROSE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_CORE = block(KlstsMetroidModBlocks.PHAZON_CORE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> PHAZON_EXTRACTOR = block(KlstsMetroidModBlocks.PHAZON_EXTRACTOR, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * Only the off state of the refiner gets a tabbed item. phazon_refiner_on, near the end, is
	 * registered with a null tab.
	 */
	public static final RegistryObject<Item> PHAZON_REFINER_OFF = block(KlstsMetroidModBlocks.PHAZON_REFINER_OFF, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * The Blueroot wood set runs from sapling to leaves in the usual order: log, wood, planks,
	 * stairs, slab, fence, gate, plate and button. It has no stripped variants and no door or
	 * trapdoor.
	 */
	public static final RegistryObject<Item> BLUEROOT_SAPLING = block(KlstsMetroidModBlocks.BLUEROOT_SAPLING, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_LOG = block(KlstsMetroidModBlocks.BLUEROOT_LOG, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_WOOD = block(KlstsMetroidModBlocks.BLUEROOT_WOOD, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_PLANKS = block(KlstsMetroidModBlocks.BLUEROOT_PLANKS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_STAIRS = block(KlstsMetroidModBlocks.BLUEROOT_STAIRS, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_SLAB = block(KlstsMetroidModBlocks.BLUEROOT_SLAB, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_FENCE = block(KlstsMetroidModBlocks.BLUEROOT_FENCE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_FENCE_GATE = block(KlstsMetroidModBlocks.BLUEROOT_FENCE_GATE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_PRESSURE_PLATE = block(KlstsMetroidModBlocks.BLUEROOT_PRESSURE_PLATE, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_BUTTON = block(KlstsMetroidModBlocks.BLUEROOT_BUTTON, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	public static final RegistryObject<Item> BLUEROOT_LEAVES = block(KlstsMetroidModBlocks.BLUEROOT_LEAVES, KlstsMetroidModTabs.TAB_PHAZON_MISC);
	/**
	 * The Phazon eggs use the same constructor as the earlier eggs, but pass TAB_PHAZON_MISC
	 * inside the lambda, so that tab is read only at registration time.
	 */
	public static final RegistryObject<Item> PHAZON_BLOB = REGISTRY.register("phazon_blob_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_BLOB, -16764058, -10053121, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC)));
	public static final RegistryObject<Item> CORRUPTED_SPACE_PIRATE = REGISTRY.register("corrupted_space_pirate_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE, -13287606, -11561018, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC)));
	public static final RegistryObject<Item> PHAZON_HUMANOID = REGISTRY.register("phazon_humanoid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_HUMANOID, -14204065, -8809788, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC)));
	public static final RegistryObject<Item> PHAZON_PUFFER = REGISTRY.register("phazon_puffer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_PUFFER, -15984049, -13412485, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC)));
	/**
	 * phazon_metroid is the last spawn egg in the file. All later entries are block items, beams,
	 * buckets or armor.
	 */
	public static final RegistryObject<Item> PHAZON_METROID = REGISTRY.register("phazon_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_METROID, -14464676, -7190621, new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC)));

	// Blocks
	public static final RegistryObject<Item> STONE_PEDESTAL = block(KlstsMetroidModBlocks.STONE_PEDESTAL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * Every entry in this section uses the block helper with TAB_KLSTS_METROID_MOD_BLOCKS, except
	 * those that call doubleBlock. Each block item's name comes from its block's id rather than a
	 * string written here.
	 */
	public static final RegistryObject<Item> UPGRADE_BLOCK = block(KlstsMetroidModBlocks.UPGRADE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * fake_upgrade_block and cursed_upgrade_block are separate blocks with their own items, not
	 * states of upgrade_block. Each must exist in KlstsMetroidModBlocks before this line runs.
	 */
	public static final RegistryObject<Item> FAKE_UPGRADE_BLOCK = block(KlstsMetroidModBlocks.FAKE_UPGRADE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CURSED_UPGRADE_BLOCK = block(KlstsMetroidModBlocks.CURSED_UPGRADE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> ENHANCING_TABLE = block(KlstsMetroidModBlocks.ENHANCING_TABLE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> METROID_MODIFICATOR = block(KlstsMetroidModBlocks.METROID_MODIFICATOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(KlstsMetroidModBlocks.GUNPOWDER_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> METROID_EGG = block(KlstsMetroidModBlocks.METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The tameable metroid eggs are eight separate blocks, each with its own block item. The base
	 * metroid_egg above is a ninth, distinct id.
	 */
	public static final RegistryObject<Item> RED_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.PURPLE_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.YELLOW_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> WHITE_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.WHITE_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BLACK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.BLACK_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> WEAK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.WEAK_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> SCULK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.SCULK_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> SPOOKY_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.SPOOKY_TAMEABLE_METROID_EGG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The Chozodium blocks include three ores: normal, deepslate and rare. Each is a separate
	 * block and block item.
	 */
	public static final RegistryObject<Item> CHOZODIUM_ORE = block(KlstsMetroidModBlocks.CHOZODIUM_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_CHOZODIUM_ORE = block(KlstsMetroidModBlocks.DEEPSLATE_CHOZODIUM_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_RARE_ORE = block(KlstsMetroidModBlocks.CHOZODIUM_RARE_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RAW_CHOZODIUM_BLOCK = block(KlstsMetroidModBlocks.RAW_CHOZODIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_BRICKS = block(KlstsMetroidModBlocks.CHOZODIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_WALL = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_CHOZODIUM = block(KlstsMetroidModBlocks.CUT_CHOZODIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_CHOZODIUM_SLAB = block(KlstsMetroidModBlocks.CUT_CHOZODIUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_CHOZODIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_CHOZODIUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_PILLAR = block(KlstsMetroidModBlocks.CHOZODIUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * fancy_chozodium_bricks exists for Chozodium, Varium and Gravitum but not for Denzium, Retro
	 * Varium or Bendezium. Each metal's decorative set is listed out by hand.
	 */
	public static final RegistryObject<Item> FANCY_CHOZODIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_CHOZODIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_GRATING = block(KlstsMetroidModBlocks.CHOZODIUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHOZODIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RAW_DENZIUM_BLOCK = block(KlstsMetroidModBlocks.RAW_DENZIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_BRICKS = block(KlstsMetroidModBlocks.DENZIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.DENZIUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.DENZIUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_BRICK_WALL = block(KlstsMetroidModBlocks.DENZIUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_DENZIUM = block(KlstsMetroidModBlocks.CUT_DENZIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_DENZIUM_SLAB = block(KlstsMetroidModBlocks.CUT_DENZIUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_DENZIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_DENZIUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_PILLAR = block(KlstsMetroidModBlocks.DENZIUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_GRATING = block(KlstsMetroidModBlocks.DENZIUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DENZIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * Varium's building set has the same shape as Chozodium's, plus an ore. A second varium ore,
	 * extra_varium_ore, is registered near the end with a null tab.
	 */
	public static final RegistryObject<Item> VARIUM_ORE = block(KlstsMetroidModBlocks.VARIUM_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_BLOCK = block(KlstsMetroidModBlocks.VARIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_BRICKS = block(KlstsMetroidModBlocks.VARIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.VARIUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.VARIUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_BRICK_WALL = block(KlstsMetroidModBlocks.VARIUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_VARIUM = block(KlstsMetroidModBlocks.CUT_VARIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_VARIUM_SLAB = block(KlstsMetroidModBlocks.CUT_VARIUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_VARIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_VARIUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.VARIUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_PILLAR = block(KlstsMetroidModBlocks.VARIUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> FANCY_VARIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_VARIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_GRATING = block(KlstsMetroidModBlocks.VARIUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> VARIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.VARIUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_ORE = block(KlstsMetroidModBlocks.RETRO_VARIUM_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICKS = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_WALL = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM_SLAB = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_PILLAR = block(KlstsMetroidModBlocks.RETRO_VARIUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_GRATING = block(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RETRO_VARIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_ORE = block(KlstsMetroidModBlocks.GRAVITUM_ORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_BRICKS = block(KlstsMetroidModBlocks.GRAVITUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_BRICK_SLAB = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_BRICK_WALL = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_GRAVITUM = block(KlstsMetroidModBlocks.CUT_GRAVITUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_GRAVITUM_SLAB = block(KlstsMetroidModBlocks.CUT_GRAVITUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_GRAVITUM_STAIRS = block(KlstsMetroidModBlocks.CUT_GRAVITUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_PILLAR = block(KlstsMetroidModBlocks.GRAVITUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> FANCY_GRAVITUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_GRAVITUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_GRATING = block(KlstsMetroidModBlocks.GRAVITUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GRAVITUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * Bendezium has no ore and no raw block among these entries, so its building set starts from
	 * the solid block.
	 */
	public static final RegistryObject<Item> BENDEZIUM_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_BRICKS = block(KlstsMetroidModBlocks.BENDEZIUM_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_WALL = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_BENDEZIUM = block(KlstsMetroidModBlocks.CUT_BENDEZIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_BENDEZIUM_SLAB = block(KlstsMetroidModBlocks.CUT_BENDEZIUM_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CUT_BENDEZIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_BENDEZIUM_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_CROSS_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_PILLAR = block(KlstsMetroidModBlocks.BENDEZIUM_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_GRATING = block(KlstsMetroidModBlocks.BENDEZIUM_GRATING, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BENDEZIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_GRATING_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> METROID_SCALE_BLOCK = block(KlstsMetroidModBlocks.METROID_SCALE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The Brinstar entries mix plants and a full wood set. Plants and blocks alike go through the
	 * single-height helper unless noted otherwise.
	 */
	public static final RegistryObject<Item> GROWN_BRINSTAR_SPORE = block(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_SPORE_SACK = block(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_LOG = block(KlstsMetroidModBlocks.BRINSTAR_LOG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_WOOD = block(KlstsMetroidModBlocks.BRINSTAR_WOOD, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_LOG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_WOOD, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_PLANKS = block(KlstsMetroidModBlocks.BRINSTAR_PLANKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_STAIRS = block(KlstsMetroidModBlocks.BRINSTAR_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_SLAB = block(KlstsMetroidModBlocks.BRINSTAR_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_FENCE = block(KlstsMetroidModBlocks.BRINSTAR_FENCE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_FENCE_GATE = block(KlstsMetroidModBlocks.BRINSTAR_FENCE_GATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_PRESSURE_PLATE = block(KlstsMetroidModBlocks.BRINSTAR_PRESSURE_PLATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_BUTTON = block(KlstsMetroidModBlocks.BRINSTAR_BUTTON, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, matching a door's two-block
	 * height. The trapdoor on the next line is one block tall and uses the plain helper.
	 */
	public static final RegistryObject<Item> BRINSTAR_DOOR = doubleBlock(KlstsMetroidModBlocks.BRINSTAR_DOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTAR_TRAPDOOR = block(KlstsMetroidModBlocks.BRINSTAR_TRAPDOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The Brinstarian weed and the pink and orange flowers use doubleBlock, while the red flower
	 * and red starburst use block. Switching a plant between the helpers must match whether its
	 * block is one or two tall.
	 */
	public static final RegistryObject<Item> BRINSTARIAN_WEED = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_WEED, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MUTATED_ROSE = block(KlstsMetroidModBlocks.MUTATED_ROSE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTARIAN_PINK_FLOWER = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTARIAN_ORANGE_FLOWER = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTARIAN_RED_FLOWER = block(KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_STARBURST = block(KlstsMetroidModBlocks.RED_STARBURST, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTARIAN_SPIKES = block(KlstsMetroidModBlocks.BRINSTARIAN_SPIKES, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> BRINSTARIAN_BUSH = block(KlstsMetroidModBlocks.BRINSTARIAN_BUSH, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * sap_sac is a block item, and sap_sac_slice is a separate item registered earlier. The two
	 * ids differ in their suffix only.
	 */
	public static final RegistryObject<Item> SAP_SAC = block(KlstsMetroidModBlocks.SAP_SAC, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CRATERIAN_DIRT = block(KlstsMetroidModBlocks.CRATERIAN_DIRT, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CRATERIAN_MYCELIUM = block(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> FULL_CRATERIAN_MYCELIUM_BLOCK = block(KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_BLOSSOM = block(KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_SPORE_SACK = block(KlstsMetroidModBlocks.RED_BRINSTAR_SPORE_SACK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.RED_BRINSTAR_LOG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.RED_BRINSTAR_WOOD, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_RED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_LOG, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_RED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_WOOD, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_PLANKS = block(KlstsMetroidModBlocks.RED_BRINSTAR_PLANKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_STAIRS = block(KlstsMetroidModBlocks.RED_BRINSTAR_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_SLAB = block(KlstsMetroidModBlocks.RED_BRINSTAR_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_FENCE = block(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_FENCE_GATE = block(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE_GATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_PRESSURE_PLATE = block(KlstsMetroidModBlocks.RED_BRINSTAR_PRESSURE_PLATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_BUTTON = block(KlstsMetroidModBlocks.RED_BRINSTAR_BUTTON, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The red Brinstar door follows the same rule as the Brinstar door: doubleBlock for the
	 * two-tall door, block for its trapdoor.
	 */
	public static final RegistryObject<Item> RED_BRINSTAR_DOOR = doubleBlock(KlstsMetroidModBlocks.RED_BRINSTAR_DOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> RED_BRINSTAR_TRAPDOOR = block(KlstsMetroidModBlocks.RED_BRINSTAR_TRAPDOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AQUA_SAC = block(KlstsMetroidModBlocks.AQUA_SAC, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The Avstone set covers stone, cut and bricked forms, with chiseled, mossy and cracked
	 * variants and two glyphs. Each is one helper call.
	 */
	public static final RegistryObject<Item> AVSTONE = block(KlstsMetroidModBlocks.AVSTONE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_SLAB = block(KlstsMetroidModBlocks.AVSTONE_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_STAIRS = block(KlstsMetroidModBlocks.AVSTONE_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_WALL = block(KlstsMetroidModBlocks.AVSTONE_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_PILLAR = block(KlstsMetroidModBlocks.AVSTONE_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_BRICKS = block(KlstsMetroidModBlocks.AVSTONE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_BRICK_SLAB = block(KlstsMetroidModBlocks.AVSTONE_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_BRICK_STAIRS = block(KlstsMetroidModBlocks.AVSTONE_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_BRICK_WALL = block(KlstsMetroidModBlocks.AVSTONE_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHISELED_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.CHISELED_AVSTONE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MOSSY_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.MOSSY_AVSTONE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CRACKED_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.CRACKED_AVSTONE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> AVSTONE_GLYPH = block(KlstsMetroidModBlocks.AVSTONE_GLYPH, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * copper_torch_item is a standalone item placed among block items. The copper_torch and
	 * copper_wall_torch block items later in the file are separate ids with a null tab.
	 */
	public static final RegistryObject<Item> COPPER_TORCH_ITEM = REGISTRY.register("copper_torch_item", () -> new CopperTorchItemItem());
	public static final RegistryObject<Item> ILLUMINATED_AVSTONE_GLYPH = block(KlstsMetroidModBlocks.ILLUMINATED_AVSTONE_GLYPH, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * The two artifacts are blocks with their own block items, unlike chozo_artifact near the top,
	 * which is a plain item class.
	 */
	public static final RegistryObject<Item> WISDOM_ARTIFACT = block(KlstsMetroidModBlocks.WISDOM_ARTIFACT, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> PURITY_ARTIFACT = block(KlstsMetroidModBlocks.PURITY_ARTIFACT, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The Maridian set uses "maridian_slab" and "maridian_stairs" for the stone forms and
	 * "maridian_brick_*" for the brick forms. These names come from the blocks, so they match
	 * whatever KlstsMetroidModBlocks uses.
	 */
	public static final RegistryObject<Item> MARIDIAN_STONE = block(KlstsMetroidModBlocks.MARIDIAN_STONE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_SLAB = block(KlstsMetroidModBlocks.MARIDIAN_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_STAIRS = block(KlstsMetroidModBlocks.MARIDIAN_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_WALL = block(KlstsMetroidModBlocks.MARIDIAN_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_BRICKS = block(KlstsMetroidModBlocks.MARIDIAN_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_BRICK_SLAB = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_BRICK_STAIRS = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_BRICK_WALL = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DUSTY_MARIDIAN_BRICKS = block(KlstsMetroidModBlocks.DUSTY_MARIDIAN_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MARIDIAN_PILLAR = block(KlstsMetroidModBlocks.MARIDIAN_PILLAR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * metroid_membrane_block is a block item, while metroid_membrane registered above is a plain
	 * item. They are two separate ids.
	 */
	public static final RegistryObject<Item> METROID_HUSK = block(KlstsMetroidModBlocks.METROID_HUSK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> METROID_MEMBRANE_BLOCK = block(KlstsMetroidModBlocks.METROID_MEMBRANE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The Hudite group is the largest block family here: nylium, stone and brick forms, a wood set
	 * built from stem and hyphae, plants and a pile of bones.
	 */
	public static final RegistryObject<Item> HUDITE_NYLIUM = block(KlstsMetroidModBlocks.HUDITE_NYLIUM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE = block(KlstsMetroidModBlocks.HUDITE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MOSSY_HUDITE = block(KlstsMetroidModBlocks.MOSSY_HUDITE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICKS = block(KlstsMetroidModBlocks.HUDITE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICK_SLAB = block(KlstsMetroidModBlocks.HUDITE_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICK_STAIRS = block(KlstsMetroidModBlocks.HUDITE_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICK_WALL = block(KlstsMetroidModBlocks.HUDITE_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICK_FENCE = block(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BRICK_FENCE_GATE = block(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE_GATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> MOSSY_HUDITE_BRICKS = block(KlstsMetroidModBlocks.MOSSY_HUDITE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CHISELED_HUDITE_BRICKS = block(KlstsMetroidModBlocks.CHISELED_HUDITE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * dust is a tabbed block item. dust_copy_1, registered later, is a separate block with a null
	 * tab.
	 */
	public static final RegistryObject<Item> DUST = block(KlstsMetroidModBlocks.DUST, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * pit_block and fake_block have broken counterparts registered near the end with a null tab.
	 * Each of the four is its own block and id.
	 */
	public static final RegistryObject<Item> PIT_BLOCK = block(KlstsMetroidModBlocks.PIT_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> FAKE_BLOCK = block(KlstsMetroidModBlocks.FAKE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * trapped_acid and trapped_dark_water are blocks, distinct from the acid and dark water
	 * buckets and containers registered as items earlier.
	 */
	public static final RegistryObject<Item> TRAPPED_ACID = block(KlstsMetroidModBlocks.TRAPPED_ACID, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.CRYSTALLICED_ACID, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTALLICED_ACID_BLOCK = block(KlstsMetroidModBlocks.CRYSTALLICED_ACID_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	public static final RegistryObject<Item> REINFORCED_GLASS = block(KlstsMetroidModBlocks.REINFORCED_GLASS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(KlstsMetroidModBlocks.REINFORCED_GLASS_PANE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> METROID_WEB = block(KlstsMetroidModBlocks.METROID_WEB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	public static final RegistryObject<Item> HUDITE_ROOTS = block(KlstsMetroidModBlocks.HUDITE_ROOTS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The mega fungus and wart block are separate entries from hudite_fungus and hudite_weed
	 * further down. Each goes through the single-height helper.
	 */
	public static final RegistryObject<Item> HUDITE_MEGA_FUNGUS = block(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_WART_BLOCK = block(KlstsMetroidModBlocks.HUDITE_WART_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The Hudite wood set uses stem and hyphae in place of log and wood, with stripped forms of
	 * both. It also adds a door and a trapdoor, unlike Blueroot.
	 */
	public static final RegistryObject<Item> HUDITE_STEM = block(KlstsMetroidModBlocks.HUDITE_STEM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_HYPHAE = block(KlstsMetroidModBlocks.HUDITE_HYPHAE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_HUDITE_STEM = block(KlstsMetroidModBlocks.STRIPPED_HUDITE_STEM, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_HUDITE_HYPHAE = block(KlstsMetroidModBlocks.STRIPPED_HUDITE_HYPHAE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_PLANKS = block(KlstsMetroidModBlocks.HUDITE_PLANKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_STAIRS = block(KlstsMetroidModBlocks.HUDITE_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_SLAB = block(KlstsMetroidModBlocks.HUDITE_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_FENCE = block(KlstsMetroidModBlocks.HUDITE_FENCE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_FENCE_GATE = block(KlstsMetroidModBlocks.HUDITE_FENCE_GATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_PRESSURE_PLATE = block(KlstsMetroidModBlocks.HUDITE_PRESSURE_PLATE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_BUTTON = block(KlstsMetroidModBlocks.HUDITE_BUTTON, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	/**
	 * hudite_door uses doubleBlock like the other doors. A new door block added anywhere in this
	 * file should use the same helper.
	 */
	public static final RegistryObject<Item> HUDITE_DOOR = doubleBlock(KlstsMetroidModBlocks.HUDITE_DOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_TRAPDOOR = block(KlstsMetroidModBlocks.HUDITE_TRAPDOOR, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	public static final RegistryObject<Item> HUDITE_FUNGUS = block(KlstsMetroidModBlocks.HUDITE_FUNGUS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> HUDITE_WEED = block(KlstsMetroidModBlocks.HUDITE_WEED, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> PILE_OF_BONES = block(KlstsMetroidModBlocks.PILE_OF_BONES, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * The green nether brick blocks have slab, stairs and wall, but no fence or gate.
	 */
	public static final RegistryObject<Item> GREEN_NETHER_BRICKS = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_SLAB = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_SLAB, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_STAIRS = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_STAIRS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_WALL = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_WALL, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * dark_ice, packed_dark_ice and dark_ice_bricks are three separate blocks. Any freezing or
	 * packing relation between them is defined by other code and data keyed on these ids.
	 */
	public static final RegistryObject<Item> TRAPPED_DARK_WATER = block(KlstsMetroidModBlocks.TRAPPED_DARK_WATER, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DARK_ICE = block(KlstsMetroidModBlocks.DARK_ICE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> PACKED_DARK_ICE = block(KlstsMetroidModBlocks.PACKED_DARK_ICE, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> DARK_ICE_BRICKS = block(KlstsMetroidModBlocks.DARK_ICE_BRICKS, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	/**
	 * Ash has its own pit and fake blocks, and their broken forms appear later with a null tab.
	 * One of those is spelt "bronken" in both field and block name.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(KlstsMetroidModBlocks.ASH_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> ASH_PIT_BLOCK = block(KlstsMetroidModBlocks.ASH_PIT_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);
	public static final RegistryObject<Item> ASH_FAKE_BLOCK = block(KlstsMetroidModBlocks.ASH_FAKE_BLOCK, KlstsMetroidModTabs.TAB_KLSTS_METROID_MOD_BLOCKS);

	// Fluid Buckets
	public static final RegistryObject<Item> MOLTEN_CHOZODIUM_BUCKET = REGISTRY.register("molten_chozodium_bucket", () -> new MoltenChozodiumItem());
	/**
	 * The molten buckets are built from classes named Molten*Item, without "Bucket", while their
	 * ids end in _bucket. There are five, one for each of the main metals; Bendezium has none.
	 */
	public static final RegistryObject<Item> MOLTEN_DENZIUM_BUCKET = REGISTRY.register("molten_denzium_bucket", () -> new MoltenDenziumItem());
	public static final RegistryObject<Item> MOLTEN_VARIUM_BUCKET = REGISTRY.register("molten_varium_bucket", () -> new MoltenVariumItem());
	public static final RegistryObject<Item> MOLTEN_RETRO_VARIUM_BUCKET = REGISTRY.register("molten_retro_varium_bucket", () -> new MoltenRetroVariumItem());
	public static final RegistryObject<Item> MOLTEN_GRAVITUM_BUCKET = REGISTRY.register("molten_gravitum_bucket", () -> new MoltenGravitumItem());
	/**
	 * The beam items from here on are standalone classes like the others. Several are spread among
	 * null-tab block items, so registration order mixes the two kinds.
	 */
	public static final RegistryObject<Item> ICE_BEAM = REGISTRY.register("ice_beam", () -> new IceBeamItem());
	public static final RegistryObject<Item> WAVE_BEAM = REGISTRY.register("wave_beam", () -> new WaveBeamItem());
	public static final RegistryObject<Item> PLASMA_BEAM = REGISTRY.register("plasma_beam", () -> new PlasmaBeamItem());
	public static final RegistryObject<Item> METROID_SHOT = REGISTRY.register("metroid_shot", () -> new MetroidShotItem());
	/**
	 * From here many block items pass null where the others pass a tab, so m_41491_ receives null
	 * for these. They are still registered with ids like any other entry.
	 */
	public static final RegistryObject<Item> HUDITE_COPY_1 = block(KlstsMetroidModBlocks.HUDITE_COPY_1, null);
	public static final RegistryObject<Item> HUDITE_COPY_2 = block(KlstsMetroidModBlocks.HUDITE_COPY_2, null);
	public static final RegistryObject<Item> HUDITE_COPY_3 = block(KlstsMetroidModBlocks.HUDITE_COPY_3, null);
	public static final RegistryObject<Item> DUST_COPY_1 = block(KlstsMetroidModBlocks.DUST_COPY_1, null);
	public static final RegistryObject<Item> HUDITE_NYLIUM_COPY = block(KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY, null);
	public static final RegistryObject<Item> HUDITE_NYLIUM_COPY_2 = block(KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2, null);
	/**
	 * long_beam, dark_beam, pulse_beam and nova_beam pair with the upgrade items registered
	 * earlier. Each beam and each upgrade is its own class and id.
	 */
	public static final RegistryObject<Item> LONG_BEAM = REGISTRY.register("long_beam", () -> new LongBeamItem());
	public static final RegistryObject<Item> DARK_BEAM = REGISTRY.register("dark_beam", () -> new DarkBeamItem());
	public static final RegistryObject<Item> PULSE_BEAM = REGISTRY.register("pulse_beam", () -> new PulseBeamItem());
	public static final RegistryObject<Item> NOVA_BEAM = REGISTRY.register("nova_beam", () -> new NovaBeamItem());
	public static final RegistryObject<Item> ELECTRIC_BLOCK = block(KlstsMetroidModBlocks.ELECTRIC_BLOCK, null);
	/**
	 * copper_torch and copper_wall_torch are two block items with a null tab, separate from the
	 * copper_torch_item entry in the Avstone section.
	 */
	public static final RegistryObject<Item> COPPER_TORCH = block(KlstsMetroidModBlocks.COPPER_TORCH, null);
	public static final RegistryObject<Item> HYPER_BEAM = REGISTRY.register("hyper_beam", () -> new HyperBeamItem());
	public static final RegistryObject<Item> COPPER_WALL_TORCH = block(KlstsMetroidModBlocks.COPPER_WALL_TORCH, null);
	/**
	 * extra_varium_ore is a block separate from varium_ore, with its own null-tab item.
	 */
	public static final RegistryObject<Item> EXTRA_VARIUM_ORE = block(KlstsMetroidModBlocks.EXTRA_VARIUM_ORE, null);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_1 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_1, null);
	/**
	 * The broken forms of the pit and fake blocks, like the ash ones below, each have a null tab.
	 * They are distinct blocks, not block states of the originals.
	 */
	public static final RegistryObject<Item> PIT_BLOCK_BROKEN = block(KlstsMetroidModBlocks.PIT_BLOCK_BROKEN, null);
	public static final RegistryObject<Item> FAKE_BLOCK_BROKEN = block(KlstsMetroidModBlocks.FAKE_BLOCK_BROKEN, null);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_2 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_2, null);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_3 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_3, null);
	public static final RegistryObject<Item> PHAZON_BEAM = REGISTRY.register("phazon_beam", () -> new PhazonBeamItem());
	/**
	 * TEST_1 is registered like every other null-tab block item, so it has a real id in the item
	 * registry.
	 */
	public static final RegistryObject<Item> TEST_1 = block(KlstsMetroidModBlocks.TEST_1, null);
	public static final RegistryObject<Item> ASH_PIT_BLOCK_BROKEN = block(KlstsMetroidModBlocks.ASH_PIT_BLOCK_BROKEN, null);
	/**
	 * The field and block name ASH_FAKE_BLOCK_BRONKEN are used as written. The item name comes
	 * from the block's id, so only KlstsMetroidModBlocks decides the final string.
	 */
	public static final RegistryObject<Item> ASH_FAKE_BLOCK_BRONKEN = block(KlstsMetroidModBlocks.ASH_FAKE_BLOCK_BRONKEN, null);
	/**
	 * This is the on state of the refiner. It is a different block from phazon_refiner_off, so
	 * each state has its own item and id, and only the off state has a tab.
	 */
	public static final RegistryObject<Item> PHAZON_REFINER_ON = block(KlstsMetroidModBlocks.PHAZON_REFINER_ON, null);
	// Speed Suit Armor
	public static final RegistryObject<Item> SPEED_SUIT_HELMET = REGISTRY.register("speed_suit_helmet", () -> new SpeedSuitItem.Helmet());
	/**
	 * The speed suit repeats the four-slot armor pattern after all other entries, so its suppliers
	 * are the last to run during registration.
	 */
	public static final RegistryObject<Item> SPEED_SUIT_CHESTPLATE = REGISTRY.register("speed_suit_chestplate", () -> new SpeedSuitItem.Chestplate());
	public static final RegistryObject<Item> SPEED_SUIT_LEGGINGS = REGISTRY.register("speed_suit_leggings", () -> new SpeedSuitItem.Leggings());
	public static final RegistryObject<Item> SPEED_SUIT_BOOTS = REGISTRY.register("speed_suit_boots", () -> new SpeedSuitItem.Boots());

	// Block Helpers
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Used by every single-height block item above. The name comes from block.getId() through
		// m_135815_, so the block item is named after its block rather than a string written here.
		// getId() is known when the block field is created, but block.get() stays inside the
		// lambda, because the block exists only once block registration has run; reading it here
		// would fail during class loading. Each supplier call builds a fresh Item.Properties and
		// passes it the tab captured from the caller, which may be null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, the vanilla item form for
	 * two-tall blocks such as doors and tall plants. The name and the delayed block.get() work
	 * exactly as in block, and callers choose between the two helpers by the height of their
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
