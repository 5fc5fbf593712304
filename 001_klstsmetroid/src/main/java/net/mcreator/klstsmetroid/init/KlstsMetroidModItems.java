/*
 * Declares every item the mod adds under the klsts_metroid namespace through one Forge
 * DeferredRegister kept in REGISTRY. Each public static final field is a RegistryObject handle
 * created while the class initializes, in declaration order. The Item itself is built later, when
 * the register runs each supplier during the item registry event. Entries take three shapes:
 * custom Item subclasses built with no arguments, ForgeSpawnEggItem instances tied to entity
 * handles with two tint ints, and items wrapping blocks from KlstsMetroidModBlocks, made by the
 * private block() and doubleBlock() helpers or by display-item classes. REGISTRY must be attached
 * to the mod event bus before that event fires, or no entry reaches the game.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.block.display.AlphaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.block.display.BrokenContainerDisplayItem;
import net.mcreator.klstsmetroid.block.display.GammaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.block.display.GeronDisplayItem;
import net.mcreator.klstsmetroid.block.display.GeronTendrilDisplayItem;
import net.mcreator.klstsmetroid.block.display.ImprisonedGreenXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.display.ImprisonedLarvaMetroidDisplayItem;
import net.mcreator.klstsmetroid.block.display.ImprisonedOrangeXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.display.ImprisonedRedXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.display.ImprisonedYellowXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.display.ZetaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.item.AcidBottleItem;
import net.mcreator.klstsmetroid.item.AcidBulletItem;
import net.mcreator.klstsmetroid.item.AcidContainerItem;
import net.mcreator.klstsmetroid.item.AcidItem;
import net.mcreator.klstsmetroid.item.AeionOvercubeItem;
import net.mcreator.klstsmetroid.item.AeionRechargeTankItem;
import net.mcreator.klstsmetroid.item.AeionTankItem;
import net.mcreator.klstsmetroid.item.AlimbicUpgradeItem;
import net.mcreator.klstsmetroid.item.AlphaGeneItem;
import net.mcreator.klstsmetroid.item.AmmoExpansionItem;
import net.mcreator.klstsmetroid.item.AquaSacSliceItem;
import net.mcreator.klstsmetroid.item.ArmcannonItem;
import net.mcreator.klstsmetroid.item.ArmcannonUpgradeItem;
import net.mcreator.klstsmetroid.item.BattlehammerCannonItem;
import net.mcreator.klstsmetroid.item.BattlehammerItem;
import net.mcreator.klstsmetroid.item.BendeziumIngotItem;
import net.mcreator.klstsmetroid.item.BendeziumNuggetItem;
import net.mcreator.klstsmetroid.item.BendeziumSuitItem;
import net.mcreator.klstsmetroid.item.BetaAcidContainerItem;
import net.mcreator.klstsmetroid.item.BetaAcidItem;
import net.mcreator.klstsmetroid.item.BrutePhazonContainerItem;
import net.mcreator.klstsmetroid.item.BrutePhazonDropItem;
import net.mcreator.klstsmetroid.item.BrutePhazonItem;
import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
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
import net.mcreator.klstsmetroid.item.DarkBeamCannonItem;
import net.mcreator.klstsmetroid.item.DarkBeamItem;
import net.mcreator.klstsmetroid.item.DarkBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.DarkSuitItem;
import net.mcreator.klstsmetroid.item.DarkWaterBottleItem;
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
import net.mcreator.klstsmetroid.item.GreenXSlimeballItem;
import net.mcreator.klstsmetroid.item.GuideItem;
import net.mcreator.klstsmetroid.item.HighJumpUpgradeItem;
import net.mcreator.klstsmetroid.item.HuditeBrickItem;
import net.mcreator.klstsmetroid.item.HyperBeamItem;
import net.mcreator.klstsmetroid.item.HyperMissileItem;
import net.mcreator.klstsmetroid.item.IceBeamCannonItem;
import net.mcreator.klstsmetroid.item.IceBeamItem;
import net.mcreator.klstsmetroid.item.IceMissileItem;
import net.mcreator.klstsmetroid.item.ImperialistCannonItem;
import net.mcreator.klstsmetroid.item.ImperialistItem;
import net.mcreator.klstsmetroid.item.JudicatorBeamItem;
import net.mcreator.klstsmetroid.item.JudicatorItem;
import net.mcreator.klstsmetroid.item.KlstsMetroidBestiaryItem;
import net.mcreator.klstsmetroid.item.LavaContainerItem;
import net.mcreator.klstsmetroid.item.LongBeamCannonItem;
import net.mcreator.klstsmetroid.item.LongBeamItem;
import net.mcreator.klstsmetroid.item.LongBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.LoveBeamItem;
import net.mcreator.klstsmetroid.item.LoveSuitItem;
import net.mcreator.klstsmetroid.item.MagmaulCannonItem;
import net.mcreator.klstsmetroid.item.MagmaulItem;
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
import net.mcreator.klstsmetroid.item.MetroidVaccineItem;
import net.mcreator.klstsmetroid.item.MilkContainerItem;
import net.mcreator.klstsmetroid.item.MissileItem;
import net.mcreator.klstsmetroid.item.MoltenChozodiumItem;
import net.mcreator.klstsmetroid.item.MoltenDenziumItem;
import net.mcreator.klstsmetroid.item.MoltenGravitumItem;
import net.mcreator.klstsmetroid.item.MoltenRetroVariumItem;
import net.mcreator.klstsmetroid.item.MoltenVariumItem;
import net.mcreator.klstsmetroid.item.MutatedScaleItem;
import net.mcreator.klstsmetroid.item.NovaBeamCannonItem;
import net.mcreator.klstsmetroid.item.NovaBeamItem;
import net.mcreator.klstsmetroid.item.NovaBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.OrangeXSlimeballItem;
import net.mcreator.klstsmetroid.item.PhaazeItem;
import net.mcreator.klstsmetroid.item.PhaziteArmorItem;
import net.mcreator.klstsmetroid.item.PhaziteAxeItem;
import net.mcreator.klstsmetroid.item.PhaziteHoeItem;
import net.mcreator.klstsmetroid.item.PhazitePickaxeItem;
import net.mcreator.klstsmetroid.item.PhaziteShovelItem;
import net.mcreator.klstsmetroid.item.PhaziteSwordItem;
import net.mcreator.klstsmetroid.item.PhazonAxeItem;
import net.mcreator.klstsmetroid.item.PhazonBeamArmcannonItem;
import net.mcreator.klstsmetroid.item.PhazonBeamItem;
import net.mcreator.klstsmetroid.item.PhazonBrickItem;
import net.mcreator.klstsmetroid.item.PhazonHoeItem;
import net.mcreator.klstsmetroid.item.PhazonPickaxeItem;
import net.mcreator.klstsmetroid.item.PhazonShovelItem;
import net.mcreator.klstsmetroid.item.PhazonSuitItem;
import net.mcreator.klstsmetroid.item.PhazonSwordItem;
import net.mcreator.klstsmetroid.item.PhazonWarLanceItem;
import net.mcreator.klstsmetroid.item.PlasmaBeamCannonItem;
import net.mcreator.klstsmetroid.item.PlasmaBeamItem;
import net.mcreator.klstsmetroid.item.PocketStorageItem;
import net.mcreator.klstsmetroid.item.PowderSnowContainerItem;
import net.mcreator.klstsmetroid.item.PowerSuitItem;
import net.mcreator.klstsmetroid.item.PowerbombItem;
import net.mcreator.klstsmetroid.item.PulseBeamCannonItem;
import net.mcreator.klstsmetroid.item.PulseBeamItem;
import net.mcreator.klstsmetroid.item.PulseBeamUpgradeItem;
import net.mcreator.klstsmetroid.item.RawChozodiumItem;
import net.mcreator.klstsmetroid.item.RawDenziumItem;
import net.mcreator.klstsmetroid.item.RedPhazonItem;
import net.mcreator.klstsmetroid.item.RedXSlimeballItem;
import net.mcreator.klstsmetroid.item.RefinedPhazonItem;
import net.mcreator.klstsmetroid.item.ReserveTankItem;
import net.mcreator.klstsmetroid.item.ReserveTankPieceItem;
import net.mcreator.klstsmetroid.item.RetroVariaDrossItem;
import net.mcreator.klstsmetroid.item.RetroVariaSuitItem;
import net.mcreator.klstsmetroid.item.RetroVariumIngotItem;
import net.mcreator.klstsmetroid.item.RetroVariumNuggetItem;
import net.mcreator.klstsmetroid.item.SR388Item;
import net.mcreator.klstsmetroid.item.SapSacSliceItem;
import net.mcreator.klstsmetroid.item.ScrewAttackUpgradeItem;
import net.mcreator.klstsmetroid.item.ShockCoilCannonItem;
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
import net.mcreator.klstsmetroid.item.VoltDriverCannonItem;
import net.mcreator.klstsmetroid.item.VoltDriverItem;
import net.mcreator.klstsmetroid.item.WaterContainerItem;
import net.mcreator.klstsmetroid.item.WaveBeamCannonItem;
import net.mcreator.klstsmetroid.item.WaveBeamItem;
import net.mcreator.klstsmetroid.item.XSlimeballItem;
import net.mcreator.klstsmetroid.item.ZetaGeneItem;
import net.mcreator.klstsmetroid.item.ZoomerMeatItem;
import net.mcreator.klstsmetroid.item.ZoomerStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Every registration call runs inside the
 * class's static initializer, which the JVM triggers the first time any field here is read. That
 * first read must come before the item registry event, because a DeferredRegister throws
 * IllegalStateException for new entries once the event has fired.
 */
public class KlstsMetroidModItems {
	/**
	 * Every name passed to this register is joined to the namespace given here, so "guide" on the
	 * next line becomes klsts_metroid:guide. That full id is what worlds, recipes, loot tables and
	 * commands refer to, and changing this string renames every item at once. Its position as the
	 * first field matters: static fields initialize top to bottom, and block() and doubleBlock()
	 * read REGISTRY, so a field declared above it that called them would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "klsts_metroid");
	/**
	 * register() returns its RegistryObject at once, but the handle stays empty until the register
	 * runs the supplier during the item registry event, so calling GUIDE.get() earlier throws. The
	 * GuideItem constructor therefore runs once, inside that event, and every later get() returns
	 * that same instance.
	 */
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide", () -> new GuideItem());
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits and the characters _
	 * - . / only. register() builds the id as soon as it is called, so a name with an uppercase
	 * letter or a space fails with a ResourceLocationException at class load. That aborts the
	 * whole static initializer, not just this entry. The full id here is
	 * klsts_metroid:klsts_metroid_bestiary; repeating the namespace inside the path is legal.
	 */
	public static final RegistryObject<Item> KLSTS_METROID_BESTIARY = REGISTRY.register("klsts_metroid_bestiary", () -> new KlstsMetroidBestiaryItem());
	/**
	 * register() rejects a name it has already seen by throwing IllegalArgumentException at the
	 * moment of the call. Two fields sharing a name string therefore stop this class from loading
	 * at all. Every string here has to stay distinct, including the names that block(),
	 * doubleBlock() and the display-item lines derive from block ids.
	 */
	public static final RegistryObject<Item> POCKET_STORAGE = REGISTRY.register("pocket_storage", () -> new PocketStorageItem());
	/**
	 * When any initializer line throws, the JVM marks the class as failed. The first access then
	 * sees ExceptionInInitializerError and every later access sees NoClassDefFoundError, so one
	 * bad entry makes every field in this class unreachable, not only the broken one.
	 */
	public static final RegistryObject<Item> AMMO_EXPANSION = REGISTRY.register("ammo_expansion", () -> new AmmoExpansionItem());
	/**
	 * The field name is only a Java handle for code that needs this item; the string is the id
	 * stored with item stacks in saved worlds. Renaming AEION_TANK leaves saves untouched.
	 * Changing "aeion_tank" leaves existing stacks pointing at an id that no longer resolves to
	 * any item.
	 */
	public static final RegistryObject<Item> AEION_TANK = REGISTRY.register("aeion_tank", () -> new AeionTankItem());
	/**
	 * These two tank entries are independent as far as registration goes: each has its own class
	 * and name, and neither supplier reads the other. Either one could be removed without the
	 * other failing to register.
	 */
	public static final RegistryObject<Item> ENERGY_TANK_PIECE = REGISTRY.register("energy_tank_piece", () -> new EnergyTankPieceItem());
	public static final RegistryObject<Item> ENERGY_TANK = REGISTRY.register("energy_tank", () -> new EnergyTankItem());
	public static final RegistryObject<Item> RESERVE_TANK_PIECE = REGISTRY.register("reserve_tank_piece", () -> new ReserveTankPieceItem());
	public static final RegistryObject<Item> RESERVE_TANK = REGISTRY.register("reserve_tank", () -> new ReserveTankItem());
	public static final RegistryObject<Item> AEION_RECHARGE_TANK = REGISTRY.register("aeion_recharge_tank", () -> new AeionRechargeTankItem());
	public static final RegistryObject<Item> ARMCANNON_UPGRADE = REGISTRY.register("armcannon_upgrade", () -> new ArmcannonUpgradeItem());
	/**
	 * ALIMBIC_UPGRADE is an item class, while ALIMBIC_UPGRADE_BLOCK further down is a block item;
	 * the same split holds for UPGRADE_BLOCK. The item and block forms carry separate ids, and
	 * nothing in registration turns one into the other.
	 */
	public static final RegistryObject<Item> ALIMBIC_UPGRADE = REGISTRY.register("alimbic_upgrade", () -> new AlimbicUpgradeItem());
	/**
	 * CHOZO_ARTIFACT is a standalone item class. The WISDOM, PURITY and LIFEGIVER artifacts
	 * further down are instead plain BlockItems of blocks, so those place a block when used, while
	 * this one behaves however ChozoArtifactItem defines.
	 */
	public static final RegistryObject<Item> CHOZO_ARTIFACT = REGISTRY.register("chozo_artifact", () -> new ChozoArtifactItem());
	/**
	 * The three lootbox tiers are three unrelated entries. Each supplier builds its own class with
	 * no shared argument, so whatever separates the tiers is decided inside each class, not here.
	 */
	public static final RegistryObject<Item> METROID_LOOTBOX_COMMON = REGISTRY.register("metroid_lootbox_common", () -> new MetroidLootboxCommonItem());
	public static final RegistryObject<Item> METROID_LOOTBOX_MEDIUM = REGISTRY.register("metroid_lootbox_medium", () -> new MetroidLootboxMediumItem());
	public static final RegistryObject<Item> METROID_LOOTBOX_RARE = REGISTRY.register("metroid_lootbox_rare", () -> new MetroidLootboxRareItem());
	/**
	 * Names cannot contain uppercase letters, which is why the id is "sr_388" while the class is
	 * SR388Item and the field SR_388. The three spellings only need to agree where code or data
	 * refers to them, not with each other.
	 */
	public static final RegistryObject<Item> SR_388 = REGISTRY.register("sr_388", () -> new SR388Item());

