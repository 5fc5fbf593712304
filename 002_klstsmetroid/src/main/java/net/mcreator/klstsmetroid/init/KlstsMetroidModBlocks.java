/*
 * Declares the mod's blocks in one Forge deferred register and sets up client-only render layers
 * and tints for some of them. Each static field pairs a lowercase registry path with a supplier
 * that builds the block class. Forge calls those suppliers later, when it fills the block
 * registry, so the fields hold handles rather than blocks. Other code reaches a block through its
 * field's get(), which succeeds only after that registry pass. The nested handler runs on the
 * physical client after registration and calls static setup methods on the block classes for
 * render layers and for block and item colors.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.block.AcidBlock;
import net.mcreator.klstsmetroid.block.AquaSacBlock;
import net.mcreator.klstsmetroid.block.AshBlockBlock;
import net.mcreator.klstsmetroid.block.AshFakeBlockBlock;
import net.mcreator.klstsmetroid.block.AshFakeBlockBronkenBlock;
import net.mcreator.klstsmetroid.block.AshPitBlockBlock;
import net.mcreator.klstsmetroid.block.AshPitBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.AvstoneBlock;
import net.mcreator.klstsmetroid.block.AvstoneBrickSlabBlock;
import net.mcreator.klstsmetroid.block.AvstoneBrickStairsBlock;
import net.mcreator.klstsmetroid.block.AvstoneBrickWallBlock;
import net.mcreator.klstsmetroid.block.AvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.AvstoneGlyphBlock;
import net.mcreator.klstsmetroid.block.AvstonePillarBlock;
import net.mcreator.klstsmetroid.block.AvstoneSlabBlock;
import net.mcreator.klstsmetroid.block.AvstoneStairsBlock;
import net.mcreator.klstsmetroid.block.AvstoneWallBlock;
import net.mcreator.klstsmetroid.block.BendeziumBlockBlock;
import net.mcreator.klstsmetroid.block.BendeziumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.BendeziumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.BendeziumBrickWallBlock;
import net.mcreator.klstsmetroid.block.BendeziumBricksBlock;
import net.mcreator.klstsmetroid.block.BendeziumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.BendeziumGratingBlock;
import net.mcreator.klstsmetroid.block.BendeziumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.BendeziumPillarBlock;
import net.mcreator.klstsmetroid.block.BlackTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.BluerootButtonBlock;
import net.mcreator.klstsmetroid.block.BluerootFenceBlock;
import net.mcreator.klstsmetroid.block.BluerootFenceGateBlock;
import net.mcreator.klstsmetroid.block.BluerootLeavesBlock;
import net.mcreator.klstsmetroid.block.BluerootLogBlock;
import net.mcreator.klstsmetroid.block.BluerootPlanksBlock;
import net.mcreator.klstsmetroid.block.BluerootPressurePlateBlock;
import net.mcreator.klstsmetroid.block.BluerootSaplingBlock;
import net.mcreator.klstsmetroid.block.BluerootSlabBlock;
import net.mcreator.klstsmetroid.block.BluerootStairsBlock;
import net.mcreator.klstsmetroid.block.BluerootWoodBlock;
import net.mcreator.klstsmetroid.block.BrinstarButtonBlock;
import net.mcreator.klstsmetroid.block.BrinstarDoorBlock;
import net.mcreator.klstsmetroid.block.BrinstarFenceBlock;
import net.mcreator.klstsmetroid.block.BrinstarFenceGateBlock;
import net.mcreator.klstsmetroid.block.BrinstarLeavesBlock;
import net.mcreator.klstsmetroid.block.BrinstarLogBlock;
import net.mcreator.klstsmetroid.block.BrinstarPlanksBlock;
import net.mcreator.klstsmetroid.block.BrinstarPressurePlateBlock;
import net.mcreator.klstsmetroid.block.BrinstarSlabBlock;
import net.mcreator.klstsmetroid.block.BrinstarStairsBlock;
import net.mcreator.klstsmetroid.block.BrinstarTrapdoorBlock;
import net.mcreator.klstsmetroid.block.BrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.BrinstarianBushBlock;
import net.mcreator.klstsmetroid.block.BrinstarianOrangeFlowerBlock;
import net.mcreator.klstsmetroid.block.BrinstarianPinkFlowerBlock;
import net.mcreator.klstsmetroid.block.BrinstarianRedFlowerBlock;
import net.mcreator.klstsmetroid.block.BrinstarianSpikesBlock;
import net.mcreator.klstsmetroid.block.BrinstarianWeedBlock;
import net.mcreator.klstsmetroid.block.BrutePhazonBlock;
import net.mcreator.klstsmetroid.block.BrutePhazonOreBlock;
import net.mcreator.klstsmetroid.block.ChiseledAvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledHuditeBricksBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickWallBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBricksBlock;
import net.mcreator.klstsmetroid.block.ChozodiumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumGratingBlock;
import net.mcreator.klstsmetroid.block.ChozodiumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumOreBlock;
import net.mcreator.klstsmetroid.block.ChozodiumPillarBlock;
import net.mcreator.klstsmetroid.block.ChozodiumRareOreBlock;
import net.mcreator.klstsmetroid.block.CondensedBrutePhazonBlock;
import net.mcreator.klstsmetroid.block.CopperTorchBlock;
import net.mcreator.klstsmetroid.block.CopperWallTorchBlock;
import net.mcreator.klstsmetroid.block.CrackedAvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.CraterianDirtBlock;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy1Block;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy2Block;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy3Block;
import net.mcreator.klstsmetroid.block.CraterianMyceliumBlock;
import net.mcreator.klstsmetroid.block.CrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.CrystallicedAcidBlockBlock;
import net.mcreator.klstsmetroid.block.CrystallicedPhazonBlockBlock;
import net.mcreator.klstsmetroid.block.CrystallicedPhazonOreBlock;
import net.mcreator.klstsmetroid.block.CursedUpgradeBlockBlock;
import net.mcreator.klstsmetroid.block.CutBendeziumBlock;
import net.mcreator.klstsmetroid.block.CutBendeziumSlabBlock;
import net.mcreator.klstsmetroid.block.CutBendeziumStairsBlock;
import net.mcreator.klstsmetroid.block.CutChozodiumBlock;
import net.mcreator.klstsmetroid.block.CutChozodiumSlabBlock;
import net.mcreator.klstsmetroid.block.CutChozodiumStairsBlock;
import net.mcreator.klstsmetroid.block.CutDenziumBlock;
import net.mcreator.klstsmetroid.block.CutDenziumSlabBlock;
import net.mcreator.klstsmetroid.block.CutDenziumStairsBlock;
import net.mcreator.klstsmetroid.block.CutGravitumBlock;
import net.mcreator.klstsmetroid.block.CutGravitumSlabBlock;
import net.mcreator.klstsmetroid.block.CutGravitumStairsBlock;
import net.mcreator.klstsmetroid.block.CutMetallicPhazonBlock;
import net.mcreator.klstsmetroid.block.CutMetallicPhazonSlabBlock;
import net.mcreator.klstsmetroid.block.CutMetallicPhazonStairsBlock;
import net.mcreator.klstsmetroid.block.CutRetroVariumBlock;
import net.mcreator.klstsmetroid.block.CutRetroVariumSlabBlock;
import net.mcreator.klstsmetroid.block.CutRetroVariumStairsBlock;
import net.mcreator.klstsmetroid.block.CutVariumBlock;
import net.mcreator.klstsmetroid.block.CutVariumSlabBlock;
import net.mcreator.klstsmetroid.block.CutVariumStairsBlock;
import net.mcreator.klstsmetroid.block.DarkIceBlock;
import net.mcreator.klstsmetroid.block.DarkIceBricksBlock;
import net.mcreator.klstsmetroid.block.DarkWaterBlock;
import net.mcreator.klstsmetroid.block.DeepslateChozodiumOreBlock;
import net.mcreator.klstsmetroid.block.DenziumBlockBlock;
import net.mcreator.klstsmetroid.block.DenziumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.DenziumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.DenziumBrickWallBlock;
import net.mcreator.klstsmetroid.block.DenziumBricksBlock;
import net.mcreator.klstsmetroid.block.DenziumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.DenziumGratingBlock;
import net.mcreator.klstsmetroid.block.DenziumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.DenziumOreBlock;
import net.mcreator.klstsmetroid.block.DenziumPillarBlock;
import net.mcreator.klstsmetroid.block.DustBlock;
import net.mcreator.klstsmetroid.block.DustCopy1Block;
import net.mcreator.klstsmetroid.block.DustyMaridianBricksBlock;
import net.mcreator.klstsmetroid.block.ElectricBlockBlock;
import net.mcreator.klstsmetroid.block.EnhancingTableBlock;
import net.mcreator.klstsmetroid.block.ExtraVariumOreBlock;
import net.mcreator.klstsmetroid.block.FakeBlockBlock;
import net.mcreator.klstsmetroid.block.FakeBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.FakeUpgradeBlockBlock;
import net.mcreator.klstsmetroid.block.FancyChozodiumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyGravitumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyVariumBricksBlock;
import net.mcreator.klstsmetroid.block.FullCraterianMyceliumBlockBlock;
import net.mcreator.klstsmetroid.block.GravitumBlockBlock;
import net.mcreator.klstsmetroid.block.GravitumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.GravitumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.GravitumBrickWallBlock;
import net.mcreator.klstsmetroid.block.GravitumBricksBlock;
import net.mcreator.klstsmetroid.block.GravitumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.GravitumGratingBlock;
import net.mcreator.klstsmetroid.block.GravitumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.GravitumOreBlock;
import net.mcreator.klstsmetroid.block.GravitumPillarBlock;
import net.mcreator.klstsmetroid.block.GreenNetherBrickSlabBlock;
import net.mcreator.klstsmetroid.block.GreenNetherBrickStairsBlock;
import net.mcreator.klstsmetroid.block.GreenNetherBrickWallBlock;
import net.mcreator.klstsmetroid.block.GreenNetherBricksBlock;
import net.mcreator.klstsmetroid.block.GrownBrinstarSporeBlock;
import net.mcreator.klstsmetroid.block.GunpowderBlockBlock;
import net.mcreator.klstsmetroid.block.HuditeBlock;
import net.mcreator.klstsmetroid.block.HuditeBrickFenceBlock;
import net.mcreator.klstsmetroid.block.HuditeBrickFenceGateBlock;
import net.mcreator.klstsmetroid.block.HuditeBrickSlabBlock;
import net.mcreator.klstsmetroid.block.HuditeBrickStairsBlock;
import net.mcreator.klstsmetroid.block.HuditeBrickWallBlock;
import net.mcreator.klstsmetroid.block.HuditeBricksBlock;
import net.mcreator.klstsmetroid.block.HuditeButtonBlock;
import net.mcreator.klstsmetroid.block.HuditeCopy1Block;
import net.mcreator.klstsmetroid.block.HuditeCopy2Block;
import net.mcreator.klstsmetroid.block.HuditeCopy3Block;
import net.mcreator.klstsmetroid.block.HuditeDoorBlock;
import net.mcreator.klstsmetroid.block.HuditeFenceBlock;
import net.mcreator.klstsmetroid.block.HuditeFenceGateBlock;
import net.mcreator.klstsmetroid.block.HuditeFungusBlock;
import net.mcreator.klstsmetroid.block.HuditeHyphaeBlock;
import net.mcreator.klstsmetroid.block.HuditeMegaFungusBlock;
import net.mcreator.klstsmetroid.block.HuditeNyliumBlock;
import net.mcreator.klstsmetroid.block.HuditeNyliumCopy2Block;
import net.mcreator.klstsmetroid.block.HuditeNyliumCopyBlock;
import net.mcreator.klstsmetroid.block.HuditePlanksBlock;
import net.mcreator.klstsmetroid.block.HuditePressurePlateBlock;
import net.mcreator.klstsmetroid.block.HuditeRootsBlock;
import net.mcreator.klstsmetroid.block.HuditeSlabBlock;
import net.mcreator.klstsmetroid.block.HuditeStairsBlock;
import net.mcreator.klstsmetroid.block.HuditeStemBlock;
import net.mcreator.klstsmetroid.block.HuditeTrapdoorBlock;
import net.mcreator.klstsmetroid.block.HuditeWartBlockBlock;
import net.mcreator.klstsmetroid.block.HuditeWeedBlock;
import net.mcreator.klstsmetroid.block.IluminatedAvstoneGlyphBlock;
import net.mcreator.klstsmetroid.block.MaridianBrickSlabBlock;
import net.mcreator.klstsmetroid.block.MaridianBrickStairsBlock;
import net.mcreator.klstsmetroid.block.MaridianBrickWallBlock;
import net.mcreator.klstsmetroid.block.MaridianBricksBlock;
import net.mcreator.klstsmetroid.block.MaridianPillarBlock;
import net.mcreator.klstsmetroid.block.MaridianSlabBlock;
import net.mcreator.klstsmetroid.block.MaridianStairsBlock;
import net.mcreator.klstsmetroid.block.MaridianStoneBlock;
import net.mcreator.klstsmetroid.block.MaridianWallBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonBlockBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonBrickSlabBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonBrickStairsBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonBrickWallBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonBricksBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonCrossBlockBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonGratingBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonGratingBlockBlock;
import net.mcreator.klstsmetroid.block.MetallicPhazonPillarBlock;
import net.mcreator.klstsmetroid.block.MetroidEggBlock;
import net.mcreator.klstsmetroid.block.MetroidHuskBlock;
import net.mcreator.klstsmetroid.block.MetroidMembraneBlockBlock;
import net.mcreator.klstsmetroid.block.MetroidModificatorBlock;
import net.mcreator.klstsmetroid.block.MetroidScaleBlockBlock;
import net.mcreator.klstsmetroid.block.MetroidWebBlock;
import net.mcreator.klstsmetroid.block.MoltenChozodiumBlock;
import net.mcreator.klstsmetroid.block.MoltenDenziumBlock;
import net.mcreator.klstsmetroid.block.MoltenGravitumBlock;
import net.mcreator.klstsmetroid.block.MoltenRetroVariumBlock;
import net.mcreator.klstsmetroid.block.MoltenVariumBlock;
import net.mcreator.klstsmetroid.block.MossyAvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.MossyHuditeBlock;
import net.mcreator.klstsmetroid.block.MossyHuditeBricksBlock;
import net.mcreator.klstsmetroid.block.MutatedRoseBlock;
import net.mcreator.klstsmetroid.block.PackedDarkIceBlock;
import net.mcreator.klstsmetroid.block.PhaazePortalBlock;
import net.mcreator.klstsmetroid.block.PhazonBrickFenceBlock;
import net.mcreator.klstsmetroid.block.PhazonBrickFenceGateBlock;
import net.mcreator.klstsmetroid.block.PhazonBrickSlabBlock;
import net.mcreator.klstsmetroid.block.PhazonBrickStairsBlock;
import net.mcreator.klstsmetroid.block.PhazonBrickWallBlock;
import net.mcreator.klstsmetroid.block.PhazonBricksBlock;
import net.mcreator.klstsmetroid.block.PhazonBulbBlock;
import net.mcreator.klstsmetroid.block.PhazonBushBlock;
import net.mcreator.klstsmetroid.block.PhazonCoreBlock;
import net.mcreator.klstsmetroid.block.PhazonCraterianMyceliumBlock;
import net.mcreator.klstsmetroid.block.PhazonExtractorBlock;
import net.mcreator.klstsmetroid.block.PhazonRefinerOffBlock;
import net.mcreator.klstsmetroid.block.PhazonRefinerOnBlock;
import net.mcreator.klstsmetroid.block.PhazonRockAncientDebrisBlock;
import net.mcreator.klstsmetroid.block.PhazonRockBlock;
import net.mcreator.klstsmetroid.block.PhazonRockCopperOreBlock;
import net.mcreator.klstsmetroid.block.PhazonRockDiamondOreBlock;
import net.mcreator.klstsmetroid.block.PhazonRockGoldOreBlock;
import net.mcreator.klstsmetroid.block.PhazonRockIronOreBlock;
import net.mcreator.klstsmetroid.block.PhazonRoseBlock;
import net.mcreator.klstsmetroid.block.PhazonTendrilsBlock;
import net.mcreator.klstsmetroid.block.PhazonWeedBlock;
import net.mcreator.klstsmetroid.block.PileOFBonesBlock;
import net.mcreator.klstsmetroid.block.PitBlockBlock;
import net.mcreator.klstsmetroid.block.PitBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.PurityArtifactBlock;
import net.mcreator.klstsmetroid.block.PurpleTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.RawChozodiumBlockBlock;
import net.mcreator.klstsmetroid.block.RawDenziumBlockBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarBlossomBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarButtonBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarDoorBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarFenceBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarFenceGateBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarLeavesBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarLogBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarPlanksBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarPressurePlateBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarSlabBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarStairsBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarTrapdoorBlock;
import net.mcreator.klstsmetroid.block.RedBrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.RedPhazonBlock;
import net.mcreator.klstsmetroid.block.RedStarburstBlock;
import net.mcreator.klstsmetroid.block.RedTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.RefinedPhazonBlockBlock;
import net.mcreator.klstsmetroid.block.ReinforcedGlassBlock;
import net.mcreator.klstsmetroid.block.ReinforcedGlassPaneBlock;
import net.mcreator.klstsmetroid.block.RetroVariumBlockBlock;
import net.mcreator.klstsmetroid.block.RetroVariumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.RetroVariumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.RetroVariumBrickWallBlock;
import net.mcreator.klstsmetroid.block.RetroVariumBricksBlock;
import net.mcreator.klstsmetroid.block.RetroVariumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.RetroVariumGratingBlock;
import net.mcreator.klstsmetroid.block.RetroVariumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.RetroVariumOreBlock;
import net.mcreator.klstsmetroid.block.RetroVariumPillarBlock;
import net.mcreator.klstsmetroid.block.SapSacBlock;
import net.mcreator.klstsmetroid.block.SaturnineBlock;
import net.mcreator.klstsmetroid.block.SculkTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.SpookyTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.StonePedestalBlock;
import net.mcreator.klstsmetroid.block.StrippedBrinstarLogBlock;
import net.mcreator.klstsmetroid.block.StrippedBrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.StrippedHuditeHyphaeBlock;
import net.mcreator.klstsmetroid.block.StrippedHuditeStemBlock;
import net.mcreator.klstsmetroid.block.StrippedRedBrinstarLogBlock;
import net.mcreator.klstsmetroid.block.StrippedRedBrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.Test1Block;
import net.mcreator.klstsmetroid.block.TrappedAcidBlock;
import net.mcreator.klstsmetroid.block.TrappedDarkWaterBlock;
import net.mcreator.klstsmetroid.block.TrappedPhazonBlock;
import net.mcreator.klstsmetroid.block.UpgradeBlockBlock;
import net.mcreator.klstsmetroid.block.VariumBlockBlock;
import net.mcreator.klstsmetroid.block.VariumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.VariumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.VariumBrickWallBlock;
import net.mcreator.klstsmetroid.block.VariumBricksBlock;
import net.mcreator.klstsmetroid.block.VariumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.VariumGratingBlock;
import net.mcreator.klstsmetroid.block.VariumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.VariumOreBlock;
import net.mcreator.klstsmetroid.block.VariumPillarBlock;
import net.mcreator.klstsmetroid.block.WeakTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.WhiteTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.WisdomArtifactBlock;
import net.mcreator.klstsmetroid.block.YellowTameableMetroidEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and is initialised in textual order when the
 * class first loads. Loading the class creates the register and queues all entries, but it builds
 * no block. Blocks exist only after REGISTRY has been attached to the mod event bus and Forge's
 * block registration pass has run the suppliers.
 */
public class KlstsMetroidModBlocks {
	/**
	 * The second argument is the namespace shared by every entry, so the path "acid" on the next
	 * line becomes the id klsts_metroid:acid. This field must stay above all register calls. Java
	 * runs static initialisers top to bottom, so an entry placed before it would see REGISTRY as
	 * null and throw a NullPointerException while the class loads, taking every block with it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klsts_metroid");
	/**
	 * register records the name and supplier and returns a RegistryObject at once; new AcidBlock()
	 * runs only when Forge fills the block registry. Calling ACID.get() before then fails because
	 * nothing is present yet. Under Minecraft's usual conventions the id also fixes the
	 * translation key block.klsts_metroid.acid and the blockstate file
	 * assets/klsts_metroid/blockstates/acid.json. Acid has no line in the client handlers below.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * A registry path may use only lowercase letters, digits and a few symbols such as underscore,
	 * which is why multiword names are written like dark_water. DeferredRegister builds the
	 * ResourceLocation inside register, so an uppercase letter or a space would throw while this
	 * class loads, not later at registration time.
	 */
	public static final RegistryObject<Block> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterBlock());
	/**
	 * Every supplier in this class builds a fresh object with new rather than returning a shared
	 * one. Forge stores the id on the block object itself, and an object that already has a name
	 * cannot take a second one. Two entries therefore cannot share one instance.
	 */
	public static final RegistryObject<Block> PHAAZE_PORTAL = REGISTRY.register("phaaze_portal", () -> new PhaazePortalBlock());
	/**
	 * Paths must be unique within this register: DeferredRegister throws an
	 * IllegalArgumentException when the same name is registered twice. A new entry needs a path
	 * that is not used anywhere else in this class. In every entry here the id is simply the field
	 * name in lowercase, which makes a clash easy to spot.
	 */
	public static final RegistryObject<Block> BRUTE_PHAZON = REGISTRY.register("brute_phazon", () -> new BrutePhazonBlock());
	/**
	 * Registering a block here gives it no client setup by itself. This block also appears in
	 * clientSetup below, and that call is what invokes its class's registerRenderLayer. A block
	 * that needs its own render layer has to be added in both places.
	 */
	public static final RegistryObject<Block> CONDENSED_BRUTE_PHAZON = REGISTRY.register("condensed_brute_phazon", () -> new CondensedBrutePhazonBlock());
	/**
	 * This entry has no client-side call, so no registerRenderLayer or color method from its class
	 * is invoked anywhere in this file.
	 */
	public static final RegistryObject<Block> RED_PHAZON = REGISTRY.register("red_phazon", () -> new RedPhazonBlock());
	/**
	 * The field is PHAZITE_BLOCK and the id is phazite_block, but the object built is a
	 * CrystallicedPhazonBlockBlock. Chunk palettes, recipes, loot tables, tags and asset files all
	 * refer to the id. The path string is what must stay stable for existing worlds and data;
	 * renaming the Java class affects only the import and this lambda.
	 */
	public static final RegistryObject<Block> PHAZITE_BLOCK = REGISTRY.register("phazite_block", () -> new CrystallicedPhazonBlockBlock());
	public static final RegistryObject<Block> REFINED_PHAZON_BLOCK = REGISTRY.register("refined_phazon_block", () -> new RefinedPhazonBlockBlock());
	/**
	 * The entries from here through METALLIC_PHAZON_GRATING_BLOCK form one material set: base
	 * block; bricks with slab, stairs and wall; cut block with slab and stairs; cross block;
	 * pillar; and two grating forms. The chozodium, denzium, varium, retro varium, gravitum and
	 * bendezium groups below repeat this same set of shapes, and some of them add an ore, a raw
	 * block or fancy bricks.
	 */
	public static final RegistryObject<Block> METALLIC_PHAZON_BLOCK = REGISTRY.register("metallic_phazon_block", () -> new MetallicPhazonBlockBlock());
	/**
	 * A slab, stairs or wall is a separate block with its own id, not a state of the bricks block.
	 * Each shape needs its own field, class and asset files, and a placed slab keeps the id
	 * klsts_metroid:metallic_phazon_brick_slab.
	 */
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICKS = REGISTRY.register("metallic_phazon_bricks", () -> new MetallicPhazonBricksBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_SLAB = REGISTRY.register("metallic_phazon_brick_slab", () -> new MetallicPhazonBrickSlabBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_STAIRS = REGISTRY.register("metallic_phazon_brick_stairs", () -> new MetallicPhazonBrickStairsBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_WALL = REGISTRY.register("metallic_phazon_brick_wall", () -> new MetallicPhazonBrickWallBlock());
	/**
	 * The cut forms have a slab and stairs but no wall. That matches every other metal set in this
	 * class, where only the brick variant gets a wall.
	 */
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON = REGISTRY.register("cut_metallic_phazon", () -> new CutMetallicPhazonBlock());
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON_SLAB = REGISTRY.register("cut_metallic_phazon_slab", () -> new CutMetallicPhazonSlabBlock());
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON_STAIRS = REGISTRY.register("cut_metallic_phazon_stairs", () -> new CutMetallicPhazonStairsBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_CROSS_BLOCK = REGISTRY.register("metallic_phazon_cross_block", () -> new MetallicPhazonCrossBlockBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_PILLAR = REGISTRY.register("metallic_phazon_pillar", () -> new MetallicPhazonPillarBlock());
	/**
	 * Of this set, only the two grating entries appear in clientSetup. The solid blocks, bricks
	 * and cut forms get no registerRenderLayer call, so whatever their classes define in that
	 * method is never run for them.
	 */
	public static final RegistryObject<Block> METALLIC_PHAZON_GRATING = REGISTRY.register("metallic_phazon_grating", () -> new MetallicPhazonGratingBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_GRATING_BLOCK = REGISTRY.register("metallic_phazon_grating_block", () -> new MetallicPhazonGratingBlockBlock());
	/**
	 * Phazon rock and the ore variants after it have no line in any client handler. They differ
	 * from each other only in id and constructed class.
	 */
	public static final RegistryObject<Block> PHAZON_ROCK = REGISTRY.register("phazon_rock", () -> new PhazonRockBlock());
	/**
	 * This is one of exactly four blocks that appear in all three client handlers. It gets a
	 * render layer call plus both a block color and an item color call; the other three are
	 * brinstarian_weed, craterian_mycelium and full_craterian_mycelium_block.
	 */
	public static final RegistryObject<Block> PHAZON_CRATERIAN_MYCELIUM = REGISTRY.register("phazon_craterian_mycelium", () -> new PhazonCraterianMyceliumBlock());
	/**
	 * Phazon bricks have fence and fence gate entries as well as slab, stairs and wall. Elsewhere
	 * in this class only the hudite bricks and the wood sets have fences.
	 */
	public static final RegistryObject<Block> PHAZON_BRICKS = REGISTRY.register("phazon_bricks", () -> new PhazonBricksBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_SLAB = REGISTRY.register("phazon_brick_slab", () -> new PhazonBrickSlabBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_STAIRS = REGISTRY.register("phazon_brick_stairs", () -> new PhazonBrickStairsBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_WALL = REGISTRY.register("phazon_brick_wall", () -> new PhazonBrickWallBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_FENCE = REGISTRY.register("phazon_brick_fence", () -> new PhazonBrickFenceBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_FENCE_GATE = REGISTRY.register("phazon_brick_fence_gate", () -> new PhazonBrickFenceGateBlock());
	/**
	 * The trapped entries (this one, trapped_acid and trapped_dark_water) are ordinary
	 * registrations with their own ids and classes. Nothing in this file links them to the phazon,
	 * acid or dark water blocks they are named after.
	 */
	public static final RegistryObject<Block> TRAPPED_PHAZON = REGISTRY.register("trapped_phazon", () -> new TrappedPhazonBlock());
	/**
	 * Ore ids follow the pattern host_resource_ore. By default a block's loot table is named from
	 * its id, here klsts_metroid:blocks/phazon_rock_iron_ore, unless the block class supplies
	 * another one.
	 */
	public static final RegistryObject<Block> PHAZON_ROCK_IRON_ORE = REGISTRY.register("phazon_rock_iron_ore", () -> new PhazonRockIronOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_COPPER_ORE = REGISTRY.register("phazon_rock_copper_ore", () -> new PhazonRockCopperOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_GOLD_ORE = REGISTRY.register("phazon_rock_gold_ore", () -> new PhazonRockGoldOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_DIAMOND_ORE = REGISTRY.register("phazon_rock_diamond_ore", () -> new PhazonRockDiamondOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_ANCIENT_DEBRIS = REGISTRY.register("phazon_rock_ancient_debris", () -> new PhazonRockAncientDebrisBlock());
	/**
	 * The denzium ore is declared here among the phazon ores, apart from the rest of the denzium
	 * set. Declaration position only sets when the field is initialised; it has no effect on the
	 * id or on which group the block belongs to.
	 */
	public static final RegistryObject<Block> DENZIUM_ORE = REGISTRY.register("denzium_ore", () -> new DenziumOreBlock());
	public static final RegistryObject<Block> CRYSTALLICED_PHAZON_ORE = REGISTRY.register("crystalliced_phazon_ore", () -> new CrystallicedPhazonOreBlock());
	public static final RegistryObject<Block> BRUTE_PHAZON_ORE = REGISTRY.register("brute_phazon_ore", () -> new BrutePhazonOreBlock());
	/**
	 * The plants from phazon_weed to phazon_rose are all listed in clientSetup, one call each, in
	 * this declaration order. Phazon weed is not in either color handler.
	 */
	public static final RegistryObject<Block> PHAZON_WEED = REGISTRY.register("phazon_weed", () -> new PhazonWeedBlock());
	public static final RegistryObject<Block> PHAZON_BUSH = REGISTRY.register("phazon_bush", () -> new PhazonBushBlock());
	public static final RegistryObject<Block> PHAZON_TENDRILS = REGISTRY.register("phazon_tendrils", () -> new PhazonTendrilsBlock());
	public static final RegistryObject<Block> SATURNINE = REGISTRY.register("saturnine", () -> new SaturnineBlock());
	public static final RegistryObject<Block> PHAZON_BULB = REGISTRY.register("phazon_bulb", () -> new PhazonBulbBlock());
	public static final RegistryObject<Block> PHAZON_ROSE = REGISTRY.register("phazon_rose", () -> new PhazonRoseBlock());
	/**
	 * The core has no client setup call, unlike the plant entries just before it.
	 */
	public static final RegistryObject<Block> PHAZON_CORE = REGISTRY.register("phazon_core", () -> new PhazonCoreBlock());
	public static final RegistryObject<Block> PHAZON_EXTRACTOR = REGISTRY.register("phazon_extractor", () -> new PhazonExtractorBlock());
	/**
	 * The refiner's off and on forms are two separate registry entries: PHAZON_REFINER_OFF here
	 * and PHAZON_REFINER_ON as the last field. Each has its own id and class. A world holding a
	 * placed block of either form needs that id to stay registered.
	 */
	public static final RegistryObject<Block> PHAZON_REFINER_OFF = REGISTRY.register("phazon_refiner_off", () -> new PhazonRefinerOffBlock());
	/**
	 * Every blueroot entry from sapling to leaves is listed in clientSetup, including the planks,
	 * stairs, slab, fence, gate, plate and button. In the brinstar and red brinstar sets, only the
	 * leaves-class entries, and the blossom for red brinstar, are listed.
	 */
	public static final RegistryObject<Block> BLUEROOT_SAPLING = REGISTRY.register("blueroot_sapling", () -> new BluerootSaplingBlock());
	public static final RegistryObject<Block> BLUEROOT_LOG = REGISTRY.register("blueroot_log", () -> new BluerootLogBlock());
	public static final RegistryObject<Block> BLUEROOT_WOOD = REGISTRY.register("blueroot_wood", () -> new BluerootWoodBlock());
	public static final RegistryObject<Block> BLUEROOT_PLANKS = REGISTRY.register("blueroot_planks", () -> new BluerootPlanksBlock());
	public static final RegistryObject<Block> BLUEROOT_STAIRS = REGISTRY.register("blueroot_stairs", () -> new BluerootStairsBlock());
	public static final RegistryObject<Block> BLUEROOT_SLAB = REGISTRY.register("blueroot_slab", () -> new BluerootSlabBlock());
	public static final RegistryObject<Block> BLUEROOT_FENCE = REGISTRY.register("blueroot_fence", () -> new BluerootFenceBlock());
	public static final RegistryObject<Block> BLUEROOT_FENCE_GATE = REGISTRY.register("blueroot_fence_gate", () -> new BluerootFenceGateBlock());
	public static final RegistryObject<Block> BLUEROOT_PRESSURE_PLATE = REGISTRY.register("blueroot_pressure_plate", () -> new BluerootPressurePlateBlock());
	public static final RegistryObject<Block> BLUEROOT_BUTTON = REGISTRY.register("blueroot_button", () -> new BluerootButtonBlock());
	/**
	 * Blueroot has no door or trapdoor entry, while the brinstar, red brinstar and hudite sets
	 * each declare both.
	 */
	public static final RegistryObject<Block> BLUEROOT_LEAVES = REGISTRY.register("blueroot_leaves", () -> new BluerootLeavesBlock());
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", () -> new StonePedestalBlock());
	/**
	 * The upgrade, fake upgrade and cursed upgrade blocks are three independent ids with no client
	 * calls. Any relation between them lives in their own classes, not here.
	 */
	public static final RegistryObject<Block> UPGRADE_BLOCK = REGISTRY.register("upgrade_block", () -> new UpgradeBlockBlock());
	public static final RegistryObject<Block> FAKE_UPGRADE_BLOCK = REGISTRY.register("fake_upgrade_block", () -> new FakeUpgradeBlockBlock());
	public static final RegistryObject<Block> CURSED_UPGRADE_BLOCK = REGISTRY.register("cursed_upgrade_block", () -> new CursedUpgradeBlockBlock());
	/**
	 * The enhancing table and metroid modificator are registered the same way as decorative
	 * blocks. Registration here carries no block entity, menu or item; those, if any, come from
	 * other registers.
	 */
	public static final RegistryObject<Block> ENHANCING_TABLE = REGISTRY.register("enhancing_table", () -> new EnhancingTableBlock());
	public static final RegistryObject<Block> METROID_MODIFICATOR = REGISTRY.register("metroid_modificator", () -> new MetroidModificatorBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	/**
	 * The plain egg and the eight tameable egg variants that follow (red, purple, yellow, white,
	 * black, weak, sculk, spooky) each appear in clientSetup, in the same order.
	 */
	public static final RegistryObject<Block> METROID_EGG = REGISTRY.register("metroid_egg", () -> new MetroidEggBlock());
	public static final RegistryObject<Block> RED_TAMEABLE_METROID_EGG = REGISTRY.register("red_tameable_metroid_egg", () -> new RedTameableMetroidEggBlock());
	public static final RegistryObject<Block> PURPLE_TAMEABLE_METROID_EGG = REGISTRY.register("purple_tameable_metroid_egg", () -> new PurpleTameableMetroidEggBlock());
	public static final RegistryObject<Block> YELLOW_TAMEABLE_METROID_EGG = REGISTRY.register("yellow_tameable_metroid_egg", () -> new YellowTameableMetroidEggBlock());
	public static final RegistryObject<Block> WHITE_TAMEABLE_METROID_EGG = REGISTRY.register("white_tameable_metroid_egg", () -> new WhiteTameableMetroidEggBlock());
	public static final RegistryObject<Block> BLACK_TAMEABLE_METROID_EGG = REGISTRY.register("black_tameable_metroid_egg", () -> new BlackTameableMetroidEggBlock());
	public static final RegistryObject<Block> WEAK_TAMEABLE_METROID_EGG = REGISTRY.register("weak_tameable_metroid_egg", () -> new WeakTameableMetroidEggBlock());
	public static final RegistryObject<Block> SCULK_TAMEABLE_METROID_EGG = REGISTRY.register("sculk_tameable_metroid_egg", () -> new SculkTameableMetroidEggBlock());
	public static final RegistryObject<Block> SPOOKY_TAMEABLE_METROID_EGG = REGISTRY.register("spooky_tameable_metroid_egg", () -> new SpookyTameableMetroidEggBlock());
	/**
	 * The chozodium set opens with three ores (plain, deepslate and rare) and a raw block. Among
	 * the other metal sets, only denzium also has a raw block; varium, retro varium and gravitum
	 * have an ore but no raw block, and bendezium has neither.
	 */
	public static final RegistryObject<Block> CHOZODIUM_ORE = REGISTRY.register("chozodium_ore", () -> new ChozodiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHOZODIUM_ORE = REGISTRY.register("deepslate_chozodium_ore", () -> new DeepslateChozodiumOreBlock());
	/**
	 * The rare ore is a separate id from the plain and deepslate ores, so a tag or recipe that
	 * should cover all three must list each one.
	 */
	public static final RegistryObject<Block> CHOZODIUM_RARE_ORE = REGISTRY.register("chozodium_rare_ore", () -> new ChozodiumRareOreBlock());
	/**
	 * The raw block is listed apart from the refined chozodium_block that follows. They are two
	 * distinct ids, and neither is derived from the other in this file.
	 */
	public static final RegistryObject<Block> RAW_CHOZODIUM_BLOCK = REGISTRY.register("raw_chozodium_block", () -> new RawChozodiumBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_BLOCK = REGISTRY.register("chozodium_block", () -> new ChozodiumBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICKS = REGISTRY.register("chozodium_bricks", () -> new ChozodiumBricksBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_SLAB = REGISTRY.register("chozodium_brick_slab", () -> new ChozodiumBrickSlabBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_STAIRS = REGISTRY.register("chozodium_brick_stairs", () -> new ChozodiumBrickStairsBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_WALL = REGISTRY.register("chozodium_brick_wall", () -> new ChozodiumBrickWallBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM = REGISTRY.register("cut_chozodium", () -> new CutChozodiumBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM_SLAB = REGISTRY.register("cut_chozodium_slab", () -> new CutChozodiumSlabBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM_STAIRS = REGISTRY.register("cut_chozodium_stairs", () -> new CutChozodiumStairsBlock());
	public static final RegistryObject<Block> CHOZODIUM_CROSS_BLOCK = REGISTRY.register("chozodium_cross_block", () -> new ChozodiumCrossBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_PILLAR = REGISTRY.register("chozodium_pillar", () -> new ChozodiumPillarBlock());
	/**
	 * Fancy bricks exist only for chozodium, varium and gravitum. The metallic phazon, denzium,
	 * retro varium and bendezium sets have no such entry.
	 */
	public static final RegistryObject<Block> FANCY_CHOZODIUM_BRICKS = REGISTRY.register("fancy_chozodium_bricks", () -> new FancyChozodiumBricksBlock());
	/**
	 * The two chozodium grating entries are listed in clientSetup. Across the seven metal sets,
	 * that makes fourteen grating calls in total.
	 */
	public static final RegistryObject<Block> CHOZODIUM_GRATING = REGISTRY.register("chozodium_grating", () -> new ChozodiumGratingBlock());
	public static final RegistryObject<Block> CHOZODIUM_GRATING_BLOCK = REGISTRY.register("chozodium_grating_block", () -> new ChozodiumGratingBlockBlock());
	/**
	 * The raw denzium block sits at the head of the denzium set, while its ore is declared near
	 * the phazon rock ores above.
	 */
	public static final RegistryObject<Block> RAW_DENZIUM_BLOCK = REGISTRY.register("raw_denzium_block", () -> new RawDenziumBlockBlock());
	public static final RegistryObject<Block> DENZIUM_BLOCK = REGISTRY.register("denzium_block", () -> new DenziumBlockBlock());
	public static final RegistryObject<Block> DENZIUM_BRICKS = REGISTRY.register("denzium_bricks", () -> new DenziumBricksBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_SLAB = REGISTRY.register("denzium_brick_slab", () -> new DenziumBrickSlabBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_STAIRS = REGISTRY.register("denzium_brick_stairs", () -> new DenziumBrickStairsBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_WALL = REGISTRY.register("denzium_brick_wall", () -> new DenziumBrickWallBlock());
	public static final RegistryObject<Block> CUT_DENZIUM = REGISTRY.register("cut_denzium", () -> new CutDenziumBlock());
	public static final RegistryObject<Block> CUT_DENZIUM_SLAB = REGISTRY.register("cut_denzium_slab", () -> new CutDenziumSlabBlock());
	public static final RegistryObject<Block> CUT_DENZIUM_STAIRS = REGISTRY.register("cut_denzium_stairs", () -> new CutDenziumStairsBlock());
	public static final RegistryObject<Block> DENZIUM_CROSS_BLOCK = REGISTRY.register("denzium_cross_block", () -> new DenziumCrossBlockBlock());
	public static final RegistryObject<Block> DENZIUM_PILLAR = REGISTRY.register("denzium_pillar", () -> new DenziumPillarBlock());
	public static final RegistryObject<Block> DENZIUM_GRATING = REGISTRY.register("denzium_grating", () -> new DenziumGratingBlock());
	public static final RegistryObject<Block> DENZIUM_GRATING_BLOCK = REGISTRY.register("denzium_grating_block", () -> new DenziumGratingBlockBlock());
	/**
	 * Varium has a second ore entry, extra_varium_ore, declared near the end of the class. They
	 * are two unrelated ids as far as registration goes.
	 */
	public static final RegistryObject<Block> VARIUM_ORE = REGISTRY.register("varium_ore", () -> new VariumOreBlock());
	public static final RegistryObject<Block> VARIUM_BLOCK = REGISTRY.register("varium_block", () -> new VariumBlockBlock());
	public static final RegistryObject<Block> VARIUM_BRICKS = REGISTRY.register("varium_bricks", () -> new VariumBricksBlock());
	public static final RegistryObject<Block> VARIUM_BRICK_SLAB = REGISTRY.register("varium_brick_slab", () -> new VariumBrickSlabBlock());
	public static final RegistryObject<Block> VARIUM_BRICK_STAIRS = REGISTRY.register("varium_brick_stairs", () -> new VariumBrickStairsBlock());
	public static final RegistryObject<Block> VARIUM_BRICK_WALL = REGISTRY.register("varium_brick_wall", () -> new VariumBrickWallBlock());
	public static final RegistryObject<Block> CUT_VARIUM = REGISTRY.register("cut_varium", () -> new CutVariumBlock());
	public static final RegistryObject<Block> CUT_VARIUM_SLAB = REGISTRY.register("cut_varium_slab", () -> new CutVariumSlabBlock());
	public static final RegistryObject<Block> CUT_VARIUM_STAIRS = REGISTRY.register("cut_varium_stairs", () -> new CutVariumStairsBlock());
	public static final RegistryObject<Block> VARIUM_CROSS_BLOCK = REGISTRY.register("varium_cross_block", () -> new VariumCrossBlockBlock());
	public static final RegistryObject<Block> VARIUM_PILLAR = REGISTRY.register("varium_pillar", () -> new VariumPillarBlock());
	public static final RegistryObject<Block> FANCY_VARIUM_BRICKS = REGISTRY.register("fancy_varium_bricks", () -> new FancyVariumBricksBlock());
	public static final RegistryObject<Block> VARIUM_GRATING = REGISTRY.register("varium_grating", () -> new VariumGratingBlock());
	public static final RegistryObject<Block> VARIUM_GRATING_BLOCK = REGISTRY.register("varium_grating_block", () -> new VariumGratingBlockBlock());
	/**
	 * Retro varium repeats the varium shapes under its own retro_varium_ prefix. Each retro id is
	 * distinct, so nothing here makes a varium block and its retro form interchangeable.
	 */
	public static final RegistryObject<Block> RETRO_VARIUM_ORE = REGISTRY.register("retro_varium_ore", () -> new RetroVariumOreBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_BLOCK = REGISTRY.register("retro_varium_block", () -> new RetroVariumBlockBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_BRICKS = REGISTRY.register("retro_varium_bricks", () -> new RetroVariumBricksBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_BRICK_SLAB = REGISTRY.register("retro_varium_brick_slab", () -> new RetroVariumBrickSlabBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_BRICK_STAIRS = REGISTRY.register("retro_varium_brick_stairs", () -> new RetroVariumBrickStairsBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_BRICK_WALL = REGISTRY.register("retro_varium_brick_wall", () -> new RetroVariumBrickWallBlock());
	public static final RegistryObject<Block> CUT_RETRO_VARIUM = REGISTRY.register("cut_retro_varium", () -> new CutRetroVariumBlock());
	public static final RegistryObject<Block> CUT_RETRO_VARIUM_SLAB = REGISTRY.register("cut_retro_varium_slab", () -> new CutRetroVariumSlabBlock());
	public static final RegistryObject<Block> CUT_RETRO_VARIUM_STAIRS = REGISTRY.register("cut_retro_varium_stairs", () -> new CutRetroVariumStairsBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_CROSS_BLOCK = REGISTRY.register("retro_varium_cross_block", () -> new RetroVariumCrossBlockBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_PILLAR = REGISTRY.register("retro_varium_pillar", () -> new RetroVariumPillarBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_GRATING = REGISTRY.register("retro_varium_grating", () -> new RetroVariumGratingBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_GRATING_BLOCK = REGISTRY.register("retro_varium_grating_block", () -> new RetroVariumGratingBlockBlock());
	/**
	 * The gravitum set mirrors the chozodium and varium sets, including fancy bricks, with one ore
	 * and no raw block.
	 */
	public static final RegistryObject<Block> GRAVITUM_ORE = REGISTRY.register("gravitum_ore", () -> new GravitumOreBlock());
	public static final RegistryObject<Block> GRAVITUM_BLOCK = REGISTRY.register("gravitum_block", () -> new GravitumBlockBlock());
	public static final RegistryObject<Block> GRAVITUM_BRICKS = REGISTRY.register("gravitum_bricks", () -> new GravitumBricksBlock());
	public static final RegistryObject<Block> GRAVITUM_BRICK_SLAB = REGISTRY.register("gravitum_brick_slab", () -> new GravitumBrickSlabBlock());
	public static final RegistryObject<Block> GRAVITUM_BRICK_STAIRS = REGISTRY.register("gravitum_brick_stairs", () -> new GravitumBrickStairsBlock());
	public static final RegistryObject<Block> GRAVITUM_BRICK_WALL = REGISTRY.register("gravitum_brick_wall", () -> new GravitumBrickWallBlock());
	public static final RegistryObject<Block> CUT_GRAVITUM = REGISTRY.register("cut_gravitum", () -> new CutGravitumBlock());
	public static final RegistryObject<Block> CUT_GRAVITUM_SLAB = REGISTRY.register("cut_gravitum_slab", () -> new CutGravitumSlabBlock());
	public static final RegistryObject<Block> CUT_GRAVITUM_STAIRS = REGISTRY.register("cut_gravitum_stairs", () -> new CutGravitumStairsBlock());
	public static final RegistryObject<Block> GRAVITUM_CROSS_BLOCK = REGISTRY.register("gravitum_cross_block", () -> new GravitumCrossBlockBlock());
	public static final RegistryObject<Block> GRAVITUM_PILLAR = REGISTRY.register("gravitum_pillar", () -> new GravitumPillarBlock());
	public static final RegistryObject<Block> FANCY_GRAVITUM_BRICKS = REGISTRY.register("fancy_gravitum_bricks", () -> new FancyGravitumBricksBlock());
	public static final RegistryObject<Block> GRAVITUM_GRATING = REGISTRY.register("gravitum_grating", () -> new GravitumGratingBlock());
	public static final RegistryObject<Block> GRAVITUM_GRATING_BLOCK = REGISTRY.register("gravitum_grating_block", () -> new GravitumGratingBlockBlock());
	/**
	 * The bendezium set starts at the storage block: no ore or raw block is declared for it in
	 * this class. Its two grating forms are listed in clientSetup like the other sets.
	 */
	public static final RegistryObject<Block> BENDEZIUM_BLOCK = REGISTRY.register("bendezium_block", () -> new BendeziumBlockBlock());
	public static final RegistryObject<Block> BENDEZIUM_BRICKS = REGISTRY.register("bendezium_bricks", () -> new BendeziumBricksBlock());
	public static final RegistryObject<Block> BENDEZIUM_BRICK_SLAB = REGISTRY.register("bendezium_brick_slab", () -> new BendeziumBrickSlabBlock());
	public static final RegistryObject<Block> BENDEZIUM_BRICK_STAIRS = REGISTRY.register("bendezium_brick_stairs", () -> new BendeziumBrickStairsBlock());
	public static final RegistryObject<Block> BENDEZIUM_BRICK_WALL = REGISTRY.register("bendezium_brick_wall", () -> new BendeziumBrickWallBlock());
	public static final RegistryObject<Block> CUT_BENDEZIUM = REGISTRY.register("cut_bendezium", () -> new CutBendeziumBlock());
	public static final RegistryObject<Block> CUT_BENDEZIUM_SLAB = REGISTRY.register("cut_bendezium_slab", () -> new CutBendeziumSlabBlock());
	public static final RegistryObject<Block> CUT_BENDEZIUM_STAIRS = REGISTRY.register("cut_bendezium_stairs", () -> new CutBendeziumStairsBlock());
	public static final RegistryObject<Block> BENDEZIUM_CROSS_BLOCK = REGISTRY.register("bendezium_cross_block", () -> new BendeziumCrossBlockBlock());
	public static final RegistryObject<Block> BENDEZIUM_PILLAR = REGISTRY.register("bendezium_pillar", () -> new BendeziumPillarBlock());
	public static final RegistryObject<Block> BENDEZIUM_GRATING = REGISTRY.register("bendezium_grating", () -> new BendeziumGratingBlock());
	public static final RegistryObject<Block> BENDEZIUM_GRATING_BLOCK = REGISTRY.register("bendezium_grating_block", () -> new BendeziumGratingBlockBlock());
	/**
	 * The scale block has no client call, unlike the husk and membrane blocks declared further
	 * down.
	 */
	public static final RegistryObject<Block> METROID_SCALE_BLOCK = REGISTRY.register("metroid_scale_block", () -> new MetroidScaleBlockBlock());
	/**
	 * Grown brinstar spore is listed in clientSetup, right before the brinstar leaves class.
	 */
	public static final RegistryObject<Block> GROWN_BRINSTAR_SPORE = REGISTRY.register("grown_brinstar_spore", () -> new GrownBrinstarSporeBlock());
	/**
	 * The id is brinstar_spore_sack, but the class built is BrinstarLeavesBlock. clientSetup
	 * refers to it by class as BrinstarLeavesBlock.registerRenderLayer. The client handlers name
	 * classes, not fields, so renaming or swapping the class here means updating those calls too.
	 */
	public static final RegistryObject<Block> BRINSTAR_SPORE_SACK = REGISTRY.register("brinstar_spore_sack", () -> new BrinstarLeavesBlock());
	/**
	 * The log, wood and their stripped forms are four separate ids. Any stripping behaviour that
	 * turns one into another would have to refer to these fields, since registration itself
	 * records no link.
	 */
	public static final RegistryObject<Block> BRINSTAR_LOG = REGISTRY.register("brinstar_log", () -> new BrinstarLogBlock());
	public static final RegistryObject<Block> BRINSTAR_WOOD = REGISTRY.register("brinstar_wood", () -> new BrinstarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BRINSTAR_LOG = REGISTRY.register("stripped_brinstar_log", () -> new StrippedBrinstarLogBlock());
	public static final RegistryObject<Block> STRIPPED_BRINSTAR_WOOD = REGISTRY.register("stripped_brinstar_wood", () -> new StrippedBrinstarWoodBlock());
	/**
	 * Brinstar planks and the wood shapes after them have no client calls. Only the leaves class
	 * of this set is listed.
	 */
	public static final RegistryObject<Block> BRINSTAR_PLANKS = REGISTRY.register("brinstar_planks", () -> new BrinstarPlanksBlock());
	public static final RegistryObject<Block> BRINSTAR_STAIRS = REGISTRY.register("brinstar_stairs", () -> new BrinstarStairsBlock());
	public static final RegistryObject<Block> BRINSTAR_SLAB = REGISTRY.register("brinstar_slab", () -> new BrinstarSlabBlock());
	public static final RegistryObject<Block> BRINSTAR_FENCE = REGISTRY.register("brinstar_fence", () -> new BrinstarFenceBlock());
	public static final RegistryObject<Block> BRINSTAR_FENCE_GATE = REGISTRY.register("brinstar_fence_gate", () -> new BrinstarFenceGateBlock());
	public static final RegistryObject<Block> BRINSTAR_PRESSURE_PLATE = REGISTRY.register("brinstar_pressure_plate", () -> new BrinstarPressurePlateBlock());
	public static final RegistryObject<Block> BRINSTAR_BUTTON = REGISTRY.register("brinstar_button", () -> new BrinstarButtonBlock());
	/**
	 * Door and trapdoor close the brinstar wood set. In vanilla a door is one block whose two
	 * halves are states, so a single entry is enough for it.
	 */
	public static final RegistryObject<Block> BRINSTAR_DOOR = REGISTRY.register("brinstar_door", () -> new BrinstarDoorBlock());
	public static final RegistryObject<Block> BRINSTAR_TRAPDOOR = REGISTRY.register("brinstar_trapdoor", () -> new BrinstarTrapdoorBlock());
	/**
	 * Brinstarian weed is the only plant in this group that appears in both color handlers. The
	 * flowers, starburst, spikes, bush and sap sac after it get only a render layer call.
	 */
	public static final RegistryObject<Block> BRINSTARIAN_WEED = REGISTRY.register("brinstarian_weed", () -> new BrinstarianWeedBlock());
	public static final RegistryObject<Block> MUTATED_ROSE = REGISTRY.register("mutated_rose", () -> new MutatedRoseBlock());
	public static final RegistryObject<Block> BRINSTARIAN_PINK_FLOWER = REGISTRY.register("brinstarian_pink_flower", () -> new BrinstarianPinkFlowerBlock());
	public static final RegistryObject<Block> BRINSTARIAN_ORANGE_FLOWER = REGISTRY.register("brinstarian_orange_flower", () -> new BrinstarianOrangeFlowerBlock());
	public static final RegistryObject<Block> BRINSTARIAN_RED_FLOWER = REGISTRY.register("brinstarian_red_flower", () -> new BrinstarianRedFlowerBlock());
	public static final RegistryObject<Block> RED_STARBURST = REGISTRY.register("red_starburst", () -> new RedStarburstBlock());
	public static final RegistryObject<Block> BRINSTARIAN_SPIKES = REGISTRY.register("brinstarian_spikes", () -> new BrinstarianSpikesBlock());
	public static final RegistryObject<Block> BRINSTARIAN_BUSH = REGISTRY.register("brinstarian_bush", () -> new BrinstarianBushBlock());
	public static final RegistryObject<Block> SAP_SAC = REGISTRY.register("sap_sac", () -> new SapSacBlock());
	/**
	 * Craterian dirt has three copy entries declared later (craterian_dirt_copy_1 to _3). Each is
	 * a separate id with its own class and shares nothing with this entry here.
	 */
	public static final RegistryObject<Block> CRATERIAN_DIRT = REGISTRY.register("craterian_dirt", () -> new CraterianDirtBlock());
	/**
	 * The mycelium and the full mycelium block after it are both tinted, appearing in all three
	 * client handlers. The plain craterian dirt has no client call.
	 */
	public static final RegistryObject<Block> CRATERIAN_MYCELIUM = REGISTRY.register("craterian_mycelium", () -> new CraterianMyceliumBlock());
	public static final RegistryObject<Block> FULL_CRATERIAN_MYCELIUM_BLOCK = REGISTRY.register("full_craterian_mycelium_block", () -> new FullCraterianMyceliumBlockBlock());
	/**
	 * The red brinstar blossom and the red leaves-class entry are the only two red brinstar blocks
	 * listed in clientSetup.
	 */
	public static final RegistryObject<Block> RED_BRINSTAR_BLOSSOM = REGISTRY.register("red_brinstar_blossom", () -> new RedBrinstarBlossomBlock());
	/**
	 * As with brinstar, the id red_brinstar_spore_sack is built from a class named
	 * RedBrinstarLeavesBlock, and clientSetup calls it by that class name.
	 */
	public static final RegistryObject<Block> RED_BRINSTAR_SPORE_SACK = REGISTRY.register("red_brinstar_spore_sack", () -> new RedBrinstarLeavesBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_LOG = REGISTRY.register("red_brinstar_log", () -> new RedBrinstarLogBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_WOOD = REGISTRY.register("red_brinstar_wood", () -> new RedBrinstarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_BRINSTAR_LOG = REGISTRY.register("stripped_red_brinstar_log", () -> new StrippedRedBrinstarLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_BRINSTAR_WOOD = REGISTRY.register("stripped_red_brinstar_wood", () -> new StrippedRedBrinstarWoodBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_PLANKS = REGISTRY.register("red_brinstar_planks", () -> new RedBrinstarPlanksBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_STAIRS = REGISTRY.register("red_brinstar_stairs", () -> new RedBrinstarStairsBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_SLAB = REGISTRY.register("red_brinstar_slab", () -> new RedBrinstarSlabBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_FENCE = REGISTRY.register("red_brinstar_fence", () -> new RedBrinstarFenceBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_FENCE_GATE = REGISTRY.register("red_brinstar_fence_gate", () -> new RedBrinstarFenceGateBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_PRESSURE_PLATE = REGISTRY.register("red_brinstar_pressure_plate", () -> new RedBrinstarPressurePlateBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_BUTTON = REGISTRY.register("red_brinstar_button", () -> new RedBrinstarButtonBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_DOOR = REGISTRY.register("red_brinstar_door", () -> new RedBrinstarDoorBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_TRAPDOOR = REGISTRY.register("red_brinstar_trapdoor", () -> new RedBrinstarTrapdoorBlock());
	/**
	 * Aqua sac is listed in clientSetup, as is sap sac. Both have a render layer call and no color
	 * calls.
	 */
	public static final RegistryObject<Block> AQUA_SAC = REGISTRY.register("aqua_sac", () -> new AquaSacBlock());
	/**
	 * The avstone set gives slab, stairs and wall to both the plain stone and the bricks. It then
	 * adds chiseled, mossy and cracked bricks as separate ids, and none of them has a client call.
	 */
	public static final RegistryObject<Block> AVSTONE = REGISTRY.register("avstone", () -> new AvstoneBlock());
	public static final RegistryObject<Block> AVSTONE_SLAB = REGISTRY.register("avstone_slab", () -> new AvstoneSlabBlock());
	public static final RegistryObject<Block> AVSTONE_STAIRS = REGISTRY.register("avstone_stairs", () -> new AvstoneStairsBlock());
	public static final RegistryObject<Block> AVSTONE_WALL = REGISTRY.register("avstone_wall", () -> new AvstoneWallBlock());
	public static final RegistryObject<Block> AVSTONE_PILLAR = REGISTRY.register("avstone_pillar", () -> new AvstonePillarBlock());
	public static final RegistryObject<Block> AVSTONE_BRICKS = REGISTRY.register("avstone_bricks", () -> new AvstoneBricksBlock());
	public static final RegistryObject<Block> AVSTONE_BRICK_SLAB = REGISTRY.register("avstone_brick_slab", () -> new AvstoneBrickSlabBlock());
	public static final RegistryObject<Block> AVSTONE_BRICK_STAIRS = REGISTRY.register("avstone_brick_stairs", () -> new AvstoneBrickStairsBlock());
	public static final RegistryObject<Block> AVSTONE_BRICK_WALL = REGISTRY.register("avstone_brick_wall", () -> new AvstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_AVSTONE_BRICKS = REGISTRY.register("chiseled_avstone_bricks", () -> new ChiseledAvstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_AVSTONE_BRICKS = REGISTRY.register("mossy_avstone_bricks", () -> new MossyAvstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_AVSTONE_BRICKS = REGISTRY.register("cracked_avstone_bricks", () -> new CrackedAvstoneBricksBlock());
	public static final RegistryObject<Block> AVSTONE_GLYPH = REGISTRY.register("avstone_glyph", () -> new AvstoneGlyphBlock());
	/**
	 * The id is spelled illuminated_avstone_glyph, while the class is IluminatedAvstoneGlyphBlock.
	 * Blockstate, model, loot and language entries must match the id's spelling, not the class
	 * name.
	 */
	public static final RegistryObject<Block> ILLUMINATED_AVSTONE_GLYPH = REGISTRY.register("illuminated_avstone_glyph", () -> new IluminatedAvstoneGlyphBlock());
	/**
	 * The two artifact entries have no client calls and are registered like any plain block.
	 */
	public static final RegistryObject<Block> WISDOM_ARTIFACT = REGISTRY.register("wisdom_artifact", () -> new WisdomArtifactBlock());
	public static final RegistryObject<Block> PURITY_ARTIFACT = REGISTRY.register("purity_artifact", () -> new PurityArtifactBlock());
	/**
	 * The maridian set parallels avstone: stone with slab, stairs and wall, bricks with slab,
	 * stairs and wall, plus a dusty brick variant and a pillar.
	 */
	public static final RegistryObject<Block> MARIDIAN_STONE = REGISTRY.register("maridian_stone", () -> new MaridianStoneBlock());
	public static final RegistryObject<Block> MARIDIAN_SLAB = REGISTRY.register("maridian_slab", () -> new MaridianSlabBlock());
	public static final RegistryObject<Block> MARIDIAN_STAIRS = REGISTRY.register("maridian_stairs", () -> new MaridianStairsBlock());
	public static final RegistryObject<Block> MARIDIAN_WALL = REGISTRY.register("maridian_wall", () -> new MaridianWallBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICKS = REGISTRY.register("maridian_bricks", () -> new MaridianBricksBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_SLAB = REGISTRY.register("maridian_brick_slab", () -> new MaridianBrickSlabBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_STAIRS = REGISTRY.register("maridian_brick_stairs", () -> new MaridianBrickStairsBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_WALL = REGISTRY.register("maridian_brick_wall", () -> new MaridianBrickWallBlock());
	public static final RegistryObject<Block> DUSTY_MARIDIAN_BRICKS = REGISTRY.register("dusty_maridian_bricks", () -> new DustyMaridianBricksBlock());
	public static final RegistryObject<Block> MARIDIAN_PILLAR = REGISTRY.register("maridian_pillar", () -> new MaridianPillarBlock());
	/**
	 * The husk and membrane block are both listed in clientSetup.
	 */
	public static final RegistryObject<Block> METROID_HUSK = REGISTRY.register("metroid_husk", () -> new MetroidHuskBlock());
	public static final RegistryObject<Block> METROID_MEMBRANE_BLOCK = REGISTRY.register("metroid_membrane_block", () -> new MetroidMembraneBlockBlock());
	/**
	 * The original hudite nylium has two copy entries later, hudite_nylium_copy and
	 * hudite_nylium_copy_2. None of the three has a client call.
	 */
	public static final RegistryObject<Block> HUDITE_NYLIUM = REGISTRY.register("hudite_nylium", () -> new HuditeNyliumBlock());
	public static final RegistryObject<Block> HUDITE = REGISTRY.register("hudite", () -> new HuditeBlock());
	public static final RegistryObject<Block> MOSSY_HUDITE = REGISTRY.register("mossy_hudite", () -> new MossyHuditeBlock());
	/**
	 * The hudite bricks have a fence and fence gate besides slab, stairs and wall, like the phazon
	 * bricks. The mossy and chiseled hudite bricks are plain single entries.
	 */
	public static final RegistryObject<Block> HUDITE_BRICKS = REGISTRY.register("hudite_bricks", () -> new HuditeBricksBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_SLAB = REGISTRY.register("hudite_brick_slab", () -> new HuditeBrickSlabBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_STAIRS = REGISTRY.register("hudite_brick_stairs", () -> new HuditeBrickStairsBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_WALL = REGISTRY.register("hudite_brick_wall", () -> new HuditeBrickWallBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_FENCE = REGISTRY.register("hudite_brick_fence", () -> new HuditeBrickFenceBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_FENCE_GATE = REGISTRY.register("hudite_brick_fence_gate", () -> new HuditeBrickFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_HUDITE_BRICKS = REGISTRY.register("mossy_hudite_bricks", () -> new MossyHuditeBricksBlock());
	public static final RegistryObject<Block> CHISELED_HUDITE_BRICKS = REGISTRY.register("chiseled_hudite_bricks", () -> new ChiseledHuditeBricksBlock());
	/**
	 * Dust has a copy entry later, dust_copy_1, registered as its own id.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	/**
	 * The pit block and fake block here have no client call. Their broken counterparts,
	 * pit_block_broken and fake_block_broken further down, are both listed in clientSetup, so the
	 * intact and broken forms get different client treatment.
	 */
	public static final RegistryObject<Block> PIT_BLOCK = REGISTRY.register("pit_block", () -> new PitBlockBlock());
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block", () -> new FakeBlockBlock());
	public static final RegistryObject<Block> TRAPPED_ACID = REGISTRY.register("trapped_acid", () -> new TrappedAcidBlock());
	/**
	 * Of the two crystalliced acid entries, only CrystallicedAcidBlock, this one, is listed in
	 * clientSetup. The _block form on the next line is not.
	 */
	public static final RegistryObject<Block> CRYSTALLICED_ACID = REGISTRY.register("crystalliced_acid", () -> new CrystallicedAcidBlock());
	public static final RegistryObject<Block> CRYSTALLICED_ACID_BLOCK = REGISTRY.register("crystalliced_acid_block", () -> new CrystallicedAcidBlockBlock());
	/**
	 * The glass and the glass pane are both listed in clientSetup. A pane is a separate block from
	 * the full glass block and needs its own entry and call.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane", () -> new ReinforcedGlassPaneBlock());
	public static final RegistryObject<Block> METROID_WEB = REGISTRY.register("metroid_web", () -> new MetroidWebBlock());
	/**
	 * Of the hudite plant and fungus entries, the roots, mega fungus, fungus and weed are listed
	 * in clientSetup. The wart block, stem, hyphae and stripped forms are not.
	 */
	public static final RegistryObject<Block> HUDITE_ROOTS = REGISTRY.register("hudite_roots", () -> new HuditeRootsBlock());
	public static final RegistryObject<Block> HUDITE_MEGA_FUNGUS = REGISTRY.register("hudite_mega_fungus", () -> new HuditeMegaFungusBlock());
	public static final RegistryObject<Block> HUDITE_WART_BLOCK = REGISTRY.register("hudite_wart_block", () -> new HuditeWartBlockBlock());
	public static final RegistryObject<Block> HUDITE_STEM = REGISTRY.register("hudite_stem", () -> new HuditeStemBlock());
	public static final RegistryObject<Block> HUDITE_HYPHAE = REGISTRY.register("hudite_hyphae", () -> new HuditeHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_HUDITE_STEM = REGISTRY.register("stripped_hudite_stem", () -> new StrippedHuditeStemBlock());
	public static final RegistryObject<Block> STRIPPED_HUDITE_HYPHAE = REGISTRY.register("stripped_hudite_hyphae", () -> new StrippedHuditeHyphaeBlock());
	/**
	 * The hudite wood shapes from planks to trapdoor have no client calls, unlike the blueroot
	 * shapes, which are all listed.
	 */
	public static final RegistryObject<Block> HUDITE_PLANKS = REGISTRY.register("hudite_planks", () -> new HuditePlanksBlock());
	public static final RegistryObject<Block> HUDITE_STAIRS = REGISTRY.register("hudite_stairs", () -> new HuditeStairsBlock());
	public static final RegistryObject<Block> HUDITE_SLAB = REGISTRY.register("hudite_slab", () -> new HuditeSlabBlock());
	public static final RegistryObject<Block> HUDITE_FENCE = REGISTRY.register("hudite_fence", () -> new HuditeFenceBlock());
	public static final RegistryObject<Block> HUDITE_FENCE_GATE = REGISTRY.register("hudite_fence_gate", () -> new HuditeFenceGateBlock());
	public static final RegistryObject<Block> HUDITE_PRESSURE_PLATE = REGISTRY.register("hudite_pressure_plate", () -> new HuditePressurePlateBlock());
	public static final RegistryObject<Block> HUDITE_BUTTON = REGISTRY.register("hudite_button", () -> new HuditeButtonBlock());
	public static final RegistryObject<Block> HUDITE_DOOR = REGISTRY.register("hudite_door", () -> new HuditeDoorBlock());
	public static final RegistryObject<Block> HUDITE_TRAPDOOR = REGISTRY.register("hudite_trapdoor", () -> new HuditeTrapdoorBlock());
	public static final RegistryObject<Block> HUDITE_FUNGUS = REGISTRY.register("hudite_fungus", () -> new HuditeFungusBlock());
	public static final RegistryObject<Block> HUDITE_WEED = REGISTRY.register("hudite_weed", () -> new HuditeWeedBlock());
	/**
	 * The bones pile is listed in clientSetup. Its class is named PileOFBonesBlock, while the id
	 * is pile_of_bones.
	 */
	public static final RegistryObject<Block> PILE_OF_BONES = REGISTRY.register("pile_of_bones", () -> new PileOFBonesBlock());
	/**
	 * The green nether brick set has slab, stairs and wall and no client calls.
	 */
	public static final RegistryObject<Block> GREEN_NETHER_BRICKS = REGISTRY.register("green_nether_bricks", () -> new GreenNetherBricksBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_SLAB = REGISTRY.register("green_nether_brick_slab", () -> new GreenNetherBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_STAIRS = REGISTRY.register("green_nether_brick_stairs", () -> new GreenNetherBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_WALL = REGISTRY.register("green_nether_brick_wall", () -> new GreenNetherBrickWallBlock());
	public static final RegistryObject<Block> TRAPPED_DARK_WATER = REGISTRY.register("trapped_dark_water", () -> new TrappedDarkWaterBlock());
	/**
	 * Only dark ice itself is listed in clientSetup; packed dark ice and dark ice bricks are not.
	 */
	public static final RegistryObject<Block> DARK_ICE = REGISTRY.register("dark_ice", () -> new DarkIceBlock());
	public static final RegistryObject<Block> PACKED_DARK_ICE = REGISTRY.register("packed_dark_ice", () -> new PackedDarkIceBlock());
	public static final RegistryObject<Block> DARK_ICE_BRICKS = REGISTRY.register("dark_ice_bricks", () -> new DarkIceBricksBlock());
	/**
	 * The ash set has the same shape as the pit and fake blocks: the intact ash pit and ash fake
	 * blocks have no client call, while their broken forms near the end of the class are listed.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> ASH_PIT_BLOCK = REGISTRY.register("ash_pit_block", () -> new AshPitBlockBlock());
	public static final RegistryObject<Block> ASH_FAKE_BLOCK = REGISTRY.register("ash_fake_block", () -> new AshFakeBlockBlock());
	/**
	 * There is one molten entry each for chozodium, denzium, varium, retro varium and gravitum;
	 * bendezium and metallic phazon have none here. These entries register only the blocks. Any
	 * fluid objects would come from another register.
	 */
	public static final RegistryObject<Block> MOLTEN_CHOZODIUM = REGISTRY.register("molten_chozodium", () -> new MoltenChozodiumBlock());
	public static final RegistryObject<Block> MOLTEN_DENZIUM = REGISTRY.register("molten_denzium", () -> new MoltenDenziumBlock());
	public static final RegistryObject<Block> MOLTEN_VARIUM = REGISTRY.register("molten_varium", () -> new MoltenVariumBlock());
	public static final RegistryObject<Block> MOLTEN_RETRO_VARIUM = REGISTRY.register("molten_retro_varium", () -> new MoltenRetroVariumBlock());
	public static final RegistryObject<Block> MOLTEN_GRAVITUM = REGISTRY.register("molten_gravitum", () -> new MoltenGravitumBlock());
	/**
	 * Each copy entry is an independent block with its own id and class. Sharing a name prefix
	 * with hudite gives it none of hudite's registration, client setup or data files.
	 */
	public static final RegistryObject<Block> HUDITE_COPY_1 = REGISTRY.register("hudite_copy_1", () -> new HuditeCopy1Block());
	public static final RegistryObject<Block> HUDITE_COPY_2 = REGISTRY.register("hudite_copy_2", () -> new HuditeCopy2Block());
	public static final RegistryObject<Block> HUDITE_COPY_3 = REGISTRY.register("hudite_copy_3", () -> new HuditeCopy3Block());
	public static final RegistryObject<Block> DUST_COPY_1 = REGISTRY.register("dust_copy_1", () -> new DustCopy1Block());
	public static final RegistryObject<Block> HUDITE_NYLIUM_COPY = REGISTRY.register("hudite_nylium_copy", () -> new HuditeNyliumCopyBlock());
	public static final RegistryObject<Block> HUDITE_NYLIUM_COPY_2 = REGISTRY.register("hudite_nylium_copy_2", () -> new HuditeNyliumCopy2Block());
	/**
	 * The electric block is listed in clientSetup.
	 */
	public static final RegistryObject<Block> ELECTRIC_BLOCK = REGISTRY.register("electric_block", () -> new ElectricBlockBlock());
	/**
	 * The standing and wall torch are two ids, as with vanilla torches, and both are listed in
	 * clientSetup. Which item places which form is not decided here.
	 */
	public static final RegistryObject<Block> COPPER_TORCH = REGISTRY.register("copper_torch", () -> new CopperTorchBlock());
	public static final RegistryObject<Block> COPPER_WALL_TORCH = REGISTRY.register("copper_wall_torch", () -> new CopperWallTorchBlock());
	public static final RegistryObject<Block> EXTRA_VARIUM_ORE = REGISTRY.register("extra_varium_ore", () -> new ExtraVariumOreBlock());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_1 = REGISTRY.register("craterian_dirt_copy_1", () -> new CraterianDirtCopy1Block());
	/**
	 * The broken pit and fake blocks are registered as separate ids from the intact ones declared
	 * earlier. Turning one into the other therefore replaces the block with a different id rather
	 * than changing a state.
	 */
	public static final RegistryObject<Block> PIT_BLOCK_BROKEN = REGISTRY.register("pit_block_broken", () -> new PitBlockBrokenBlock());
	public static final RegistryObject<Block> FAKE_BLOCK_BROKEN = REGISTRY.register("fake_block_broken", () -> new FakeBlockBrokenBlock());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_2 = REGISTRY.register("craterian_dirt_copy_2", () -> new CraterianDirtCopy2Block());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_3 = REGISTRY.register("craterian_dirt_copy_3", () -> new CraterianDirtCopy3Block());
	/**
	 * test_1 is registered and listed in clientSetup like any other entry, so it is a real id in
	 * every world that loads this class.
	 */
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> ASH_PIT_BLOCK_BROKEN = REGISTRY.register("ash_pit_block_broken", () -> new AshPitBlockBrokenBlock());
	/**
	 * Field, id and class all use the spelling bronken, and clientSetup calls
	 * AshFakeBlockBronkenBlock. Placed blocks are stored under
	 * klsts_metroid:ash_fake_block_bronken, so that exact path must stay registered for them to
	 * load.
	 */
	public static final RegistryObject<Block> ASH_FAKE_BLOCK_BRONKEN = REGISTRY.register("ash_fake_block_bronken", () -> new AshFakeBlockBronkenBlock());
	/**
	 * Declaring an entry last only changes when its RegistryObject field is initialised; its id
	 * comes solely from the path string.
	 */
	public static final RegistryObject<Block> PHAZON_REFINER_ON = REGISTRY.register("phazon_refiner_on", () -> new PhazonRefinerOnBlock());

	/**
	 * Forge's annotation scan registers this class on the mod event bus when the mod loads. value
	 * = Dist.CLIENT limits that to the physical client, so on a dedicated server none of these
	 * methods runs and the client-only event classes they name are never touched. A class-level
	 * subscriber picks up only static methods, which is why every handler here is static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events, so the RegistryObject fields
		 * above are filled by the time these calls run. Each line calls a static
		 * registerRenderLayer defined by that block's own class. Blocks missing from the list,
		 * such as acid, dark water and all the metal bricks, get no such call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the declaration order of the register above, from condensed brute
			// phazon through ash_fake_block_bronken, which lets you check membership by scanning
			// both lists side by side.
			CondensedBrutePhazonBlock.registerRenderLayer();
			MetallicPhazonGratingBlock.registerRenderLayer();
			MetallicPhazonGratingBlockBlock.registerRenderLayer();
			PhazonCraterianMyceliumBlock.registerRenderLayer();
			PhazonWeedBlock.registerRenderLayer();
			PhazonBushBlock.registerRenderLayer();
			PhazonTendrilsBlock.registerRenderLayer();
			SaturnineBlock.registerRenderLayer();
			PhazonBulbBlock.registerRenderLayer();
			PhazonRoseBlock.registerRenderLayer();
			// These eleven lines cover every blueroot entry, from sapling to leaves.
			BluerootSaplingBlock.registerRenderLayer();
			BluerootLogBlock.registerRenderLayer();
			BluerootWoodBlock.registerRenderLayer();
			BluerootPlanksBlock.registerRenderLayer();
			BluerootStairsBlock.registerRenderLayer();
			BluerootSlabBlock.registerRenderLayer();
			BluerootFenceBlock.registerRenderLayer();
			BluerootFenceGateBlock.registerRenderLayer();
			BluerootPressurePlateBlock.registerRenderLayer();
			BluerootButtonBlock.registerRenderLayer();
			BluerootLeavesBlock.registerRenderLayer();
			// Nine egg calls: the plain egg followed by the eight tameable variants, matching the
			// declarations one for one.
			MetroidEggBlock.registerRenderLayer();
			RedTameableMetroidEggBlock.registerRenderLayer();
			PurpleTameableMetroidEggBlock.registerRenderLayer();
			YellowTameableMetroidEggBlock.registerRenderLayer();
			WhiteTameableMetroidEggBlock.registerRenderLayer();
			BlackTameableMetroidEggBlock.registerRenderLayer();
			WeakTameableMetroidEggBlock.registerRenderLayer();
			SculkTameableMetroidEggBlock.registerRenderLayer();
			SpookyTameableMetroidEggBlock.registerRenderLayer();
			// These twelve calls, with the two metallic phazon grating calls above, cover both
			// grating forms of all seven metal sets.
			ChozodiumGratingBlock.registerRenderLayer();
			ChozodiumGratingBlockBlock.registerRenderLayer();
			DenziumGratingBlock.registerRenderLayer();
			DenziumGratingBlockBlock.registerRenderLayer();
			VariumGratingBlock.registerRenderLayer();
			VariumGratingBlockBlock.registerRenderLayer();
			RetroVariumGratingBlock.registerRenderLayer();
			RetroVariumGratingBlockBlock.registerRenderLayer();
			GravitumGratingBlock.registerRenderLayer();
			GravitumGratingBlockBlock.registerRenderLayer();
			BendeziumGratingBlock.registerRenderLayer();
			BendeziumGratingBlockBlock.registerRenderLayer();
			GrownBrinstarSporeBlock.registerRenderLayer();
			// This call targets the class behind the brinstar_spore_sack id; there is no field or
			// class named brinstar leaves in the register itself.
			BrinstarLeavesBlock.registerRenderLayer();
			BrinstarianWeedBlock.registerRenderLayer();
			MutatedRoseBlock.registerRenderLayer();
			BrinstarianPinkFlowerBlock.registerRenderLayer();
			BrinstarianOrangeFlowerBlock.registerRenderLayer();
			BrinstarianRedFlowerBlock.registerRenderLayer();
			RedStarburstBlock.registerRenderLayer();
			BrinstarianSpikesBlock.registerRenderLayer();
			BrinstarianBushBlock.registerRenderLayer();
			SapSacBlock.registerRenderLayer();
			CraterianMyceliumBlock.registerRenderLayer();
			FullCraterianMyceliumBlockBlock.registerRenderLayer();
			RedBrinstarBlossomBlock.registerRenderLayer();
			// This class backs the red_brinstar_spore_sack id.
			RedBrinstarLeavesBlock.registerRenderLayer();
			AquaSacBlock.registerRenderLayer();
			MetroidHuskBlock.registerRenderLayer();
			MetroidMembraneBlockBlock.registerRenderLayer();
			// Only the non-block crystalliced acid is given a render layer;
			// CrystallicedAcidBlockBlock is absent.
			CrystallicedAcidBlock.registerRenderLayer();
			ReinforcedGlassBlock.registerRenderLayer();
			ReinforcedGlassPaneBlock.registerRenderLayer();
			MetroidWebBlock.registerRenderLayer();
			HuditeRootsBlock.registerRenderLayer();
			HuditeMegaFungusBlock.registerRenderLayer();
			HuditeFungusBlock.registerRenderLayer();
			HuditeWeedBlock.registerRenderLayer();
			PileOFBonesBlock.registerRenderLayer();
			DarkIceBlock.registerRenderLayer();
			ElectricBlockBlock.registerRenderLayer();
			CopperTorchBlock.registerRenderLayer();
			CopperWallTorchBlock.registerRenderLayer();
			// Only the broken forms of the pit, fake, ash pit and ash fake blocks are listed here,
			// together with test_1; none of the intact forms are.
			PitBlockBrokenBlock.registerRenderLayer();
			FakeBlockBrokenBlock.registerRenderLayer();
			Test1Block.registerRenderLayer();
			AshPitBlockBrokenBlock.registerRenderLayer();
			AshFakeBlockBronkenBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is posted on the mod bus on the client. Each call passes the
		 * event to the block class's own static blockColorLoad. The four classes here are the same
		 * four passed to itemColorLoad, so every block tinted through this handler also has its
		 * item handled in the next one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Adding another tinted block means a call here, a matching call in itemColorLoad, and
			// both static methods on that block's class. A class that lacks either method fails to
			// compile at this call.
			PhazonCraterianMyceliumBlock.blockColorLoad(event);
			BrinstarianWeedBlock.blockColorLoad(event);
			CraterianMyceliumBlock.blockColorLoad(event);
			FullCraterianMyceliumBlockBlock.blockColorLoad(event);
		}

		/**
		 * In Minecraft, block colors and item colors are separate registries, so a block item is
		 * not tinted just because its block is. That is why the same four classes are called again
		 * here with ColorHandlerEvent.Item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The order matches blockColorLoad one for one, which makes it easy to confirm that
			// the two lists stay paired.
			PhazonCraterianMyceliumBlock.itemColorLoad(event);
			BrinstarianWeedBlock.itemColorLoad(event);
			CraterianMyceliumBlock.itemColorLoad(event);
			FullCraterianMyceliumBlockBlock.itemColorLoad(event);
		}
	}
}