	/**
	 * One of several armcannon-style entries: CHOZO_ARMCANNON here, ARMCANNON and the beam items
	 * later, and PHAZON_BEAM_ARMCANNON near the end. Each has its own id and class, and nothing in
	 * registration ties a beam to a cannon.
	 */
	public static final RegistryObject<Item> CHOZO_ARMCANNON = REGISTRY.register("chozo_armcannon", () -> new ChozoArmcannonItem());
	/**
	 * RAW_CHOZODIUM sits apart from CHOZODIUM_INGOT and CHOZODIUM_NUGGET further down. Raw, ingot
	 * and nugget are three independent registrations, and nothing in this class converts one into
	 * another.
	 */
	public static final RegistryObject<Item> RAW_CHOZODIUM = REGISTRY.register("raw_chozodium", () -> new RawChozodiumItem());
	/**
	 * Each armor set class exposes one nested subclass per slot, and each slot is registered as
	 * its own item. A set therefore costs four registry entries named <set>_helmet, _chestplate,
	 * _leggings and _boots. The nested classes take no arguments here, so whatever slot and
	 * material each uses is decided inside PowerSuitItem.
	 */
	public static final RegistryObject<Item> POWER_SUIT_HELMET = REGISTRY.register("power_suit_helmet", () -> new PowerSuitItem.Helmet());
	public static final RegistryObject<Item> POWER_SUIT_CHESTPLATE = REGISTRY.register("power_suit_chestplate", () -> new PowerSuitItem.Chestplate());
	public static final RegistryObject<Item> POWER_SUIT_LEGGINGS = REGISTRY.register("power_suit_leggings", () -> new PowerSuitItem.Leggings());
	public static final RegistryObject<Item> POWER_SUIT_BOOTS = REGISTRY.register("power_suit_boots", () -> new PowerSuitItem.Boots());
	/**
	 * Same four-slot pattern as the power suit. Adding or dropping a slot for a set means adding
	 * or removing a field here as well as the nested class, because nothing registers the nested
	 * classes on its own.
	 */
	public static final RegistryObject<Item> DREAD_SUIT_HELMET = REGISTRY.register("dread_suit_helmet", () -> new DreadSuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_SUIT_CHESTPLATE = REGISTRY.register("dread_suit_chestplate", () -> new DreadSuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_SUIT_LEGGINGS = REGISTRY.register("dread_suit_leggings", () -> new DreadSuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_SUIT_BOOTS = REGISTRY.register("dread_suit_boots", () -> new DreadSuitItem.Boots());
	/**
	 * Variants such as FUSION_SUIT, FUSION_VARIA_SUIT and FUSION_GRAVITY_SUIT are distinct classes
	 * and ids, and registration treats them as unrelated items. Any upgrade path between them has
	 * to name these ids in whatever code or data performs it.
	 */
	public static final RegistryObject<Item> FUSION_SUIT_HELMET = REGISTRY.register("fusion_suit_helmet", () -> new FusionSuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_SUIT_CHESTPLATE = REGISTRY.register("fusion_suit_chestplate", () -> new FusionSuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_SUIT_LEGGINGS = REGISTRY.register("fusion_suit_leggings", () -> new FusionSuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_SUIT_BOOTS = REGISTRY.register("fusion_suit_boots", () -> new FusionSuitItem.Boots());

	/**
	 * Ingot and nugget are registered as a pair of unrelated ids. The same ingot-plus-nugget pair
	 * recurs for denzium, varium, retro varium, gravitum, bendezium and metallic phazon.
	 */
	public static final RegistryObject<Item> CHOZODIUM_INGOT = REGISTRY.register("chozodium_ingot", () -> new ChozodiumIngotItem());
	public static final RegistryObject<Item> CHOZODIUM_NUGGET = REGISTRY.register("chozodium_nugget", () -> new ChozodiumNuggetItem());

	/**
	 * Each metal gets its own tool classes, one per tool type, registered in a fixed group: sword,
	 * pickaxe, axe, shovel, hoe and war lance. The chozodium, varium, gravitum and phazon groups
	 * include a war lance. The metroid scale and phazite groups below stop at the hoe.
	 */
	public static final RegistryObject<Item> CHOZODIUM_SWORD = REGISTRY.register("chozodium_sword", () -> new ChozodiumSwordItem());
	public static final RegistryObject<Item> CHOZODIUM_PICKAXE = REGISTRY.register("chozodium_pickaxe", () -> new ChozodiumPickaxeItem());
	public static final RegistryObject<Item> CHOZODIUM_AXE = REGISTRY.register("chozodium_axe", () -> new ChozodiumAxeItem());
	public static final RegistryObject<Item> CHOZODIUM_SHOVEL = REGISTRY.register("chozodium_shovel", () -> new ChozodiumShovelItem());
	public static final RegistryObject<Item> CHOZODIUM_HOE = REGISTRY.register("chozodium_hoe", () -> new ChozodiumHoeItem());
	public static final RegistryObject<Item> CHOZODIUM_WAR_LANCE = REGISTRY.register("chozodium_war_lance", () -> new ChozodiumWarLanceItem());
	public static final RegistryObject<Item> DENZIUM_SUIT_HELMET = REGISTRY.register("denzium_suit_helmet", () -> new DenziumSuitItem.Helmet());
	public static final RegistryObject<Item> DENZIUM_SUIT_CHESTPLATE = REGISTRY.register("denzium_suit_chestplate", () -> new DenziumSuitItem.Chestplate());
	public static final RegistryObject<Item> DENZIUM_SUIT_LEGGINGS = REGISTRY.register("denzium_suit_leggings", () -> new DenziumSuitItem.Leggings());
	public static final RegistryObject<Item> DENZIUM_SUIT_BOOTS = REGISTRY.register("denzium_suit_boots", () -> new DenziumSuitItem.Boots());
	public static final RegistryObject<Item> RAW_DENZIUM = REGISTRY.register("raw_denzium", () -> new RawDenziumItem());
	public static final RegistryObject<Item> DENZIUM_INGOT = REGISTRY.register("denzium_ingot", () -> new DenziumIngotItem());
	public static final RegistryObject<Item> DENZIUM_NUGGET = REGISTRY.register("denzium_nugget", () -> new DenziumNuggetItem());
	public static final RegistryObject<Item> VARIA_DROSS = REGISTRY.register("varia_dross", () -> new VariaDrossItem());
	public static final RegistryObject<Item> VARIA_SUIT_HELMET = REGISTRY.register("varia_suit_helmet", () -> new VariaSuitItem.Helmet());
	public static final RegistryObject<Item> VARIA_SUIT_CHESTPLATE = REGISTRY.register("varia_suit_chestplate", () -> new VariaSuitItem.Chestplate());
	public static final RegistryObject<Item> VARIA_SUIT_LEGGINGS = REGISTRY.register("varia_suit_leggings", () -> new VariaSuitItem.Leggings());
	public static final RegistryObject<Item> VARIA_SUIT_BOOTS = REGISTRY.register("varia_suit_boots", () -> new VariaSuitItem.Boots());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_HELMET = REGISTRY.register("dread_varia_suit_helmet", () -> new DreadVariaSuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_CHESTPLATE = REGISTRY.register("dread_varia_suit_chestplate", () -> new DreadVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_LEGGINGS = REGISTRY.register("dread_varia_suit_leggings", () -> new DreadVariaSuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_VARIA_SUIT_BOOTS = REGISTRY.register("dread_varia_suit_boots", () -> new DreadVariaSuitItem.Boots());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_HELMET = REGISTRY.register("fusion_varia_suit_helmet", () -> new FusionVariaSuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_CHESTPLATE = REGISTRY.register("fusion_varia_suit_chestplate", () -> new FusionVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_LEGGINGS = REGISTRY.register("fusion_varia_suit_leggings", () -> new FusionVariaSuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_VARIA_SUIT_BOOTS = REGISTRY.register("fusion_varia_suit_boots", () -> new FusionVariaSuitItem.Boots());
	public static final RegistryObject<Item> VARIUM_INGOT = REGISTRY.register("varium_ingot", () -> new VariumIngotItem());
	public static final RegistryObject<Item> VARIUM_NUGGET = REGISTRY.register("varium_nugget", () -> new VariumNuggetItem());
	public static final RegistryObject<Item> VARIUM_SWORD = REGISTRY.register("varium_sword", () -> new VariumSwordItem());
	public static final RegistryObject<Item> VARIUM_PICKAXE = REGISTRY.register("varium_pickaxe", () -> new VariumPickaxeItem());
	public static final RegistryObject<Item> VARIUM_AXE = REGISTRY.register("varium_axe", () -> new VariumAxeItem());
	public static final RegistryObject<Item> VARIUM_SHOVEL = REGISTRY.register("varium_shovel", () -> new VariumShovelItem());
	public static final RegistryObject<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", () -> new VariumHoeItem());
	public static final RegistryObject<Item> VARIUM_WAR_LANCE = REGISTRY.register("varium_war_lance", () -> new VariumWarLanceItem());
	public static final RegistryObject<Item> RETRO_VARIA_DROSS = REGISTRY.register("retro_varia_dross", () -> new RetroVariaDrossItem());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_HELMET = REGISTRY.register("retro_varia_suit_helmet", () -> new RetroVariaSuitItem.Helmet());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_CHESTPLATE = REGISTRY.register("retro_varia_suit_chestplate", () -> new RetroVariaSuitItem.Chestplate());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_LEGGINGS = REGISTRY.register("retro_varia_suit_leggings", () -> new RetroVariaSuitItem.Leggings());
	public static final RegistryObject<Item> RETRO_VARIA_SUIT_BOOTS = REGISTRY.register("retro_varia_suit_boots", () -> new RetroVariaSuitItem.Boots());
	public static final RegistryObject<Item> RETRO_VARIUM_INGOT = REGISTRY.register("retro_varium_ingot", () -> new RetroVariumIngotItem());
	public static final RegistryObject<Item> RETRO_VARIUM_NUGGET = REGISTRY.register("retro_varium_nugget", () -> new RetroVariumNuggetItem());
	public static final RegistryObject<Item> GRAVITUM_DROP = REGISTRY.register("gravitum_drop", () -> new GravitumDropItem());
	public static final RegistryObject<Item> GRAVITY_SUIT_HELMET = REGISTRY.register("gravity_suit_helmet", () -> new GravitySuitItem.Helmet());
	public static final RegistryObject<Item> GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("gravity_suit_chestplate", () -> new GravitySuitItem.Chestplate());
	public static final RegistryObject<Item> GRAVITY_SUIT_LEGGINGS = REGISTRY.register("gravity_suit_leggings", () -> new GravitySuitItem.Leggings());
	public static final RegistryObject<Item> GRAVITY_SUIT_BOOTS = REGISTRY.register("gravity_suit_boots", () -> new GravitySuitItem.Boots());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_HELMET = REGISTRY.register("dread_gravity_suit_helmet", () -> new DreadGravitySuitItem.Helmet());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("dread_gravity_suit_chestplate", () -> new DreadGravitySuitItem.Chestplate());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("dread_gravity_suit_leggings", () -> new DreadGravitySuitItem.Leggings());
	public static final RegistryObject<Item> DREAD_GRAVITY_SUIT_BOOTS = REGISTRY.register("dread_gravity_suit_boots", () -> new DreadGravitySuitItem.Boots());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_HELMET = REGISTRY.register("fusion_gravity_suit_helmet", () -> new FusionGravitySuitItem.Helmet());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("fusion_gravity_suit_chestplate", () -> new FusionGravitySuitItem.Chestplate());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("fusion_gravity_suit_leggings", () -> new FusionGravitySuitItem.Leggings());
	public static final RegistryObject<Item> FUSION_GRAVITY_SUIT_BOOTS = REGISTRY.register("fusion_gravity_suit_boots", () -> new FusionGravitySuitItem.Boots());
	public static final RegistryObject<Item> GRAVITUM_INGOT = REGISTRY.register("gravitum_ingot", () -> new GravitumIngotItem());
	public static final RegistryObject<Item> GRAVITUM_NUGGET = REGISTRY.register("gravitum_nugget", () -> new GravitumNuggetItem());
	public static final RegistryObject<Item> GRAVITUM_SWORD = REGISTRY.register("gravitum_sword", () -> new GravitumSwordItem());
	public static final RegistryObject<Item> GRAVITUM_PICKAXE = REGISTRY.register("gravitum_pickaxe", () -> new GravitumPickaxeItem());
	public static final RegistryObject<Item> GRAVITUM_AXE = REGISTRY.register("gravitum_axe", () -> new GravitumAxeItem());
	public static final RegistryObject<Item> GRAVITUM_SHOVEL = REGISTRY.register("gravitum_shovel", () -> new GravitumShovelItem());
	public static final RegistryObject<Item> GRAVITUM_HOE = REGISTRY.register("gravitum_hoe", () -> new GravitumHoeItem());
	public static final RegistryObject<Item> GRAVITUM_WAR_LANCE = REGISTRY.register("gravitum_war_lance", () -> new GravitumWarLanceItem());
	/**
	 * Bendezium gets armor, ingot and nugget here, and its blocks appear further down among the
	 * block items. Unlike chozodium, denzium, varium and gravitum, it has no raw or ore entry in
	 * this class.
	 */
	public static final RegistryObject<Item> BENDEZIUM_SUIT_HELMET = REGISTRY.register("bendezium_suit_helmet", () -> new BendeziumSuitItem.Helmet());
	public static final RegistryObject<Item> BENDEZIUM_SUIT_CHESTPLATE = REGISTRY.register("bendezium_suit_chestplate", () -> new BendeziumSuitItem.Chestplate());
	public static final RegistryObject<Item> BENDEZIUM_SUIT_LEGGINGS = REGISTRY.register("bendezium_suit_leggings", () -> new BendeziumSuitItem.Leggings());
	public static final RegistryObject<Item> BENDEZIUM_SUIT_BOOTS = REGISTRY.register("bendezium_suit_boots", () -> new BendeziumSuitItem.Boots());
	public static final RegistryObject<Item> BENDEZIUM_INGOT = REGISTRY.register("bendezium_ingot", () -> new BendeziumIngotItem());
	public static final RegistryObject<Item> BENDEZIUM_NUGGET = REGISTRY.register("bendezium_nugget", () -> new BendeziumNuggetItem());
	public static final RegistryObject<Item> DARK_SUIT_HELMET = REGISTRY.register("dark_suit_helmet", () -> new DarkSuitItem.Helmet());
	public static final RegistryObject<Item> DARK_SUIT_CHESTPLATE = REGISTRY.register("dark_suit_chestplate", () -> new DarkSuitItem.Chestplate());
	public static final RegistryObject<Item> DARK_SUIT_LEGGINGS = REGISTRY.register("dark_suit_leggings", () -> new DarkSuitItem.Leggings());
	public static final RegistryObject<Item> DARK_SUIT_BOOTS = REGISTRY.register("dark_suit_boots", () -> new DarkSuitItem.Boots());
	/**
	 * Metroid scale armor uses the suffix _armor rather than _suit, as does the phazite set, so
	 * these ids follow <set>_armor_<slot>. Code that builds such ids from a set name has to use
	 * the exact strings here.
	 */
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_HELMET = REGISTRY.register("metroid_scale_armor_helmet", () -> new MetroidScaleArmorItem.Helmet());
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("metroid_scale_armor_chestplate", () -> new MetroidScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_LEGGINGS = REGISTRY.register("metroid_scale_armor_leggings", () -> new MetroidScaleArmorItem.Leggings());
	public static final RegistryObject<Item> METROID_SCALE_ARMOR_BOOTS = REGISTRY.register("metroid_scale_armor_boots", () -> new MetroidScaleArmorItem.Boots());
	/**
	 * Scale entries come from different helpers: METROID_SCALE and METROID_SCALE_SCRAP are item
	 * classes, and METROID_SCALE_BLOCK far below is a block item. MUTATED_SCALE is a separate,
	 * unrelated id.
	 */
	public static final RegistryObject<Item> METROID_SCALE = REGISTRY.register("metroid_scale", () -> new MetroidScaleItem());
	public static final RegistryObject<Item> METROID_SCALE_SCRAP = REGISTRY.register("metroid_scale_scrap", () -> new MetroidScaleScrapItem());
	public static final RegistryObject<Item> METROID_SCALE_SWORD = REGISTRY.register("metroid_scale_sword", () -> new MetroidScaleSwordItem());
	public static final RegistryObject<Item> METROID_SCALE_PICKAXE = REGISTRY.register("metroid_scale_pickaxe", () -> new MetroidScalePickaxeItem());
	public static final RegistryObject<Item> METROID_SCALE_AXE = REGISTRY.register("metroid_scale_axe", () -> new MetroidScaleAxeItem());
	public static final RegistryObject<Item> METROID_SCALE_SHOVEL = REGISTRY.register("metroid_scale_shovel", () -> new MetroidScaleShovelItem());
	public static final RegistryObject<Item> METROID_SCALE_HOE = REGISTRY.register("metroid_scale_hoe", () -> new MetroidScaleHoeItem());
	/**
	 * Missile, super, ice and storm missiles are separate no-argument item classes. HYPER_MISSILE
	 * belongs to the same family by name but is registered much later, among the phazon entries;
	 * its position in source does not change its id.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> SUPER_MISSILE = REGISTRY.register("super_missile", () -> new SuperMissileItem());
	public static final RegistryObject<Item> ICE_MISSILE = REGISTRY.register("ice_missile", () -> new IceMissileItem());
	public static final RegistryObject<Item> STORM_MISSILE = REGISTRY.register("storm_missile", () -> new StormMissileItem());
	public static final RegistryObject<Item> POWERBOMB = REGISTRY.register("powerbomb", () -> new PowerbombItem());
	/**
	 * The upgrade items from frozen blade to speed booster are independent no-argument classes.
	 * None takes a parameter here, so whatever each one grants is fixed inside its class.
	 */
	public static final RegistryObject<Item> FROZEN_BLADE_UPGRADE = REGISTRY.register("frozen_blade_upgrade", () -> new FrozenBladeUpgradeItem());
	public static final RegistryObject<Item> AEION_OVERCUBE = REGISTRY.register("aeion_overcube", () -> new AeionOvercubeItem());
	public static final RegistryObject<Item> TACTIC_VISOR_UPGRADE = REGISTRY.register("tactic_visor_upgrade", () -> new TacticVisorUpgradeItem());
	public static final RegistryObject<Item> SCREW_ATTACK_UPGRADE = REGISTRY.register("screw_attack_upgrade", () -> new ScrewAttackUpgradeItem());
	public static final RegistryObject<Item> SPEED_BOOSTER_UPGRADE = REGISTRY.register("speed_booster_upgrade", () -> new SpeedBoosterUpgradeItem());
	/**
	 * The field and the id both say space jump, but the supplier builds HighJumpUpgradeItem. The
	 * game stores "space_jump_upgrade", and the behavior is whatever HighJumpUpgradeItem defines.
	 * Searching for the class name will not find this id, and searching for the id will not find
	 * the class.
	 */
	public static final RegistryObject<Item> SPACE_JUMP_UPGRADE = REGISTRY.register("space_jump_upgrade", () -> new HighJumpUpgradeItem());
	/**
	 * The four beam upgrades here match beam items and beam cannon items later in the class:
	 * LONG_BEAM, DARK_BEAM, PULSE_BEAM, NOVA_BEAM and their _CANNON entries. The three kinds are
	 * separate ids with separate classes.
	 */
	public static final RegistryObject<Item> LONG_BEAM_UPGRADE = REGISTRY.register("long_beam_upgrade", () -> new LongBeamUpgradeItem());
	public static final RegistryObject<Item> DARK_BEAM_UPGRADE = REGISTRY.register("dark_beam_upgrade", () -> new DarkBeamUpgradeItem());
	public static final RegistryObject<Item> PULSE_BEAM_UPGRADE = REGISTRY.register("pulse_beam_upgrade", () -> new PulseBeamUpgradeItem());
	public static final RegistryObject<Item> NOVA_BEAM_UPGRADE = REGISTRY.register("nova_beam_upgrade", () -> new NovaBeamUpgradeItem());
	/**
	 * SAP_SAC_SLICE and AQUA_SAC_SLICE are plain items. The sacs themselves, SAP_SAC and AQUA_SAC,
	 * are registered far below as BlockItems of blocks, so slice and sac are two ids each.
	 */
	public static final RegistryObject<Item> SAP_SAC_SLICE = REGISTRY.register("sap_sac_slice", () -> new SapSacSliceItem());
	public static final RegistryObject<Item> AQUA_SAC_SLICE = REGISTRY.register("aqua_sac_slice", () -> new AquaSacSliceItem());
	/**
	 * HUDITE_BRICK has a hand-typed name, while HUDITE_BRICKS further down takes its name from its
	 * block. If a block id ever produced the same string as a typed name like this one, register()
	 * would throw the duplicate-registration error at class load.
	 */
	public static final RegistryObject<Item> HUDITE_BRICK = REGISTRY.register("hudite_brick", () -> new HuditeBrickItem());
	/**
	 * Raw meat, cooked meat and stew are three ids. Smelting or crafting between them is data
	 * keyed on these names, so renaming one string breaks any recipe that names it.
	 */
	public static final RegistryObject<Item> ZOOMER_MEAT = REGISTRY.register("zoomer_meat", () -> new ZoomerMeatItem());
	public static final RegistryObject<Item> COOKED_ZOOMER_MEAT = REGISTRY.register("cooked_zoomer_meat", () -> new CookedZoomerMeatItem());
	public static final RegistryObject<Item> ZOOMER_STEW = REGISTRY.register("zoomer_stew", () -> new ZoomerStewItem());
	/**
	 * The water, milk, powder snow and lava containers are each a separate no-argument class.
	 * Registration gives them no link to vanilla's own buckets or fluids, so anything they fill
	 * from or place is defined inside each class.
	 */
	public static final RegistryObject<Item> WATER_CONTAINER = REGISTRY.register("water_container", () -> new WaterContainerItem());
	public static final RegistryObject<Item> MILK_CONTAINER = REGISTRY.register("milk_container", () -> new MilkContainerItem());
	public static final RegistryObject<Item> POWDER_SNOW_CONTAINER = REGISTRY.register("powder_snow_container", () -> new PowderSnowContainerItem());
	public static final RegistryObject<Item> LAVA_CONTAINER = REGISTRY.register("lava_container", () -> new LavaContainerItem());
	/**
	 * The bucket entries for mod fluids use classes whose names drop the word Bucket. ACID_BUCKET
	 * builds AcidItem and BETA_ACID_BUCKET builds BetaAcidItem; dark water, brute phazon, red
	 * phazon and the molten metals follow the same rule. Searching by id or by class name alone
	 * misses the other half.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ACID_CONTAINER = REGISTRY.register("acid_container", () -> new AcidContainerItem());
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());
	public static final RegistryObject<Item> BETA_ACID_BUCKET = REGISTRY.register("beta_acid_bucket", () -> new BetaAcidItem());
	public static final RegistryObject<Item> BETA_ACID_CONTAINER = REGISTRY.register("beta_acid_container", () -> new BetaAcidContainerItem());
	/**
	 * DECAYED_METROID_MEMBRANE and METROID_MEMBRANE are items, and METROID_MEMBRANE_BLOCK below is
	 * a block item. UNCOMPLETE_CORE and METROID_CORE are two further item ids; at registration
	 * they have no tie to the block-backed SR_388_CORE.
	 */
	public static final RegistryObject<Item> DECAYED_METROID_MEMBRANE = REGISTRY.register("decayed_metroid_membrane", () -> new DecayedMetroidMembraneItem());
	public static final RegistryObject<Item> METROID_MEMBRANE = REGISTRY.register("metroid_membrane", () -> new MetroidMembraneItem());
	public static final RegistryObject<Item> UNCOMPLETE_CORE = REGISTRY.register("uncomplete_core", () -> new UncompleteCoreItem());
	public static final RegistryObject<Item> METROID_CORE = REGISTRY.register("metroid_core", () -> new MetroidCoreItem());
	public static final RegistryObject<Item> MUTATED_SCALE = REGISTRY.register("mutated_scale", () -> new MutatedScaleItem());
	public static final RegistryObject<Item> METROID_TUSK = REGISTRY.register("metroid_tusk", () -> new MetroidTuskItem());
	public static final RegistryObject<Item> METROID_TUSK_SABER = REGISTRY.register("metroid_tusk_saber", () -> new MetroidTuskSaberItem());
	public static final RegistryObject<Item> METROID_DETECTOR = REGISTRY.register("metroid_detector", () -> new MetroidDetectorItem());
	public static final RegistryObject<Item> METROID_SCEPTER = REGISTRY.register("metroid_scepter", () -> new MetroidScepterItem());
	public static final RegistryObject<Item> METROID_VACCINE = REGISTRY.register("metroid_vaccine", () -> new MetroidVaccineItem());
	public static final RegistryObject<Item> CHOZODIUM_CONTAINER = REGISTRY.register("chozodium_container", () -> new ChozodiumContainerItem());
	/**
	 * ALPHA_GENE, GAMMA_GENE and ZETA_GENE are items only. The matching metroid forms also appear
	 * as spawn eggs and as head display items, each with its own id, so the three kinds never
	 * share a registry name.
	 */
	public static final RegistryObject<Item> ALPHA_GENE = REGISTRY.register("alpha_gene", () -> new AlphaGeneItem());
	public static final RegistryObject<Item> GAMMA_GENE = REGISTRY.register("gamma_gene", () -> new GammaGeneItem());
	public static final RegistryObject<Item> ZETA_GENE = REGISTRY.register("zeta_gene", () -> new ZetaGeneItem());
	/**
	 * The four slimeball colors are items. The slime blocks X_SLIME_BLOCK and its green, orange
	 * and red variants are block items registered far below, so each of these colors has two ids.
	 */
	public static final RegistryObject<Item> X_SLIMEBALL = REGISTRY.register("x_slimeball", () -> new XSlimeballItem());
	public static final RegistryObject<Item> GREEN_X_SLIMEBALL = REGISTRY.register("green_x_slimeball", () -> new GreenXSlimeballItem());
	public static final RegistryObject<Item> RED_X_SLIMEBALL = REGISTRY.register("red_x_slimeball", () -> new RedXSlimeballItem());
	public static final RegistryObject<Item> ORANGE_X_SLIMEBALL = REGISTRY.register("orange_x_slimeball", () -> new OrangeXSlimeballItem());
	public static final RegistryObject<Item> METROID_TOTEM_OF_UNDYING = REGISTRY.register("metroid_totem_of_undying", () -> new MetroidTotemOfUndyingItem());
	public static final RegistryObject<Item> METROID_TOTEM_OF_RESILIENCE = REGISTRY.register("metroid_totem_of_resilience", () -> new MetroidTotemOfResilienceItem());
	public static final RegistryObject<Item> METROID_TOTEM_OF_BOUND = REGISTRY.register("metroid_totem_of_bound", () -> new MetroidTotemOfBoundItem());
	public static final RegistryObject<Item> METROID_TREAT = REGISTRY.register("metroid_treat", () -> new MetroidTreatItem());
	public static final RegistryObject<Item> CREATIVE_METROID_TREAT = REGISTRY.register("creative_metroid_treat", () -> new CreativeMetroidTreatItem());
	/**
	 * Dark water comes in three forms here, bucket, container and bottle, each its own item class.
	 * Acid uses the same trio above, while beta acid has only a bucket and a container.
	 */
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new DarkWaterItem());
	public static final RegistryObject<Item> DARK_WATER_CONTAINER = REGISTRY.register("dark_water_container", () -> new DarkWaterContainerItem());
	public static final RegistryObject<Item> DARK_WATER_BOTTLE = REGISTRY.register("dark_water_bottle", () -> new DarkWaterBottleItem());
	/**
	 * ForgeSpawnEggItem takes the entity supplier, a background color int, a highlight color int
	 * and the item properties. The egg's color lookup returns the background for tint index 0 and
	 * the highlight for any other index, so this egg draws layer 0 with -12083554 and layer 1 with
	 * -3444808. A negative literal only means bit 31 of the 32-bit int is set; it is still an
	 * ordinary color int.
	 */
	public static final RegistryObject<Item> MOCHTROID_SPAWN_EGG = REGISTRY.register("mochtroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.MOCHTROID, -12083554, -3444808, new Item.Properties()));
	/**
	 * The entity argument is passed as a supplier, not as a resolved EntityType. That lets the egg
	 * be constructed during item registration even though entity types are registered in their own
	 * event; the type is read through the supplier when the egg is used.
	 */
	public static final RegistryObject<Item> LARVA_METROID_SPAWN_EGG = REGISTRY.register("larva_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.LARVA_METROID, -9330785, -3570794, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties() with nothing set, so vanilla defaults apply: stacks
	 * of up to 64, no durability and common rarity.
	 */
	public static final RegistryObject<Item> METROID_SPAWN_EGG = REGISTRY.register("metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.METROID, -11700104, -6402715, new Item.Properties()));
	/**
	 * The entity handle on each line, not the egg's name, decides which mob appears. Pointing two
	 * egg ids at the same handle would still register both, and both eggs would spawn that same
	 * mob.
	 */
	public static final RegistryObject<Item> ROAMING_METROID_SPAWN_EGG = REGISTRY.register("roaming_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ROAMING_METROID, -11765672, -6393267, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_METROID_SPAWN_EGG = REGISTRY.register("super_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.SUPER_METROID, -13344886, -7332065, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_METROID_SPAWN_EGG = REGISTRY.register("alpha_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ALPHA_METROID, -12295068, -7910820, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ALPHA_METROID_SPAWN_EGG = REGISTRY.register("advanced_alpha_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ADVANCED_ALPHA_METROID, -12894401, -4217012, new Item.Properties()));
	/**
	 * GAMMA_METROID_SPAWN_EGG and ZETA_METROID_SPAWN_EGG share the highlight -11196118. Those two
	 * eggs differ only in their background tint, -13679548 against -14273741.
	 */
	public static final RegistryObject<Item> GAMMA_METROID_SPAWN_EGG = REGISTRY.register("gamma_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GAMMA_METROID, -13679548, -11196118, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_GAMMA_METROID_SPAWN_EGG = REGISTRY.register("advanced_gamma_metroid_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ADVANCED_GAMMA_METROID, -14538969, -10990813, new Item.Properties()));
	public static final RegistryObject<Item> ZETA_METROID_SPAWN_EGG = REGISTRY.register("zeta_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZETA_METROID, -14273741, -11196118, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ZETA_METROID_SPAWN_EGG = REGISTRY.register("advanced_zeta_metroid_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ADVANCED_ZETA_METROID, -14934498, -13555965, new Item.Properties()));
	public static final RegistryObject<Item> DARK_METROID_SPAWN_EGG = REGISTRY.register("dark_metroid_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.DARK_METROID, -12966323, -1133758, new Item.Properties()));
	/**
	 * The highlight -4221253 is shared by the grey, green, blue, dark and golden pirate eggs, so
	 * within that group only the background int tells the eggs apart. The red, veteran, pink and
	 * black pirate eggs each use their own second color.
	 */
	public static final RegistryObject<Item> GREY_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("grey_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GREY_SPACE_PIRATE, -11578007, -4221253, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("green_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GREEN_SPACE_PIRATE, -11496356, -4221253, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("blue_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.BLUE_SPACE_PIRATE, -7349799, -4221253, new Item.Properties()));
	public static final RegistryObject<Item> RED_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("red_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.RED_SPACE_PIRATE, -3407821, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> VETERAN_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("veteran_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE, -26215, -4550448, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("pink_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PINK_SPACE_PIRATE, -26164, -13159, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("dark_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.DARK_SPACE_PIRATE, -10092340, -4221253, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("golden_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE, -3355648, -4221253, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("black_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.BLACK_SPACE_PIRATE, -15194830, -839889, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_TROOPER_SPAWN_EGG = REGISTRY.register("pirate_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PIRATE_TROOPER, -14013389, -4084732, new Item.Properties()));
	/**
	 * X_SPACE_PIRATE_SPAWN_EGG and ZOMBIE_X_SPAWN_EGG share the background -6750055 and differ
	 * only in highlight, -6697729 against -7310498.
	 */
	public static final RegistryObject<Item> X_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("x_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.X_SPACE_PIRATE, -6750055, -6697729, new Item.Properties()));
	/**
	 * The background -11191236 is shared with HYPER_CRAWLTANK_SPAWN_EGG further down. The two
	 * crawltank eggs differ only in highlight, -2249147 here against -12290939.
	 */
	public static final RegistryObject<Item> CRAWLTANK_SPAWN_EGG = REGISTRY.register("crawltank_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CRAWLTANK, -11191236, -2249147, new Item.Properties()));
	/**
	 * ZOOMER_SPAWN_EGG and METALLIC_ZOOMER_SPAWN_EGG share the background -7892858. Their
	 * highlights, -10275274 and -2822188, are the only tint difference between them.
	 */
	public static final RegistryObject<Item> ZOOMER_SPAWN_EGG = REGISTRY.register("zoomer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOOMER, -7892858, -10275274, new Item.Properties()));
	public static final RegistryObject<Item> GEEMER_SPAWN_EGG = REGISTRY.register("geemer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GEEMER, -12510437, -13911898, new Item.Properties()));
	public static final RegistryObject<Item> SNOMER_SPAWN_EGG = REGISTRY.register("snomer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.SNOMER, -12496281, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> METALLIC_ZOOMER_SPAWN_EGG = REGISTRY.register("metallic_zoomer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.METALLIC_ZOOMER, -7892858, -2822188, new Item.Properties()));
	public static final RegistryObject<Item> ZOOMER_X_SPAWN_EGG = REGISTRY.register("zoomer_x_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOOMER_X, -6579392, -14126807, new Item.Properties()));
	public static final RegistryObject<Item> BOUNTYHUNTER_SPAWN_EGG = REGISTRY.register("bountyhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.BOUNTYHUNTER, -11970415, -5398972, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BOUNTYHUNTER_SPAWN_EGG = REGISTRY.register("zombie_bountyhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER, -10262401, -6053524, new Item.Properties()));
	public static final RegistryObject<Item> PUFFER_SPAWN_EGG = REGISTRY.register("puffer_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PUFFER, -13603531, -3622379, new Item.Properties()));
	public static final RegistryObject<Item> HEAT_PUFFER_SPAWN_EGG = REGISTRY.register("heat_puffer_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.HEAT_PUFFER, -11128263, -12409935, new Item.Properties()));
	/**
	 * DARK_PUFFER_SPAWN_EGG and GENESIS_SPAWN_EGG share the background -10092442 even though they
	 * point at different entity handles. Their highlights -1909619 and -6710785 are what set them
	 * apart.
	 */
	public static final RegistryObject<Item> DARK_PUFFER_SPAWN_EGG = REGISTRY.register("dark_puffer_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.DARK_PUFFER, -10092442, -1909619, new Item.Properties()));
	public static final RegistryObject<Item> PUFFER_X_SPAWN_EGG = REGISTRY.register("puffer_x_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PUFFER_X, -6336330, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> GENESIS_SPAWN_EGG = REGISTRY.register("genesis_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GENESIS, -10092442, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_X_SPAWN_EGG = REGISTRY.register("zombie_x_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ZOMBIE_X, -6750055, -7310498, new Item.Properties()));
	public static final RegistryObject<Item> X_PARASITE_SPAWN_EGG = REGISTRY.register("x_parasite_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.X_PARASITE, -6523116, -12829659, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_X_PARASITE_SPAWN_EGG = REGISTRY.register("orange_x_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.ORANGE_X_PARASITE, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> RED_X_PARASITE_SPAWN_EGG = REGISTRY.register("red_x_parasite_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.RED_X_PARASITE, -6750208, -13559789, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_X_PARASITE_SPAWN_EGG = REGISTRY.register("green_x_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.GREEN_X_PARASITE, -13395712, -13745382, new Item.Properties()));
	/**
	 * CORE_X_SPAWN_EGG and CORE_X_ARMOR_SPAWN_EGG share the highlight -12233412 and differ in
	 * background, -10664699 against -15455732.
	 */
	public static final RegistryObject<Item> CORE_X_SPAWN_EGG = REGISTRY.register("core_x_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CORE_X, -10664699, -12233412, new Item.Properties()));
	public static final RegistryObject<Item> CORE_X_ARMOR_SPAWN_EGG = REGISTRY.register("core_x_armor_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CORE_X_ARMOR, -15455732, -12233412, new Item.Properties()));
	public static final RegistryObject<Item> INGLET_SPAWN_EGG = REGISTRY.register("inglet_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.INGLET, -13361098, -11909799, new Item.Properties()));
	/**
	 * The background -3407821 is also the background of RED_SPACE_PIRATE_SPAWN_EGG. The fireflea
	 * egg's highlight, -11177643, differs from that egg's -10027213.
	 */
	public static final RegistryObject<Item> FIREFLEA_SPAWN_EGG = REGISTRY.register("fireflea_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.FIREFLEA, -3407821, -11177643, new Item.Properties()));
	public static final RegistryObject<Item> CHOZO_GHOST_SPAWN_EGG = REGISTRY.register("chozo_ghost_spawn_egg", () -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CHOZO_GHOST, -10783344, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PHAAZE = REGISTRY.register("phaaze", () -> new PhaazeItem());
	public static final RegistryObject<Item> BRUTE_PHAZON_BUCKET = REGISTRY.register("brute_phazon_bucket", () -> new BrutePhazonItem());
	public static final RegistryObject<Item> BRUTE_PHAZON_CONTAINER = REGISTRY.register("brute_phazon_container", () -> new BrutePhazonContainerItem());
	public static final RegistryObject<Item> BRUTE_PHAZON_DROP = REGISTRY.register("brute_phazon_drop", () -> new BrutePhazonDropItem());
	/**
	 * First use of the block() helper. A static method may be called from a field initializer even
	 * though it is declared lower in the class, because only field reads follow textual order, and
	 * block() reads REGISTRY, which is already set by then.
	 * KlstsMetroidModBlocks.CONDENSED_BRUTE_PHAZON must already hold its RegistryObject when this
	 * line runs, since block() calls getId() on it at once.
	 */
	public static final RegistryObject<Item> CONDENSED_BRUTE_PHAZON = block(KlstsMetroidModBlocks.CONDENSED_BRUTE_PHAZON);
	public static final RegistryObject<Item> RED_PHAZON_BUCKET = REGISTRY.register("red_phazon_bucket", () -> new RedPhazonItem());
	/**
	 * Registered as "phazite" but built from CrystallicedPhazonItem, while the ore further down is
	 * CRYSTALLICED_PHAZON_ORE. Field, id and class name each use a different word for the same
	 * material.
	 */
	public static final RegistryObject<Item> PHAZITE = REGISTRY.register("phazite", () -> new CrystallicedPhazonItem());
	/**
	 * Unlike the item above, this id is not typed here. It is taken from the block's own registry
	 * id through m_135815_, so the item's name follows whatever name KlstsMetroidModBlocks gave
	 * the block and changes whenever that does.
	 */
	public static final RegistryObject<Item> PHAZITE_BLOCK = block(KlstsMetroidModBlocks.PHAZITE_BLOCK);
	/**
	 * Phazite armor uses the _armor naming like the metroid scale set. The phazite tool group
	 * after it stops at the hoe.
	 */
	public static final RegistryObject<Item> PHAZITE_ARMOR_HELMET = REGISTRY.register("phazite_armor_helmet", () -> new PhaziteArmorItem.Helmet());
	public static final RegistryObject<Item> PHAZITE_ARMOR_CHESTPLATE = REGISTRY.register("phazite_armor_chestplate", () -> new PhaziteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHAZITE_ARMOR_LEGGINGS = REGISTRY.register("phazite_armor_leggings", () -> new PhaziteArmorItem.Leggings());
	public static final RegistryObject<Item> PHAZITE_ARMOR_BOOTS = REGISTRY.register("phazite_armor_boots", () -> new PhaziteArmorItem.Boots());
	public static final RegistryObject<Item> PHAZITE_SWORD = REGISTRY.register("phazite_sword", () -> new PhaziteSwordItem());
	public static final RegistryObject<Item> PHAZITE_PICKAXE = REGISTRY.register("phazite_pickaxe", () -> new PhazitePickaxeItem());
	public static final RegistryObject<Item> PHAZITE_AXE = REGISTRY.register("phazite_axe", () -> new PhaziteAxeItem());
	public static final RegistryObject<Item> PHAZITE_SHOVEL = REGISTRY.register("phazite_shovel", () -> new PhaziteShovelItem());
	public static final RegistryObject<Item> PHAZITE_HOE = REGISTRY.register("phazite_hoe", () -> new PhaziteHoeItem());
	public static final RegistryObject<Item> HYPER_MISSILE = REGISTRY.register("hyper_missile", () -> new HyperMissileItem());
	/**
	 * REFINED_PHAZON is an item, and REFINED_PHAZON_BLOCK right after it is a block item. The pair
	 * shows both registration styles side by side: a typed name with its own class, and a name
	 * taken from the block.
	 */
	public static final RegistryObject<Item> REFINED_PHAZON = REGISTRY.register("refined_phazon", () -> new RefinedPhazonItem());
	public static final RegistryObject<Item> REFINED_PHAZON_BLOCK = block(KlstsMetroidModBlocks.REFINED_PHAZON_BLOCK);
	public static final RegistryObject<Item> PHAZON_SUIT_HELMET = REGISTRY.register("phazon_suit_helmet", () -> new PhazonSuitItem.Helmet());
	public static final RegistryObject<Item> PHAZON_SUIT_CHESTPLATE = REGISTRY.register("phazon_suit_chestplate", () -> new PhazonSuitItem.Chestplate());
	public static final RegistryObject<Item> PHAZON_SUIT_LEGGINGS = REGISTRY.register("phazon_suit_leggings", () -> new PhazonSuitItem.Leggings());
	public static final RegistryObject<Item> PHAZON_SUIT_BOOTS = REGISTRY.register("phazon_suit_boots", () -> new PhazonSuitItem.Boots());
	public static final RegistryObject<Item> METALLIC_PHAZON_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BLOCK);
	public static final RegistryObject<Item> METALLIC_PHAZON_INGOT = REGISTRY.register("metallic_phazon_ingot", () -> new MetallicPhazonIngotItem());
	public static final RegistryObject<Item> METALLIC_PHAZON_NUGGET = REGISTRY.register("metallic_phazon_nugget", () -> new MetallicPhazonNuggetItem());
	public static final RegistryObject<Item> PHAZON_SWORD = REGISTRY.register("phazon_sword", () -> new PhazonSwordItem());
	public static final RegistryObject<Item> PHAZON_PICKAXE = REGISTRY.register("phazon_pickaxe", () -> new PhazonPickaxeItem());
	public static final RegistryObject<Item> PHAZON_AXE = REGISTRY.register("phazon_axe", () -> new PhazonAxeItem());
	public static final RegistryObject<Item> PHAZON_SHOVEL = REGISTRY.register("phazon_shovel", () -> new PhazonShovelItem());
	public static final RegistryObject<Item> PHAZON_HOE = REGISTRY.register("phazon_hoe", () -> new PhazonHoeItem());
	public static final RegistryObject<Item> PHAZON_WAR_LANCE = REGISTRY.register("phazon_war_lance", () -> new PhazonWarLanceItem());
	/**
	 * Bricks, slabs, stairs and walls all go through block(), so each places exactly its own block
	 * with a default BlockItem. Whatever turns a slab into a double slab or faces a stair toward
	 * the player comes from the block's placement state, not from the item.
	 */
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICKS = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICKS);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_SLAB = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_SLAB);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_STAIRS = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_STAIRS);
	public static final RegistryObject<Item> METALLIC_PHAZON_BRICK_WALL = block(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_WALL);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON_SLAB = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_SLAB);
	public static final RegistryObject<Item> CUT_METALLIC_PHAZON_STAIRS = block(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_STAIRS);
	public static final RegistryObject<Item> METALLIC_PHAZON_CROSS_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_CROSS_BLOCK);
	public static final RegistryObject<Item> METALLIC_PHAZON_PILLAR = block(KlstsMetroidModBlocks.METALLIC_PHAZON_PILLAR);
	public static final RegistryObject<Item> METALLIC_PHAZON_GRATING = block(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING);
	public static final RegistryObject<Item> METALLIC_PHAZON_GRATING_BLOCK = block(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING_BLOCK);
	public static final RegistryObject<Item> PHAZON_ROCK = block(KlstsMetroidModBlocks.PHAZON_ROCK);
	public static final RegistryObject<Item> PHAZON_CRATERIAN_MYCELIUM = block(KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM);
	/**
	 * PHAZON_BRICK is a hand-typed item, while PHAZON_BRICKS right after takes its name from its
	 * block. The two are distinct entries only because their strings differ; if they matched,
	 * register() would throw at class load.
	 */
	public static final RegistryObject<Item> PHAZON_BRICK = REGISTRY.register("phazon_brick", () -> new PhazonBrickItem());
	public static final RegistryObject<Item> PHAZON_BRICKS = block(KlstsMetroidModBlocks.PHAZON_BRICKS);
	public static final RegistryObject<Item> PHAZON_BRICK_SLAB = block(KlstsMetroidModBlocks.PHAZON_BRICK_SLAB);
	public static final RegistryObject<Item> PHAZON_BRICK_STAIRS = block(KlstsMetroidModBlocks.PHAZON_BRICK_STAIRS);
	public static final RegistryObject<Item> PHAZON_BRICK_WALL = block(KlstsMetroidModBlocks.PHAZON_BRICK_WALL);
	public static final RegistryObject<Item> PHAZON_BRICK_FENCE = block(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE);
	public static final RegistryObject<Item> PHAZON_BRICK_FENCE_GATE = block(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> TRAPPED_PHAZON = block(KlstsMetroidModBlocks.TRAPPED_PHAZON);
	/**
	 * These ore blocks share vanilla ore words in their field names, but they are this mod's own
	 * blocks with klsts_metroid ids. Nothing about their drops is set here, since a BlockItem only
	 * governs placing the block.
	 */
	public static final RegistryObject<Item> PHAZON_ROCK_IRON_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_IRON_ORE);
	public static final RegistryObject<Item> PHAZON_ROCK_COPPER_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_COPPER_ORE);
	public static final RegistryObject<Item> PHAZON_ROCK_GOLD_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_GOLD_ORE);
	public static final RegistryObject<Item> PHAZON_ROCK_DIAMOND_ORE = block(KlstsMetroidModBlocks.PHAZON_ROCK_DIAMOND_ORE);
	public static final RegistryObject<Item> PHAZON_ROCK_ANCIENT_DEBRIS = block(KlstsMetroidModBlocks.PHAZON_ROCK_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> DENZIUM_ORE = block(KlstsMetroidModBlocks.DENZIUM_ORE);
	public static final RegistryObject<Item> CRYSTALLICED_PHAZON_ORE = block(KlstsMetroidModBlocks.CRYSTALLICED_PHAZON_ORE);
	public static final RegistryObject<Item> BRUTE_PHAZON_ORE = block(KlstsMetroidModBlocks.BRUTE_PHAZON_ORE);
	public static final RegistryObject<Item> PHAZON_WEED = block(KlstsMetroidModBlocks.PHAZON_WEED);
	public static final RegistryObject<Item> PHAZON_BUSH = block(KlstsMetroidModBlocks.PHAZON_BUSH);
	/**
	 * Goes through doubleBlock(), so the item is a DoubleHighBlockItem. Before placing, it clears
	 * the cell above the target to air, or to water if that cell held water, so the block has room
	 * above it.
	 */
	public static final RegistryObject<Item> PHAZON_TENDRILS = doubleBlock(KlstsMetroidModBlocks.PHAZON_TENDRILS);
	public static final RegistryObject<Item> SATURNINE = block(KlstsMetroidModBlocks.SATURNINE);
	public static final RegistryObject<Item> PHAZON_BULB = block(KlstsMetroidModBlocks.PHAZON_BULB);
	public static final RegistryObject<Item> PHAZON_ROSE = block(KlstsMetroidModBlocks.PHAZON_ROSE);
	public static final RegistryObject<Item> PHAZON_CORE = block(KlstsMetroidModBlocks.PHAZON_CORE);
	public static final RegistryObject<Item> PHAZON_EXTRACTOR = block(KlstsMetroidModBlocks.PHAZON_EXTRACTOR);
	/**
	 * The off state of the refiner gets its own item here, and PHAZON_REFINER_ON near the end gets
	 * another. Both states can be held and placed as separate items, under separate block-derived
	 * names.
	 */
	public static final RegistryObject<Item> PHAZON_REFINER_OFF = block(KlstsMetroidModBlocks.PHAZON_REFINER_OFF);
	/**
	 * The blueroot set covers sapling, log, wood, stripped forms, planks, stairs, slab, fence,
	 * gate, pressure plate, button and leaves, all through block(). It has no door or trapdoor
	 * lines, unlike the brinstar, red brinstar, hudite and mutated sets.
	 */
	public static final RegistryObject<Item> BLUEROOT_SAPLING = block(KlstsMetroidModBlocks.BLUEROOT_SAPLING);
	public static final RegistryObject<Item> BLUEROOT_LOG = block(KlstsMetroidModBlocks.BLUEROOT_LOG);
	public static final RegistryObject<Item> BLUEROOT_WOOD = block(KlstsMetroidModBlocks.BLUEROOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUEROOT_LOG = block(KlstsMetroidModBlocks.STRIPPED_BLUEROOT_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUEROOT_WOOD = block(KlstsMetroidModBlocks.STRIPPED_BLUEROOT_WOOD);
	public static final RegistryObject<Item> BLUEROOT_PLANKS = block(KlstsMetroidModBlocks.BLUEROOT_PLANKS);
	public static final RegistryObject<Item> BLUEROOT_STAIRS = block(KlstsMetroidModBlocks.BLUEROOT_STAIRS);
	public static final RegistryObject<Item> BLUEROOT_SLAB = block(KlstsMetroidModBlocks.BLUEROOT_SLAB);
	public static final RegistryObject<Item> BLUEROOT_FENCE = block(KlstsMetroidModBlocks.BLUEROOT_FENCE);
	public static final RegistryObject<Item> BLUEROOT_FENCE_GATE = block(KlstsMetroidModBlocks.BLUEROOT_FENCE_GATE);
	public static final RegistryObject<Item> BLUEROOT_PRESSURE_PLATE = block(KlstsMetroidModBlocks.BLUEROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEROOT_BUTTON = block(KlstsMetroidModBlocks.BLUEROOT_BUTTON);
	public static final RegistryObject<Item> BLUEROOT_LEAVES = block(KlstsMetroidModBlocks.BLUEROOT_LEAVES);
	/**
	 * These phazon-themed spawn eggs sit among block items. Each line makes one register() call
	 * with its own name, so where the line sits in source changes neither the egg's id nor what it
	 * spawns.
	 */
	public static final RegistryObject<Item> PHAZON_BLOB_SPAWN_EGG = REGISTRY.register("phazon_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_BLOB, -16764058, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> PHAZON_HUMANOID_SPAWN_EGG = REGISTRY.register("phazon_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_HUMANOID, -14204065, -8809788, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPACE_PIRATE_SPAWN_EGG = REGISTRY.register("corrupted_space_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE, -13287606, -11561018, new Item.Properties()));
	public static final RegistryObject<Item> PHAZON_PUFFER_SPAWN_EGG = REGISTRY.register("phazon_puffer_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_PUFFER, -15984049, -13412485, new Item.Properties()));
	public static final RegistryObject<Item> HYPER_CRAWLTANK_SPAWN_EGG = REGISTRY.register("hyper_crawltank_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.HYPER_CRAWLTANK, -11191236, -12290939, new Item.Properties()));
	public static final RegistryObject<Item> PHAZON_METROID_SPAWN_EGG = REGISTRY.register("phazon_metroid_spawn_egg",
			() -> new ForgeSpawnEggItem(KlstsMetroidModEntities.PHAZON_METROID, -14464676, -7190621, new Item.Properties()));
	public static final RegistryObject<Item> STONE_PEDESTAL = block(KlstsMetroidModBlocks.STONE_PEDESTAL);
	/**
	 * Each upgrade block variant, normal, alimbic, fake and cursed, gets a plain item. Placing any
	 * of them from the inventory puts down exactly that block in whatever state its
	 * getStateForPlacement picks.
	 */
	public static final RegistryObject<Item> UPGRADE_BLOCK = block(KlstsMetroidModBlocks.UPGRADE_BLOCK);
	public static final RegistryObject<Item> ALIMBIC_UPGRADE_BLOCK = block(KlstsMetroidModBlocks.ALIMBIC_UPGRADE_BLOCK);
	public static final RegistryObject<Item> FAKE_UPGRADE_BLOCK = block(KlstsMetroidModBlocks.FAKE_UPGRADE_BLOCK);
	public static final RegistryObject<Item> CURSED_UPGRADE_BLOCK = block(KlstsMetroidModBlocks.CURSED_UPGRADE_BLOCK);
	public static final RegistryObject<Item> ENHANCING_TABLE = block(KlstsMetroidModBlocks.ENHANCING_TABLE);
	public static final RegistryObject<Item> METROID_MODIFICATOR = block(KlstsMetroidModBlocks.METROID_MODIFICATOR);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(KlstsMetroidModBlocks.GUNPOWDER_BLOCK);
	/**
	 * The tameable egg colors are separate blocks, each a different KlstsMetroidModBlocks field
	 * with its own item and id, not one block with a color property. Adding a color means adding a
	 * block there and a line here.
	 */
	public static final RegistryObject<Item> METROID_EGG = block(KlstsMetroidModBlocks.METROID_EGG);
	public static final RegistryObject<Item> RED_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> PURPLE_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.PURPLE_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> YELLOW_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.YELLOW_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> WHITE_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.WHITE_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> BLACK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.BLACK_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> PINK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.PINK_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> GREEN_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.GREEN_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> WEAK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.WEAK_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> SCULK_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.SCULK_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> SPOOKY_TAMEABLE_METROID_EGG = block(KlstsMetroidModBlocks.SPOOKY_TAMEABLE_METROID_EGG);
	public static final RegistryObject<Item> CHOZODIUM_ORE = block(KlstsMetroidModBlocks.CHOZODIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CHOZODIUM_ORE = block(KlstsMetroidModBlocks.DEEPSLATE_CHOZODIUM_ORE);
	public static final RegistryObject<Item> CHOZODIUM_RARE_ORE = block(KlstsMetroidModBlocks.CHOZODIUM_RARE_ORE);
	public static final RegistryObject<Item> RAW_CHOZODIUM_BLOCK = block(KlstsMetroidModBlocks.RAW_CHOZODIUM_BLOCK);
	public static final RegistryObject<Item> CHOZODIUM_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_BLOCK);
	public static final RegistryObject<Item> CHOZODIUM_BRICKS = block(KlstsMetroidModBlocks.CHOZODIUM_BRICKS);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_SLAB);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> CHOZODIUM_BRICK_WALL = block(KlstsMetroidModBlocks.CHOZODIUM_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CHOZODIUM_BRICKS = block(KlstsMetroidModBlocks.CHISELED_CHOZODIUM_BRICKS);
	public static final RegistryObject<Item> CUT_CHOZODIUM = block(KlstsMetroidModBlocks.CUT_CHOZODIUM);
	public static final RegistryObject<Item> CUT_CHOZODIUM_SLAB = block(KlstsMetroidModBlocks.CUT_CHOZODIUM_SLAB);
	public static final RegistryObject<Item> CUT_CHOZODIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_CHOZODIUM_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHOZODIUM = block(KlstsMetroidModBlocks.CHISELED_CHOZODIUM);
	public static final RegistryObject<Item> CHOZODIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_CROSS_BLOCK);
	public static final RegistryObject<Item> CHOZODIUM_PILLAR = block(KlstsMetroidModBlocks.CHOZODIUM_PILLAR);
	public static final RegistryObject<Item> CHOZODIUM_GLYPH = block(KlstsMetroidModBlocks.CHOZODIUM_GLYPH);
	public static final RegistryObject<Item> CHOZODIUM_TILES = block(KlstsMetroidModBlocks.CHOZODIUM_TILES);
	public static final RegistryObject<Item> FANCY_CHOZODIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_CHOZODIUM_BRICKS);
	public static final RegistryObject<Item> CHOZODIUM_GRATING = block(KlstsMetroidModBlocks.CHOZODIUM_GRATING);
	public static final RegistryObject<Item> CHOZODIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.CHOZODIUM_GRATING_BLOCK);
	public static final RegistryObject<Item> RAW_DENZIUM_BLOCK = block(KlstsMetroidModBlocks.RAW_DENZIUM_BLOCK);
	public static final RegistryObject<Item> DENZIUM_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_BLOCK);
	public static final RegistryObject<Item> DENZIUM_BRICKS = block(KlstsMetroidModBlocks.DENZIUM_BRICKS);
	public static final RegistryObject<Item> DENZIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.DENZIUM_BRICK_SLAB);
	public static final RegistryObject<Item> DENZIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.DENZIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> DENZIUM_BRICK_WALL = block(KlstsMetroidModBlocks.DENZIUM_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_DENZIUM_BRICKS = block(KlstsMetroidModBlocks.CHISELED_DENZIUM_BRICKS);
	public static final RegistryObject<Item> CUT_DENZIUM = block(KlstsMetroidModBlocks.CUT_DENZIUM);
	public static final RegistryObject<Item> CUT_DENZIUM_SLAB = block(KlstsMetroidModBlocks.CUT_DENZIUM_SLAB);
	public static final RegistryObject<Item> CHISELED_DENZIUM = block(KlstsMetroidModBlocks.CHISELED_DENZIUM);
	public static final RegistryObject<Item> CUT_DENZIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_DENZIUM_STAIRS);
	public static final RegistryObject<Item> DENZIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_CROSS_BLOCK);
	public static final RegistryObject<Item> DENZIUM_PILLAR = block(KlstsMetroidModBlocks.DENZIUM_PILLAR);
	public static final RegistryObject<Item> DENZIUM_GLYPH = block(KlstsMetroidModBlocks.DENZIUM_GLYPH);
	public static final RegistryObject<Item> DENZIUM_TILES = block(KlstsMetroidModBlocks.DENZIUM_TILES);
	public static final RegistryObject<Item> FANCY_DENZIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_DENZIUM_BRICKS);
	public static final RegistryObject<Item> DENZIUM_GRATING = block(KlstsMetroidModBlocks.DENZIUM_GRATING);
	public static final RegistryObject<Item> DENZIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.DENZIUM_GRATING_BLOCK);
	public static final RegistryObject<Item> VARIUM_ORE = block(KlstsMetroidModBlocks.VARIUM_ORE);
	public static final RegistryObject<Item> VARIUM_BLOCK = block(KlstsMetroidModBlocks.VARIUM_BLOCK);
	public static final RegistryObject<Item> VARIUM_BRICKS = block(KlstsMetroidModBlocks.VARIUM_BRICKS);
	public static final RegistryObject<Item> VARIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.VARIUM_BRICK_SLAB);
	public static final RegistryObject<Item> VARIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.VARIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> VARIUM_BRICK_WALL = block(KlstsMetroidModBlocks.VARIUM_BRICK_WALL);
	public static final RegistryObject<Item> CUT_VARIUM = block(KlstsMetroidModBlocks.CUT_VARIUM);
	public static final RegistryObject<Item> CUT_VARIUM_SLAB = block(KlstsMetroidModBlocks.CUT_VARIUM_SLAB);
	public static final RegistryObject<Item> CUT_VARIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_VARIUM_STAIRS);
	public static final RegistryObject<Item> VARIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.VARIUM_CROSS_BLOCK);
	public static final RegistryObject<Item> VARIUM_PILLAR = block(KlstsMetroidModBlocks.VARIUM_PILLAR);
	public static final RegistryObject<Item> FANCY_VARIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_VARIUM_BRICKS);
	public static final RegistryObject<Item> VARIUM_GRATING = block(KlstsMetroidModBlocks.VARIUM_GRATING);
	public static final RegistryObject<Item> VARIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.VARIUM_GRATING_BLOCK);
	public static final RegistryObject<Item> RETRO_VARIUM_ORE = block(KlstsMetroidModBlocks.RETRO_VARIUM_ORE);
	public static final RegistryObject<Item> RETRO_VARIUM_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_BLOCK);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICKS = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICKS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_SLAB);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> RETRO_VARIUM_BRICK_WALL = block(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_WALL);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM_SLAB = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_SLAB);
	public static final RegistryObject<Item> CUT_RETRO_VARIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_STAIRS);
	public static final RegistryObject<Item> RETRO_VARIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_CROSS_BLOCK);
	public static final RegistryObject<Item> RETRO_VARIUM_PILLAR = block(KlstsMetroidModBlocks.RETRO_VARIUM_PILLAR);
	public static final RegistryObject<Item> FANCY_RETRO_VARIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_RETRO_VARIUM_BRICKS);
	public static final RegistryObject<Item> RETRO_VARIUM_GRATING = block(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING);
	public static final RegistryObject<Item> RETRO_VARIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING_BLOCK);
	/**
	 * Gravitum has two ore blocks here, and chozodium has three: regular, deepslate and rare. Each
	 * ore block is a separate id with its own item.
	 */
	public static final RegistryObject<Item> GRAVITUM_ORE = block(KlstsMetroidModBlocks.GRAVITUM_ORE);
	public static final RegistryObject<Item> RARE_GRAVITUM_ORE = block(KlstsMetroidModBlocks.RARE_GRAVITUM_ORE);
	public static final RegistryObject<Item> GRAVITUM_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_BLOCK);
	public static final RegistryObject<Item> GRAVITUM_BRICKS = block(KlstsMetroidModBlocks.GRAVITUM_BRICKS);
	public static final RegistryObject<Item> GRAVITUM_BRICK_SLAB = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVITUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAVITUM_BRICK_WALL = block(KlstsMetroidModBlocks.GRAVITUM_BRICK_WALL);
	public static final RegistryObject<Item> CUT_GRAVITUM = block(KlstsMetroidModBlocks.CUT_GRAVITUM);
	public static final RegistryObject<Item> CUT_GRAVITUM_SLAB = block(KlstsMetroidModBlocks.CUT_GRAVITUM_SLAB);
	public static final RegistryObject<Item> CUT_GRAVITUM_STAIRS = block(KlstsMetroidModBlocks.CUT_GRAVITUM_STAIRS);
	public static final RegistryObject<Item> GRAVITUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_CROSS_BLOCK);
	public static final RegistryObject<Item> GRAVITUM_PILLAR = block(KlstsMetroidModBlocks.GRAVITUM_PILLAR);
	public static final RegistryObject<Item> FANCY_GRAVITUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_GRAVITUM_BRICKS);
	public static final RegistryObject<Item> GRAVITUM_GRATING = block(KlstsMetroidModBlocks.GRAVITUM_GRATING);
	public static final RegistryObject<Item> GRAVITUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.GRAVITUM_GRATING_BLOCK);
	public static final RegistryObject<Item> BENDEZIUM_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_BLOCK);
	public static final RegistryObject<Item> BENDEZIUM_BRICKS = block(KlstsMetroidModBlocks.BENDEZIUM_BRICKS);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_SLAB = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_SLAB);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_STAIRS = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> BENDEZIUM_BRICK_WALL = block(KlstsMetroidModBlocks.BENDEZIUM_BRICK_WALL);
	public static final RegistryObject<Item> CUT_BENDEZIUM = block(KlstsMetroidModBlocks.CUT_BENDEZIUM);
	public static final RegistryObject<Item> CUT_BENDEZIUM_SLAB = block(KlstsMetroidModBlocks.CUT_BENDEZIUM_SLAB);
	public static final RegistryObject<Item> CUT_BENDEZIUM_STAIRS = block(KlstsMetroidModBlocks.CUT_BENDEZIUM_STAIRS);
	public static final RegistryObject<Item> BENDEZIUM_CROSS_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_CROSS_BLOCK);
	public static final RegistryObject<Item> BENDEZIUM_PILLAR = block(KlstsMetroidModBlocks.BENDEZIUM_PILLAR);
	public static final RegistryObject<Item> FANCY_BENDEZIUM_BRICKS = block(KlstsMetroidModBlocks.FANCY_BENDEZIUM_BRICKS);
	public static final RegistryObject<Item> BENDEZIUM_GRATING = block(KlstsMetroidModBlocks.BENDEZIUM_GRATING);
	public static final RegistryObject<Item> BENDEZIUM_GRATING_BLOCK = block(KlstsMetroidModBlocks.BENDEZIUM_GRATING_BLOCK);
	public static final RegistryObject<Item> METROID_SCALE_BLOCK = block(KlstsMetroidModBlocks.METROID_SCALE_BLOCK);
	public static final RegistryObject<Item> GROWN_BRINSTAR_SPORE = block(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE);
	public static final RegistryObject<Item> BRINSTAR_SPORE_SACK = block(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK);
	public static final RegistryObject<Item> BRINSTAR_LOG = block(KlstsMetroidModBlocks.BRINSTAR_LOG);
	public static final RegistryObject<Item> BRINSTAR_WOOD = block(KlstsMetroidModBlocks.BRINSTAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_LOG);
	public static final RegistryObject<Item> STRIPPED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_WOOD);
	public static final RegistryObject<Item> BRINSTAR_PLANKS = block(KlstsMetroidModBlocks.BRINSTAR_PLANKS);
	public static final RegistryObject<Item> BRINSTAR_STAIRS = block(KlstsMetroidModBlocks.BRINSTAR_STAIRS);
	public static final RegistryObject<Item> BRINSTAR_SLAB = block(KlstsMetroidModBlocks.BRINSTAR_SLAB);
	public static final RegistryObject<Item> BRINSTAR_FENCE = block(KlstsMetroidModBlocks.BRINSTAR_FENCE);
	public static final RegistryObject<Item> BRINSTAR_FENCE_GATE = block(KlstsMetroidModBlocks.BRINSTAR_FENCE_GATE);
	public static final RegistryObject<Item> BRINSTAR_PRESSURE_PLATE = block(KlstsMetroidModBlocks.BRINSTAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRINSTAR_BUTTON = block(KlstsMetroidModBlocks.BRINSTAR_BUTTON);
	/**
	 * Doors go through doubleBlock() and trapdoors through block(). A trapdoor fills one cell,
	 * while the door item has to clear the cell above for the upper half the door block occupies.
	 */
	public static final RegistryObject<Item> BRINSTAR_DOOR = doubleBlock(KlstsMetroidModBlocks.BRINSTAR_DOOR);
	public static final RegistryObject<Item> BRINSTAR_TRAPDOOR = block(KlstsMetroidModBlocks.BRINSTAR_TRAPDOOR);
	public static final RegistryObject<Item> BRINSTARIAN_WEED = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_WEED);
	public static final RegistryObject<Item> MUTATED_ROSE = block(KlstsMetroidModBlocks.MUTATED_ROSE);
	/**
	 * Two-cell flowers use doubleBlock(). The helper chosen for each line has to match whether its
	 * block is one or two cells tall, since only DoubleHighBlockItem clears the cell above before
	 * placing.
	 */
	public static final RegistryObject<Item> BRINSTARIAN_PINK_FLOWER = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER);
	public static final RegistryObject<Item> BRINSTARIAN_ORANGE_FLOWER = doubleBlock(KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER);
	public static final RegistryObject<Item> BRINSTARIAN_RED_FLOWER = block(KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER);
	public static final RegistryObject<Item> RED_STARBURST = block(KlstsMetroidModBlocks.RED_STARBURST);
	public static final RegistryObject<Item> BRINSTARIAN_SPIKES = block(KlstsMetroidModBlocks.BRINSTARIAN_SPIKES);
	public static final RegistryObject<Item> BRINSTARIAN_BUSH = block(KlstsMetroidModBlocks.BRINSTARIAN_BUSH);
	public static final RegistryObject<Item> CRATERIAN_SHROOM = doubleBlock(KlstsMetroidModBlocks.CRATERIAN_SHROOM);
	public static final RegistryObject<Item> SAP_SAC = block(KlstsMetroidModBlocks.SAP_SAC);
	public static final RegistryObject<Item> CRATERIAN_DIRT = block(KlstsMetroidModBlocks.CRATERIAN_DIRT);
	public static final RegistryObject<Item> CRATERIAN_BRICKS = block(KlstsMetroidModBlocks.CRATERIAN_BRICKS);
	public static final RegistryObject<Item> CRATERIAN_BRICK_SLAB = block(KlstsMetroidModBlocks.CRATERIAN_BRICK_SLAB);
	public static final RegistryObject<Item> CRATERIAN_BRICK_STAIRS = block(KlstsMetroidModBlocks.CRATERIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> CRATERIAN_BRICK_WALL = block(KlstsMetroidModBlocks.CRATERIAN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CRATERIAN_BRICKS = block(KlstsMetroidModBlocks.CHISELED_CRATERIAN_BRICKS);
	public static final RegistryObject<Item> CRATERIAN_MYCELIUM = block(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM);
	public static final RegistryObject<Item> FULL_CRATERIAN_MYCELIUM_BLOCK = block(KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK);
	public static final RegistryObject<Item> RED_BRINSTAR_BLOSSOM = block(KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM);
	public static final RegistryObject<Item> RED_BRINSTAR_SPORE_SACK = block(KlstsMetroidModBlocks.RED_BRINSTAR_SPORE_SACK);
	public static final RegistryObject<Item> RED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.RED_BRINSTAR_LOG);
	public static final RegistryObject<Item> RED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.RED_BRINSTAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_BRINSTAR_LOG = block(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_BRINSTAR_WOOD = block(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_WOOD);
	public static final RegistryObject<Item> RED_BRINSTAR_PLANKS = block(KlstsMetroidModBlocks.RED_BRINSTAR_PLANKS);
	public static final RegistryObject<Item> RED_BRINSTAR_STAIRS = block(KlstsMetroidModBlocks.RED_BRINSTAR_STAIRS);
	public static final RegistryObject<Item> RED_BRINSTAR_SLAB = block(KlstsMetroidModBlocks.RED_BRINSTAR_SLAB);
	public static final RegistryObject<Item> RED_BRINSTAR_FENCE = block(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE);
	public static final RegistryObject<Item> RED_BRINSTAR_FENCE_GATE = block(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE_GATE);
	public static final RegistryObject<Item> RED_BRINSTAR_PRESSURE_PLATE = block(KlstsMetroidModBlocks.RED_BRINSTAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BRINSTAR_BUTTON = block(KlstsMetroidModBlocks.RED_BRINSTAR_BUTTON);
	public static final RegistryObject<Item> RED_BRINSTAR_DOOR = doubleBlock(KlstsMetroidModBlocks.RED_BRINSTAR_DOOR);
	public static final RegistryObject<Item> RED_BRINSTAR_TRAPDOOR = block(KlstsMetroidModBlocks.RED_BRINSTAR_TRAPDOOR);
	public static final RegistryObject<Item> AQUA_SAC = block(KlstsMetroidModBlocks.AQUA_SAC);
	public static final RegistryObject<Item> AVSTONE = block(KlstsMetroidModBlocks.AVSTONE);
	public static final RegistryObject<Item> AVSTONE_SLAB = block(KlstsMetroidModBlocks.AVSTONE_SLAB);
	public static final RegistryObject<Item> AVSTONE_STAIRS = block(KlstsMetroidModBlocks.AVSTONE_STAIRS);
	public static final RegistryObject<Item> AVSTONE_WALL = block(KlstsMetroidModBlocks.AVSTONE_WALL);
	public static final RegistryObject<Item> AVSTONE_PILLAR = block(KlstsMetroidModBlocks.AVSTONE_PILLAR);
	public static final RegistryObject<Item> AVSTONE_BRICKS = block(KlstsMetroidModBlocks.AVSTONE_BRICKS);
	public static final RegistryObject<Item> AVSTONE_BRICK_SLAB = block(KlstsMetroidModBlocks.AVSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> AVSTONE_BRICK_STAIRS = block(KlstsMetroidModBlocks.AVSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> AVSTONE_BRICK_WALL = block(KlstsMetroidModBlocks.AVSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.CHISELED_AVSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.MOSSY_AVSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_AVSTONE_BRICKS = block(KlstsMetroidModBlocks.CRACKED_AVSTONE_BRICKS);
	public static final RegistryObject<Item> AVSTONE_GLYPH = block(KlstsMetroidModBlocks.AVSTONE_GLYPH);
	/**
	 * The conduit, barrier and conductor blocks are registered as separate off and on blocks. The
	 * _OFF forms here and the _ON forms near the end each get their own item; ELECTRIC_BARRIER_OFF
	 * here and ELECTRIC_BARRIER later are likewise distinct ids.
	 */
	public static final RegistryObject<Item> POWER_CONDUIT = block(KlstsMetroidModBlocks.POWER_CONDUIT);
	public static final RegistryObject<Item> ELECTRIC_BARRIER_OFF = block(KlstsMetroidModBlocks.ELECTRIC_BARRIER_OFF);
	public static final RegistryObject<Item> VOLT_ELECTRIC_BARRIER_OFF = block(KlstsMetroidModBlocks.VOLT_ELECTRIC_BARRIER_OFF);
	public static final RegistryObject<Item> CHOZODIUM_CONDUCTOR_OFF = block(KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_OFF);
	public static final RegistryObject<Item> DENZIUM_CONDUCTOR_OFF = block(KlstsMetroidModBlocks.DENZIUM_CONDUCTOR_OFF);
	/**
	 * Three copper torch entries exist: this custom item class with a typed name, and the
	 * COPPER_TORCH and COPPER_WALL_TORCH block items further down. A plain BlockItem places only
	 * the block it wraps, so neither block item switches to the other block based on the clicked
	 * face.
	 */
	public static final RegistryObject<Item> COPPER_TORCH_ITEM = REGISTRY.register("copper_torch_item", () -> new CopperTorchItemItem());
	public static final RegistryObject<Item> ILLUMINATED_AVSTONE_GLYPH = block(KlstsMetroidModBlocks.ILLUMINATED_AVSTONE_GLYPH);
	public static final RegistryObject<Item> WISDOM_ARTIFACT = block(KlstsMetroidModBlocks.WISDOM_ARTIFACT);
	public static final RegistryObject<Item> PURITY_ARTIFACT = block(KlstsMetroidModBlocks.PURITY_ARTIFACT);
	public static final RegistryObject<Item> LIFEGIVER_ARTIFACT = block(KlstsMetroidModBlocks.LIFEGIVER_ARTIFACT);
	public static final RegistryObject<Item> MARIDIAN_STONE = block(KlstsMetroidModBlocks.MARIDIAN_STONE);
	public static final RegistryObject<Item> MARIDIAN_SLAB = block(KlstsMetroidModBlocks.MARIDIAN_SLAB);
	public static final RegistryObject<Item> MARIDIAN_STAIRS = block(KlstsMetroidModBlocks.MARIDIAN_STAIRS);
	public static final RegistryObject<Item> MARIDIAN_WALL = block(KlstsMetroidModBlocks.MARIDIAN_WALL);
	public static final RegistryObject<Item> MARIDIAN_BRICKS = block(KlstsMetroidModBlocks.MARIDIAN_BRICKS);
	public static final RegistryObject<Item> MARIDIAN_BRICK_SLAB = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> MARIDIAN_BRICK_STAIRS = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> MARIDIAN_BRICK_WALL = block(KlstsMetroidModBlocks.MARIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_MARIDIAN_BRICKS = block(KlstsMetroidModBlocks.CHISELED_MARIDIAN_BRICKS);
	public static final RegistryObject<Item> DUSTY_MARIDIAN_BRICKS = block(KlstsMetroidModBlocks.DUSTY_MARIDIAN_BRICKS);
	public static final RegistryObject<Item> MARIDIAN_PILLAR = block(KlstsMetroidModBlocks.MARIDIAN_PILLAR);
	public static final RegistryObject<Item> METROID_HUSK = block(KlstsMetroidModBlocks.METROID_HUSK);
	public static final RegistryObject<Item> METROID_MEMBRANE_BLOCK = block(KlstsMetroidModBlocks.METROID_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> SR_388_CORE = block(KlstsMetroidModBlocks.SR_388_CORE);
	public static final RegistryObject<Item> HUDITE_NYLIUM = block(KlstsMetroidModBlocks.HUDITE_NYLIUM);
	public static final RegistryObject<Item> OVERGROWN_HUDITE_NYLIUM = block(KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM);
	public static final RegistryObject<Item> HUDITE = block(KlstsMetroidModBlocks.HUDITE);
	public static final RegistryObject<Item> MOSSY_HUDITE = block(KlstsMetroidModBlocks.MOSSY_HUDITE);
	public static final RegistryObject<Item> CRYSTALLICED_HUDITE = block(KlstsMetroidModBlocks.CRYSTALLICED_HUDITE);
	public static final RegistryObject<Item> HUDITE_VASE = block(KlstsMetroidModBlocks.HUDITE_VASE);
	public static final RegistryObject<Item> HUDITE_BRICKS = block(KlstsMetroidModBlocks.HUDITE_BRICKS);
	public static final RegistryObject<Item> HUDITE_BRICK_SLAB = block(KlstsMetroidModBlocks.HUDITE_BRICK_SLAB);
	public static final RegistryObject<Item> HUDITE_BRICK_STAIRS = block(KlstsMetroidModBlocks.HUDITE_BRICK_STAIRS);
	public static final RegistryObject<Item> HUDITE_BRICK_WALL = block(KlstsMetroidModBlocks.HUDITE_BRICK_WALL);
	public static final RegistryObject<Item> HUDITE_BRICK_FENCE = block(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE);
	public static final RegistryObject<Item> HUDITE_BRICK_FENCE_GATE = block(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> MOSSY_HUDITE_BRICKS = block(KlstsMetroidModBlocks.MOSSY_HUDITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_HUDITE_BRICKS = block(KlstsMetroidModBlocks.CHISELED_HUDITE_BRICKS);
	public static final RegistryObject<Item> DUST = block(KlstsMetroidModBlocks.DUST);
	/**
	 * PIT_BLOCK, FAKE_BLOCK and SCREW_ATTACK_BLOCK each have a _BROKEN counterpart with its own
	 * item further down, and the ash variants repeat that pattern. Every intact and broken form
	 * can therefore be held and placed on its own.
	 */
	public static final RegistryObject<Item> PIT_BLOCK = block(KlstsMetroidModBlocks.PIT_BLOCK);
	public static final RegistryObject<Item> FAKE_BLOCK = block(KlstsMetroidModBlocks.FAKE_BLOCK);
	public static final RegistryObject<Item> SCREW_ATTACK_BLOCK = block(KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK);
	public static final RegistryObject<Item> TRAPPED_ACID = block(KlstsMetroidModBlocks.TRAPPED_ACID);
	public static final RegistryObject<Item> CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.CRYSTALLICED_ACID);
	public static final RegistryObject<Item> CRYSTALLICED_ACID_BLOCK = block(KlstsMetroidModBlocks.CRYSTALLICED_ACID_BLOCK);
	/**
	 * Panes go through block() like full blocks. How a pane links to its neighbors is decided by
	 * the block's placement state, so the item needs no special class.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(KlstsMetroidModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(KlstsMetroidModBlocks.REINFORCED_GLASS_PANE);
	public static final RegistryObject<Item> CRYSTALLICED_BETA_ACID_BLOCK = block(KlstsMetroidModBlocks.CRYSTALLICED_BETA_ACID_BLOCK);
	public static final RegistryObject<Item> SUPER_REINFORCED_GLASS = block(KlstsMetroidModBlocks.SUPER_REINFORCED_GLASS);
	public static final RegistryObject<Item> SUPER_REINFORCED_GLASS_PANE = block(KlstsMetroidModBlocks.SUPER_REINFORCED_GLASS_PANE);
	public static final RegistryObject<Item> POLISHED_CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.POLISHED_CRYSTALLICED_ACID);
	public static final RegistryObject<Item> POLISHED_BETA_CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.POLISHED_BETA_CRYSTALLICED_ACID);
	public static final RegistryObject<Item> POLISHED_RED_CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.POLISHED_RED_CRYSTALLICED_ACID);
	public static final RegistryObject<Item> POLISHED_PURPLE_CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.POLISHED_PURPLE_CRYSTALLICED_ACID);
	public static final RegistryObject<Item> POLISHED_BLUE_CRYSTALLICED_ACID = block(KlstsMetroidModBlocks.POLISHED_BLUE_CRYSTALLICED_ACID);
	public static final RegistryObject<Item> METROID_WEB = block(KlstsMetroidModBlocks.METROID_WEB);
	public static final RegistryObject<Item> HUDITE_ROOTS = block(KlstsMetroidModBlocks.HUDITE_ROOTS);
	public static final RegistryObject<Item> HUDITE_MEGA_FUNGUS = block(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS);
	public static final RegistryObject<Item> HUDITE_WART_BLOCK = block(KlstsMetroidModBlocks.HUDITE_WART_BLOCK);
	public static final RegistryObject<Item> HUDITE_STEM = block(KlstsMetroidModBlocks.HUDITE_STEM);
	public static final RegistryObject<Item> HUDITE_HYPHAE = block(KlstsMetroidModBlocks.HUDITE_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_HUDITE_STEM = block(KlstsMetroidModBlocks.STRIPPED_HUDITE_STEM);
	public static final RegistryObject<Item> STRIPPED_HUDITE_HYPHAE = block(KlstsMetroidModBlocks.STRIPPED_HUDITE_HYPHAE);
	public static final RegistryObject<Item> HUDITE_PLANKS = block(KlstsMetroidModBlocks.HUDITE_PLANKS);
	public static final RegistryObject<Item> HUDITE_STAIRS = block(KlstsMetroidModBlocks.HUDITE_STAIRS);
	public static final RegistryObject<Item> HUDITE_SLAB = block(KlstsMetroidModBlocks.HUDITE_SLAB);
	public static final RegistryObject<Item> HUDITE_FENCE = block(KlstsMetroidModBlocks.HUDITE_FENCE);
	public static final RegistryObject<Item> HUDITE_FENCE_GATE = block(KlstsMetroidModBlocks.HUDITE_FENCE_GATE);
	public static final RegistryObject<Item> HUDITE_PRESSURE_PLATE = block(KlstsMetroidModBlocks.HUDITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HUDITE_BUTTON = block(KlstsMetroidModBlocks.HUDITE_BUTTON);
	public static final RegistryObject<Item> HUDITE_DOOR = doubleBlock(KlstsMetroidModBlocks.HUDITE_DOOR);
	public static final RegistryObject<Item> HUDITE_TRAPDOOR = block(KlstsMetroidModBlocks.HUDITE_TRAPDOOR);
	/**
	 * Among the lines from MUTATED_CAP to MUTATED_TRAPDOOR, only MUTATED_CAP and MUTATED_DOOR use
	 * doubleBlock(). Only those two clear the cell above when placed.
	 */
	public static final RegistryObject<Item> MUTATED_CAP = doubleBlock(KlstsMetroidModBlocks.MUTATED_CAP);
	public static final RegistryObject<Item> MUTATED_SPORE_SACK = block(KlstsMetroidModBlocks.MUTATED_SPORE_SACK);
	public static final RegistryObject<Item> MUTATED_LOG = block(KlstsMetroidModBlocks.MUTATED_LOG);
	public static final RegistryObject<Item> MUTATED_WOOD = block(KlstsMetroidModBlocks.MUTATED_WOOD);
	public static final RegistryObject<Item> STRIPPED_MUTATED_STEM = block(KlstsMetroidModBlocks.STRIPPED_MUTATED_STEM);
	public static final RegistryObject<Item> STRIPPED_MUTATED_HYPHAE = block(KlstsMetroidModBlocks.STRIPPED_MUTATED_HYPHAE);
	public static final RegistryObject<Item> MUTATED_PLANKS = block(KlstsMetroidModBlocks.MUTATED_PLANKS);
	public static final RegistryObject<Item> MUTATED_STAIRS = block(KlstsMetroidModBlocks.MUTATED_STAIRS);
	public static final RegistryObject<Item> MUTATED_SLAB = block(KlstsMetroidModBlocks.MUTATED_SLAB);
	public static final RegistryObject<Item> MUTATED_FENCE = block(KlstsMetroidModBlocks.MUTATED_FENCE);
	public static final RegistryObject<Item> MUTATED_FENCE_GATE = block(KlstsMetroidModBlocks.MUTATED_FENCE_GATE);
	public static final RegistryObject<Item> MUTATED_PRESSURE_PLATE = block(KlstsMetroidModBlocks.MUTATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUTATED_BUTTON = block(KlstsMetroidModBlocks.MUTATED_BUTTON);
	public static final RegistryObject<Item> MUTATED_DOOR = doubleBlock(KlstsMetroidModBlocks.MUTATED_DOOR);
	public static final RegistryObject<Item> MUTATED_TRAPDOOR = block(KlstsMetroidModBlocks.MUTATED_TRAPDOOR);
	public static final RegistryObject<Item> HUDITE_FUNGUS = block(KlstsMetroidModBlocks.HUDITE_FUNGUS);
	public static final RegistryObject<Item> HUDITE_WEED = block(KlstsMetroidModBlocks.HUDITE_WEED);
	public static final RegistryObject<Item> THORNY_CLAW = block(KlstsMetroidModBlocks.THORNY_CLAW);
	public static final RegistryObject<Item> ANCIENT_BLOSSOM = doubleBlock(KlstsMetroidModBlocks.ANCIENT_BLOSSOM);
	public static final RegistryObject<Item> RED_RAIZ = block(KlstsMetroidModBlocks.RED_RAIZ);
	public static final RegistryObject<Item> PILE_OF_BONES = block(KlstsMetroidModBlocks.PILE_OF_BONES);
	/**
	 * Registered under klsts_metroid, so it can never collide with a vanilla minecraft id, even if
	 * its path matched a vanilla one; ids in different namespaces are distinct.
	 */
	public static final RegistryObject<Item> GREEN_NETHER_BRICKS = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICKS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_SLAB = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_STAIRS = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICK_WALL = block(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_WALL);
	/**
	 * TRAPPED_DARK_WATER, DARK_ICE, PACKED_DARK_ICE and DARK_ICE_BRICKS are ordinary block items.
	 * The FROSTED_DARK_ICE_0 to _3 stages near the end are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> TRAPPED_DARK_WATER = block(KlstsMetroidModBlocks.TRAPPED_DARK_WATER);
	public static final RegistryObject<Item> DARK_ICE = block(KlstsMetroidModBlocks.DARK_ICE);
	public static final RegistryObject<Item> PACKED_DARK_ICE = block(KlstsMetroidModBlocks.PACKED_DARK_ICE);
	public static final RegistryObject<Item> DARK_ICE_BRICKS = block(KlstsMetroidModBlocks.DARK_ICE_BRICKS);
	public static final RegistryObject<Item> ASH_BLOCK = block(KlstsMetroidModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> ASH_PIT_BLOCK = block(KlstsMetroidModBlocks.ASH_PIT_BLOCK);
	public static final RegistryObject<Item> ASH_FAKE_BLOCK = block(KlstsMetroidModBlocks.ASH_FAKE_BLOCK);
	public static final RegistryObject<Item> ASH_SCREW_ATTACK_BLOCK = block(KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK);
	/**
	 * Both the on and the off password executer blocks are registered as items, each under its own
	 * block-derived name, so either state can be placed directly.
	 */
	public static final RegistryObject<Item> PASSWORD_EXECUTER = block(KlstsMetroidModBlocks.PASSWORD_EXECUTER);
	public static final RegistryObject<Item> PASSWORD_EXECUTER_OFF = block(KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF);
	public static final RegistryObject<Item> X_SLIME_BLOCK = block(KlstsMetroidModBlocks.X_SLIME_BLOCK);
	public static final RegistryObject<Item> GREEN_X_SLIME_BLOCK = block(KlstsMetroidModBlocks.GREEN_X_SLIME_BLOCK);
	public static final RegistryObject<Item> ORANGE_X_SLIME_BLOCK = block(KlstsMetroidModBlocks.ORANGE_X_SLIME_BLOCK);
	public static final RegistryObject<Item> RED_X_SLIME_BLOCK = block(KlstsMetroidModBlocks.RED_X_SLIME_BLOCK);
	/**
	 * Display-item entries follow the same name rule as block(): the id comes from the block
	 * handle through m_135815_. The item is built by a dedicated class that receives the block
	 * instance and a fresh Item.Properties(). GERON.get() runs inside the supplier, after blocks
	 * are registered; calling it in the field initializer instead would throw, because the handle
	 * is still empty at class load.
	 */
	public static final RegistryObject<Item> GERON = REGISTRY.register(KlstsMetroidModBlocks.GERON.getId().m_135815_(), () -> new GeronDisplayItem(KlstsMetroidModBlocks.GERON.get(), new Item.Properties()));
	/**
	 * Built exactly like GERON: the name is read from the block handle now, and the block instance
	 * is fetched only when the supplier runs in the item registry event.
	 */
	public static final RegistryObject<Item> IMPRISONED_LARVA_METROID = REGISTRY.register(KlstsMetroidModBlocks.IMPRISONED_LARVA_METROID.getId().m_135815_(),
			() -> new ImprisonedLarvaMetroidDisplayItem(KlstsMetroidModBlocks.IMPRISONED_LARVA_METROID.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CONTAINER = REGISTRY.register(KlstsMetroidModBlocks.BROKEN_CONTAINER.getId().m_135815_(),
			() -> new BrokenContainerDisplayItem(KlstsMetroidModBlocks.BROKEN_CONTAINER.get(), new Item.Properties()));
	public static final RegistryObject<Item> IMPRISONED_YELLOW_X_PARASITE = REGISTRY.register(KlstsMetroidModBlocks.IMPRISONED_YELLOW_X_PARASITE.getId().m_135815_(),
			() -> new ImprisonedYellowXParasiteDisplayItem(KlstsMetroidModBlocks.IMPRISONED_YELLOW_X_PARASITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> IMPRISONED_GREEN_X_PARASITE = REGISTRY.register(KlstsMetroidModBlocks.IMPRISONED_GREEN_X_PARASITE.getId().m_135815_(),
			() -> new ImprisonedGreenXParasiteDisplayItem(KlstsMetroidModBlocks.IMPRISONED_GREEN_X_PARASITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> IMPRISONED_ORANGE_X_PARASITE = REGISTRY.register(KlstsMetroidModBlocks.IMPRISONED_ORANGE_X_PARASITE.getId().m_135815_(),
			() -> new ImprisonedOrangeXParasiteDisplayItem(KlstsMetroidModBlocks.IMPRISONED_ORANGE_X_PARASITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> IMPRISONED_RED_X_PARASITE = REGISTRY.register(KlstsMetroidModBlocks.IMPRISONED_RED_X_PARASITE.getId().m_135815_(),
			() -> new ImprisonedRedXParasiteDisplayItem(KlstsMetroidModBlocks.IMPRISONED_RED_X_PARASITE.get(), new Item.Properties()));
	/**
	 * Each supplier reads its own block handle twice, once for the name and once for the instance.
	 * A copied line that changes only one of the two would pair one block's id with another
	 * block's item.
	 */
	public static final RegistryObject<Item> ALPHA_METROID_HEAD = REGISTRY.register(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.getId().m_135815_(),
			() -> new AlphaMetroidHeadDisplayItem(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAMMA_METROID_HEAD = REGISTRY.register(KlstsMetroidModBlocks.GAMMA_METROID_HEAD.getId().m_135815_(),
			() -> new GammaMetroidHeadDisplayItem(KlstsMetroidModBlocks.GAMMA_METROID_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZETA_METROID_HEAD = REGISTRY.register(KlstsMetroidModBlocks.ZETA_METROID_HEAD.getId().m_135815_(),
			() -> new ZetaMetroidHeadDisplayItem(KlstsMetroidModBlocks.ZETA_METROID_HEAD.get(), new Item.Properties()));
	/**
	 * Each molten bucket is its own no-argument class, so whatever fluid it holds is fixed inside
	 * that class and not visible here. The ids end in _bucket while the class names end in Item.
	 */
	public static final RegistryObject<Item> MOLTEN_CHOZODIUM_BUCKET = REGISTRY.register("molten_chozodium_bucket", () -> new MoltenChozodiumItem());
	public static final RegistryObject<Item> MOLTEN_DENZIUM_BUCKET = REGISTRY.register("molten_denzium_bucket", () -> new MoltenDenziumItem());
	public static final RegistryObject<Item> MOLTEN_VARIUM_BUCKET = REGISTRY.register("molten_varium_bucket", () -> new MoltenVariumItem());
	public static final RegistryObject<Item> MOLTEN_RETRO_VARIUM_BUCKET = REGISTRY.register("molten_retro_varium_bucket", () -> new MoltenRetroVariumItem());
	public static final RegistryObject<Item> MOLTEN_GRAVITUM_BUCKET = REGISTRY.register("molten_gravitum_bucket", () -> new MoltenGravitumItem());
	/**
	 * ARMCANNON and the beam items after it are plain no-argument items. The matching _CANNON
	 * items later are separate classes as well, so each of these beam types has two ids, for
	 * example "wave_beam" and "wave_beam_cannon".
	 */
	public static final RegistryObject<Item> ARMCANNON = REGISTRY.register("armcannon", () -> new ArmcannonItem());
	public static final RegistryObject<Item> ICE_BEAM = REGISTRY.register("ice_beam", () -> new IceBeamItem());
	public static final RegistryObject<Item> WAVE_BEAM = REGISTRY.register("wave_beam", () -> new WaveBeamItem());
	public static final RegistryObject<Item> PLASMA_BEAM = REGISTRY.register("plasma_beam", () -> new PlasmaBeamItem());
	public static final RegistryObject<Item> METROID_SHOT = REGISTRY.register("metroid_shot", () -> new MetroidShotItem());
	/**
	 * Numbered copies are independent blocks to the registry. Each one needs its own line here,
	 * and its item name follows whatever id the copy block was given.
	 */
	public static final RegistryObject<Item> HUDITE_COPY_1 = block(KlstsMetroidModBlocks.HUDITE_COPY_1);
	public static final RegistryObject<Item> HUDITE_COPY_2 = block(KlstsMetroidModBlocks.HUDITE_COPY_2);
	public static final RegistryObject<Item> HUDITE_COPY_3 = block(KlstsMetroidModBlocks.HUDITE_COPY_3);
	public static final RegistryObject<Item> DUST_COPY_1 = block(KlstsMetroidModBlocks.DUST_COPY_1);
	public static final RegistryObject<Item> HUDITE_NYLIUM_COPY = block(KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY);
	public static final RegistryObject<Item> HUDITE_NYLIUM_COPY_2 = block(KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2);
	public static final RegistryObject<Item> LONG_BEAM = REGISTRY.register("long_beam", () -> new LongBeamItem());
	public static final RegistryObject<Item> DARK_BEAM = REGISTRY.register("dark_beam", () -> new DarkBeamItem());
	public static final RegistryObject<Item> PULSE_BEAM = REGISTRY.register("pulse_beam", () -> new PulseBeamItem());
	public static final RegistryObject<Item> NOVA_BEAM = REGISTRY.register("nova_beam", () -> new NovaBeamItem());
	public static final RegistryObject<Item> ELECTRIC_BLOCK = block(KlstsMetroidModBlocks.ELECTRIC_BLOCK);
	/**
	 * COPPER_TORCH and COPPER_WALL_TORCH get separate block items, each placing only its own
	 * block. They are distinct from the hand-named COPPER_TORCH_ITEM registered earlier.
	 */
	public static final RegistryObject<Item> COPPER_TORCH = block(KlstsMetroidModBlocks.COPPER_TORCH);
	public static final RegistryObject<Item> HYPER_BEAM = REGISTRY.register("hyper_beam", () -> new HyperBeamItem());
	public static final RegistryObject<Item> COPPER_WALL_TORCH = block(KlstsMetroidModBlocks.COPPER_WALL_TORCH);
	public static final RegistryObject<Item> EXTRA_VARIUM_ORE = block(KlstsMetroidModBlocks.EXTRA_VARIUM_ORE);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_1 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_1);
	public static final RegistryObject<Item> PIT_BLOCK_BROKEN = block(KlstsMetroidModBlocks.PIT_BLOCK_BROKEN);
	public static final RegistryObject<Item> FAKE_BLOCK_BROKEN = block(KlstsMetroidModBlocks.FAKE_BLOCK_BROKEN);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_2 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_2);
	public static final RegistryObject<Item> CRATERIAN_DIRT_COPY_3 = block(KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_3);
	public static final RegistryObject<Item> PHAZON_BEAM = REGISTRY.register("phazon_beam", () -> new PhazonBeamItem());
	/**
	 * TEST_1 is registered exactly like the other blocks, so its item is a normal entry that
	 * worlds and commands can refer to by its derived id.
	 */
	public static final RegistryObject<Item> TEST_1 = block(KlstsMetroidModBlocks.TEST_1);
	public static final RegistryObject<Item> ASH_PIT_BLOCK_BROKEN = block(KlstsMetroidModBlocks.ASH_PIT_BLOCK_BROKEN);
	/**
	 * The field name is only a Java identifier, and the item id comes from the block. Renaming
	 * this field changes no saved data, while changing the block's id renames both the block and
	 * this item.
	 */
	public static final RegistryObject<Item> ASH_FAKE_BLOCK_BRONKEN = block(KlstsMetroidModBlocks.ASH_FAKE_BLOCK_BRONKEN);
	public static final RegistryObject<Item> PHAZON_REFINER_ON = block(KlstsMetroidModBlocks.PHAZON_REFINER_ON);
	/**
	 * The speed and love suits are registered after the weapons and blocks rather than beside the
	 * other suits. Their ids are set by the strings, not by position, so they still follow the
	 * <set>_<slot> pattern.
	 */
	public static final RegistryObject<Item> SPEED_SUIT_HELMET = REGISTRY.register("speed_suit_helmet", () -> new SpeedSuitItem.Helmet());
	public static final RegistryObject<Item> SPEED_SUIT_CHESTPLATE = REGISTRY.register("speed_suit_chestplate", () -> new SpeedSuitItem.Chestplate());
	public static final RegistryObject<Item> SPEED_SUIT_LEGGINGS = REGISTRY.register("speed_suit_leggings", () -> new SpeedSuitItem.Leggings());
	public static final RegistryObject<Item> SPEED_SUIT_BOOTS = REGISTRY.register("speed_suit_boots", () -> new SpeedSuitItem.Boots());
	public static final RegistryObject<Item> LOVE_SUIT_HELMET = REGISTRY.register("love_suit_helmet", () -> new LoveSuitItem.Helmet());
	public static final RegistryObject<Item> LOVE_SUIT_CHESTPLATE = REGISTRY.register("love_suit_chestplate", () -> new LoveSuitItem.Chestplate());
	public static final RegistryObject<Item> LOVE_SUIT_LEGGINGS = REGISTRY.register("love_suit_leggings", () -> new LoveSuitItem.Leggings());
	public static final RegistryObject<Item> LOVE_SUIT_BOOTS = REGISTRY.register("love_suit_boots", () -> new LoveSuitItem.Boots());
	public static final RegistryObject<Item> LOVE_BEAM = REGISTRY.register("love_beam", () -> new LoveBeamItem());
	public static final RegistryObject<Item> ACID_BULLET = REGISTRY.register("acid_bullet", () -> new AcidBulletItem());
	/**
	 * Stages 0 to 3 are four separate blocks, each with its own item, not four values of one block
	 * property. Going from one stage to the next in a world is therefore a block swap, not a state
	 * change; the beta acid and frosted dark ice stages work the same way.
	 */
	public static final RegistryObject<Item> UNSTABLE_ACID_0 = block(KlstsMetroidModBlocks.UNSTABLE_ACID_0);
	public static final RegistryObject<Item> UNSTABLE_ACID_1 = block(KlstsMetroidModBlocks.UNSTABLE_ACID_1);
	public static final RegistryObject<Item> UNSTABLE_ACID_2 = block(KlstsMetroidModBlocks.UNSTABLE_ACID_2);
	public static final RegistryObject<Item> UNSTABLE_ACID_3 = block(KlstsMetroidModBlocks.UNSTABLE_ACID_3);
	public static final RegistryObject<Item> UNSTABLE_BETA_ACID_0 = block(KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_0);
	public static final RegistryObject<Item> UNSTABLE_BETA_ACID_1 = block(KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_1);
	public static final RegistryObject<Item> UNSTABLE_BETA_ACID_2 = block(KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_2);
	public static final RegistryObject<Item> UNSTABLE_BETA_ACID_3 = block(KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_3);
	public static final RegistryObject<Item> FROSTED_DARK_ICE_0 = block(KlstsMetroidModBlocks.FROSTED_DARK_ICE_0);
	public static final RegistryObject<Item> FROSTED_DARK_ICE_1 = block(KlstsMetroidModBlocks.FROSTED_DARK_ICE_1);
	public static final RegistryObject<Item> FROSTED_DARK_ICE_2 = block(KlstsMetroidModBlocks.FROSTED_DARK_ICE_2);
	public static final RegistryObject<Item> FROSTED_DARK_ICE_3 = block(KlstsMetroidModBlocks.FROSTED_DARK_ICE_3);
	/**
	 * The beam cannon items are no-argument classes distinct from the plain beam items registered
	 * earlier. Wave, ice and plasma have both forms, as do long, dark, nova and pulse.
	 */
	public static final RegistryObject<Item> WAVE_BEAM_CANNON = REGISTRY.register("wave_beam_cannon", () -> new WaveBeamCannonItem());
	public static final RegistryObject<Item> ICE_BEAM_CANNON = REGISTRY.register("ice_beam_cannon", () -> new IceBeamCannonItem());
	public static final RegistryObject<Item> PLASMA_BEAM_CANNON = REGISTRY.register("plasma_beam_cannon", () -> new PlasmaBeamCannonItem());
	public static final RegistryObject<Item> LONG_BEAM_CANNON = REGISTRY.register("long_beam_cannon", () -> new LongBeamCannonItem());
	public static final RegistryObject<Item> DARK_BEAM_CANNON = REGISTRY.register("dark_beam_cannon", () -> new DarkBeamCannonItem());
	public static final RegistryObject<Item> NOVA_BEAM_CANNON = REGISTRY.register("nova_beam_cannon", () -> new NovaBeamCannonItem());
	public static final RegistryObject<Item> PULSE_BEAM_CANNON = REGISTRY.register("pulse_beam_cannon", () -> new PulseBeamCannonItem());
	/**
	 * JUDICATOR, BATTLEHAMMER, MAGMAUL, IMPERIALIST and VOLT_DRIVER each have a _CANNON entry in
	 * the group that follows. SHOCK_COIL_CANNON in that group has no plain counterpart.
	 */
	public static final RegistryObject<Item> JUDICATOR = REGISTRY.register("judicator", () -> new JudicatorItem());
	public static final RegistryObject<Item> BATTLEHAMMER = REGISTRY.register("battlehammer", () -> new BattlehammerItem());
	public static final RegistryObject<Item> MAGMAUL = REGISTRY.register("magmaul", () -> new MagmaulItem());
	public static final RegistryObject<Item> IMPERIALIST = REGISTRY.register("imperialist", () -> new ImperialistItem());
	public static final RegistryObject<Item> VOLT_DRIVER = REGISTRY.register("volt_driver", () -> new VoltDriverItem());
	public static final RegistryObject<Item> BATTLEHAMMER_CANNON = REGISTRY.register("battlehammer_cannon", () -> new BattlehammerCannonItem());
	/**
	 * The id is "judicator_cannon", but the class is JudicatorBeamItem, unlike its neighbors,
	 * whose cannon classes end in CannonItem.
	 */
	public static final RegistryObject<Item> JUDICATOR_CANNON = REGISTRY.register("judicator_cannon", () -> new JudicatorBeamItem());
	public static final RegistryObject<Item> VOLT_DRIVER_CANNON = REGISTRY.register("volt_driver_cannon", () -> new VoltDriverCannonItem());
	public static final RegistryObject<Item> MAGMAUL_CANNON = REGISTRY.register("magmaul_cannon", () -> new MagmaulCannonItem());
	public static final RegistryObject<Item> IMPERIALIST_CANNON = REGISTRY.register("imperialist_cannon", () -> new ImperialistCannonItem());
	public static final RegistryObject<Item> SHOCK_COIL_CANNON = REGISTRY.register("shock_coil_cannon", () -> new ShockCoilCannonItem());
	/**
	 * The _ON blocks get items just as the _OFF blocks registered earlier did. Each state is its
	 * own block, so each needs its own line.
	 */
	public static final RegistryObject<Item> POWER_CONDUIT_ON = block(KlstsMetroidModBlocks.POWER_CONDUIT_ON);
	public static final RegistryObject<Item> ELECTRIC_BARRIER = block(KlstsMetroidModBlocks.ELECTRIC_BARRIER);
	public static final RegistryObject<Item> CHOZODIUM_CONDUCTOR_ON = block(KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_ON);
	public static final RegistryObject<Item> YELLOW_ELECTRIC_BLOCK = block(KlstsMetroidModBlocks.YELLOW_ELECTRIC_BLOCK);
	public static final RegistryObject<Item> PHAZON_BEAM_ARMCANNON = REGISTRY.register("phazon_beam_armcannon", () -> new PhazonBeamArmcannonItem());
	public static final RegistryObject<Item> SCREW_ATTACK_BLOCK_BROKEN = block(KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK_BROKEN);
	public static final RegistryObject<Item> ASH_SCREW_ATTACK_BLOCK_BROKEN = block(KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK_BROKEN);
	public static final RegistryObject<Item> VOLT_ELECTRIC_BARRIER = block(KlstsMetroidModBlocks.VOLT_ELECTRIC_BARRIER);
	public static final RegistryObject<Item> VOLT_POWER_CONDUIT_ON = block(KlstsMetroidModBlocks.VOLT_POWER_CONDUIT_ON);
	public static final RegistryObject<Item> DENZIUM_CONDUCTOR_ON = block(KlstsMetroidModBlocks.DENZIUM_CONDUCTOR_ON);
	/**
	 * Last field in the class, so every other RegistryObject here already exists when it runs.
	 * Like the other display items, it reads the block id immediately and fetches the block
	 * instance only inside the supplier.
	 */
	public static final RegistryObject<Item> GERON_TENDRIL = REGISTRY.register(KlstsMetroidModBlocks.GERON_TENDRIL.getId().m_135815_(), () -> new GeronTendrilDisplayItem(KlstsMetroidModBlocks.GERON_TENDRIL.get(), new Item.Properties()));

	/**
	 * Builds a plain BlockItem for one block and registers it under a name taken from that block's
	 * own id. Trace for DUST: the field initializer calls block(KlstsMetroidModBlocks.DUST);
	 * getId() yields the block's id, m_135815_ is applied to it, and the resulting string goes to
	 * REGISTRY.register, which puts it in the klsts_metroid namespace. The returned handle is what
	 * DUST stores. Two blocks that yield the same string would raise the duplicate-registration
	 * error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs immediately, so the block handle must be non-null when this class loads.
		// block.get() sits inside the supplier and runs only in the item registry event, which
		// Forge fires after block registration, so the block exists by then. Each call makes a
		// fresh Item.Properties(), so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except the item is a DoubleHighBlockItem; it is used for every door here
	 * and for several plant-named blocks. That class places the block like a BlockItem but first
	 * clears the cell above, leaving water there if water was present, so the block has room above
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived exactly as in block(), so one block cannot go through both helpers:
		// the second call would reuse the same name and fail as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
