/*
 * Registers 404 blocks under the klsts_metroid namespace with Forge's deferred registration, and
 * hooks four of them into the client's colour-handler events. Loading the class runs the static
 * initialisers from top to bottom. The DeferredRegister is created first, and each later field
 * hands it an id and a supplier and gets back a RegistryObject handle. No Block is built at that
 * point: the suppliers run later, when Forge fires the block registry event for a DeferredRegister
 * attached to the mod event bus, and only then can a handle's get() return a block. The nested
 * client-only subscriber passes the block and item colour events to static methods on four block
 * classes.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.block.AcidBlock;
import net.mcreator.klstsmetroid.block.AlimbicUpgradeBlockBlock;
import net.mcreator.klstsmetroid.block.AlphaMetroidHeadBlock;
import net.mcreator.klstsmetroid.block.AncientBlossomBlock;
import net.mcreator.klstsmetroid.block.AquaSacBlock;
import net.mcreator.klstsmetroid.block.AshBlockBlock;
import net.mcreator.klstsmetroid.block.AshFakeBlockBlock;
import net.mcreator.klstsmetroid.block.AshFakeBlockBronkenBlock;
import net.mcreator.klstsmetroid.block.AshPitBlockBlock;
import net.mcreator.klstsmetroid.block.AshPitBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.AshScrewAttackBlockBlock;
import net.mcreator.klstsmetroid.block.AshScrewAttackBlockBrokenBlock;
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
import net.mcreator.klstsmetroid.block.BetaAcidBlock;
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
import net.mcreator.klstsmetroid.block.BrokenContainerBlock;
import net.mcreator.klstsmetroid.block.BrutePhazonBlock;
import net.mcreator.klstsmetroid.block.BrutePhazonOreBlock;
import net.mcreator.klstsmetroid.block.ChiseledAvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledChozodiumBlock;
import net.mcreator.klstsmetroid.block.ChiseledChozodiumBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledCraterianBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledDenziumBlock;
import net.mcreator.klstsmetroid.block.ChiseledDenziumBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledHuditeBricksBlock;
import net.mcreator.klstsmetroid.block.ChiseledMaridianBricksBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickSlabBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickStairsBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBrickWallBlock;
import net.mcreator.klstsmetroid.block.ChozodiumBricksBlock;
import net.mcreator.klstsmetroid.block.ChozodiumConductorOffBlock;
import net.mcreator.klstsmetroid.block.ChozodiumConductorOnBlock;
import net.mcreator.klstsmetroid.block.ChozodiumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumGlyphBlock;
import net.mcreator.klstsmetroid.block.ChozodiumGratingBlock;
import net.mcreator.klstsmetroid.block.ChozodiumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.ChozodiumOreBlock;
import net.mcreator.klstsmetroid.block.ChozodiumPillarBlock;
import net.mcreator.klstsmetroid.block.ChozodiumRareOreBlock;
import net.mcreator.klstsmetroid.block.ChozodiumTilesBlock;
import net.mcreator.klstsmetroid.block.CondensedBrutePhazonBlock;
import net.mcreator.klstsmetroid.block.CopperTorchBlock;
import net.mcreator.klstsmetroid.block.CopperWallTorchBlock;
import net.mcreator.klstsmetroid.block.CrackedAvstoneBricksBlock;
import net.mcreator.klstsmetroid.block.CraterianBrickSlabBlock;
import net.mcreator.klstsmetroid.block.CraterianBrickStairsBlock;
import net.mcreator.klstsmetroid.block.CraterianBrickWallBlock;
import net.mcreator.klstsmetroid.block.CraterianBricksBlock;
import net.mcreator.klstsmetroid.block.CraterianDirtBlock;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy1Block;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy2Block;
import net.mcreator.klstsmetroid.block.CraterianDirtCopy3Block;
import net.mcreator.klstsmetroid.block.CraterianMyceliumBlock;
import net.mcreator.klstsmetroid.block.CraterianShroomBlock;
import net.mcreator.klstsmetroid.block.CrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.CrystallicedAcidBlockBlock;
import net.mcreator.klstsmetroid.block.CrystallicedBetaAcidBlockBlock;
import net.mcreator.klstsmetroid.block.CrystallicedHuditeBlock;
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
import net.mcreator.klstsmetroid.block.DenziumConductorOffBlock;
import net.mcreator.klstsmetroid.block.DenziumConductorOnBlock;
import net.mcreator.klstsmetroid.block.DenziumCrossBlockBlock;
import net.mcreator.klstsmetroid.block.DenziumGlyphBlock;
import net.mcreator.klstsmetroid.block.DenziumGratingBlock;
import net.mcreator.klstsmetroid.block.DenziumGratingBlockBlock;
import net.mcreator.klstsmetroid.block.DenziumOreBlock;
import net.mcreator.klstsmetroid.block.DenziumPillarBlock;
import net.mcreator.klstsmetroid.block.DenziumTilesBlock;
import net.mcreator.klstsmetroid.block.DustBlock;
import net.mcreator.klstsmetroid.block.DustCopy1Block;
import net.mcreator.klstsmetroid.block.DustyMaridianBricksBlock;
import net.mcreator.klstsmetroid.block.ElectricBarrierBlock;
import net.mcreator.klstsmetroid.block.ElectricBarrierOffBlock;
import net.mcreator.klstsmetroid.block.ElectricBlockBlock;
import net.mcreator.klstsmetroid.block.EnhancingTableBlock;
import net.mcreator.klstsmetroid.block.ExtraVariumOreBlock;
import net.mcreator.klstsmetroid.block.FakeBlockBlock;
import net.mcreator.klstsmetroid.block.FakeBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.FakeUpgradeBlockBlock;
import net.mcreator.klstsmetroid.block.FancyBendeziumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyChozodiumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyDenziumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyGravitumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyRetroVariumBricksBlock;
import net.mcreator.klstsmetroid.block.FancyVariumBricksBlock;
import net.mcreator.klstsmetroid.block.FrostedDarkIce0Block;
import net.mcreator.klstsmetroid.block.FrostedDarkIce1Block;
import net.mcreator.klstsmetroid.block.FrostedDarkIce2Block;
import net.mcreator.klstsmetroid.block.FrostedDarkIce3Block;
import net.mcreator.klstsmetroid.block.FullCraterianMyceliumBlockBlock;
import net.mcreator.klstsmetroid.block.GammaMetroidHeadBlock;
import net.mcreator.klstsmetroid.block.GeronBlock;
import net.mcreator.klstsmetroid.block.GeronTendrilBlock;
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
import net.mcreator.klstsmetroid.block.GreenTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.GreenXSlimeBlockBlock;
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
import net.mcreator.klstsmetroid.block.HuditeVaseBlock;
import net.mcreator.klstsmetroid.block.HuditeWartBlockBlock;
import net.mcreator.klstsmetroid.block.HuditeWeedBlock;
import net.mcreator.klstsmetroid.block.IluminatedAvstoneGlyphBlock;
import net.mcreator.klstsmetroid.block.ImprisonedGreenXParasiteBlock;
import net.mcreator.klstsmetroid.block.ImprisonedLarvaMetroidBlock;
import net.mcreator.klstsmetroid.block.ImprisonedOrangeXParasiteBlock;
import net.mcreator.klstsmetroid.block.ImprisonedRedXParasiteBlock;
import net.mcreator.klstsmetroid.block.ImprisonedYellowXParasiteBlock;
import net.mcreator.klstsmetroid.block.LifegiverArtifactBlock;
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
import net.mcreator.klstsmetroid.block.MutatedButtonBlock;
import net.mcreator.klstsmetroid.block.MutatedCapBlock;
import net.mcreator.klstsmetroid.block.MutatedDoorBlock;
import net.mcreator.klstsmetroid.block.MutatedFenceBlock;
import net.mcreator.klstsmetroid.block.MutatedFenceGateBlock;
import net.mcreator.klstsmetroid.block.MutatedLogBlock;
import net.mcreator.klstsmetroid.block.MutatedPlanksBlock;
import net.mcreator.klstsmetroid.block.MutatedPressurePlateBlock;
import net.mcreator.klstsmetroid.block.MutatedRoseBlock;
import net.mcreator.klstsmetroid.block.MutatedSlabBlock;
import net.mcreator.klstsmetroid.block.MutatedSporeSackBlock;
import net.mcreator.klstsmetroid.block.MutatedStairsBlock;
import net.mcreator.klstsmetroid.block.MutatedTrapdoorBlock;
import net.mcreator.klstsmetroid.block.MutatedWoodBlock;
import net.mcreator.klstsmetroid.block.OrangeXSlimeBlockBlock;
import net.mcreator.klstsmetroid.block.OvergrownHuditeNyliumBlock;
import net.mcreator.klstsmetroid.block.PackedDarkIceBlock;
import net.mcreator.klstsmetroid.block.PasswordExecuterBlock;
import net.mcreator.klstsmetroid.block.PasswordExecuterOffBlock;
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
import net.mcreator.klstsmetroid.block.PinkTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.PitBlockBlock;
import net.mcreator.klstsmetroid.block.PitBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.PolishedBetaCrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.PolishedBlueCrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.PolishedCrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.PolishedPurpleCrystallicedAcidBlock;
import net.mcreator.klstsmetroid.block.PolishedRedCristallicedAcidBlock;
import net.mcreator.klstsmetroid.block.PowerConduitBlock;
import net.mcreator.klstsmetroid.block.PowerConduitOnBlock;
import net.mcreator.klstsmetroid.block.PurityArtifactBlock;
import net.mcreator.klstsmetroid.block.PurpleTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.RareGravitumOreBlock;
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
import net.mcreator.klstsmetroid.block.RedRaizBlock;
import net.mcreator.klstsmetroid.block.RedStarburstBlock;
import net.mcreator.klstsmetroid.block.RedTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.RedXSlimeBlockBlock;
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
import net.mcreator.klstsmetroid.block.SR388CoreBlock;
import net.mcreator.klstsmetroid.block.SR388PortalBlock;
import net.mcreator.klstsmetroid.block.SapSacBlock;
import net.mcreator.klstsmetroid.block.SaturnineBlock;
import net.mcreator.klstsmetroid.block.ScrewAttackBlockBlock;
import net.mcreator.klstsmetroid.block.ScrewAttackBlockBrokenBlock;
import net.mcreator.klstsmetroid.block.SculkTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.SpookyTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.StonePedestalBlock;
import net.mcreator.klstsmetroid.block.StrippedBluerootLogBlock;
import net.mcreator.klstsmetroid.block.StrippedBluerootWoodBlock;
import net.mcreator.klstsmetroid.block.StrippedBrinstarLogBlock;
import net.mcreator.klstsmetroid.block.StrippedBrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.StrippedHuditeHyphaeBlock;
import net.mcreator.klstsmetroid.block.StrippedHuditeStemBlock;
import net.mcreator.klstsmetroid.block.StrippedMutatedHyphaeBlock;
import net.mcreator.klstsmetroid.block.StrippedMutatedStemBlock;
import net.mcreator.klstsmetroid.block.StrippedRedBrinstarLogBlock;
import net.mcreator.klstsmetroid.block.StrippedRedBrinstarWoodBlock;
import net.mcreator.klstsmetroid.block.SuperReinforcedGlassBlock;
import net.mcreator.klstsmetroid.block.SuperReinforcedGlassPaneBlock;
import net.mcreator.klstsmetroid.block.Test1Block;
import net.mcreator.klstsmetroid.block.ThornyClawBlock;
import net.mcreator.klstsmetroid.block.TrappedAcidBlock;
import net.mcreator.klstsmetroid.block.TrappedDarkWaterBlock;
import net.mcreator.klstsmetroid.block.TrappedPhazonBlock;
import net.mcreator.klstsmetroid.block.UnstableAcid0Block;
import net.mcreator.klstsmetroid.block.UnstableAcid1Block;
import net.mcreator.klstsmetroid.block.UnstableAcid2Block;
import net.mcreator.klstsmetroid.block.UnstableAcid3Block;
import net.mcreator.klstsmetroid.block.UnstableBetaAcid0Block;
import net.mcreator.klstsmetroid.block.UnstableBetaAcid1Block;
import net.mcreator.klstsmetroid.block.UnstableBetaAcid2Block;
import net.mcreator.klstsmetroid.block.UnstableBetaAcid3Block;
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
import net.mcreator.klstsmetroid.block.VoltElectricBarrierBlock;
import net.mcreator.klstsmetroid.block.VoltElectricBarrierOffBlock;
import net.mcreator.klstsmetroid.block.VoltPowerConduitOnBlock;
import net.mcreator.klstsmetroid.block.WeakTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.WhiteTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.WisdomArtifactBlock;
import net.mcreator.klstsmetroid.block.XSlimeBlockBlock;
import net.mcreator.klstsmetroid.block.YellowElectricBlockBlock;
import net.mcreator.klstsmetroid.block.YellowTameableMetroidEggBlock;
import net.mcreator.klstsmetroid.block.ZetaMetroidHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static state only. Every member shown is static, so other code reaches a block
 * through a field, for example KlstsMetroidModBlocks.ACID.get(), and never through an instance.
 * Touching any field triggers class initialisation, which makes all 404 register calls in one
 * pass. Java runs static initialisers in textual order, so REGISTRY must stay above every field
 * that uses it; if it were moved below them, the compiler would reject those uses as illegal
 * forward references.
 */
public class KlstsMetroidModBlocks {
	/**
	 * Collects name-to-supplier pairs for the block registry under the namespace "klsts_metroid",
	 * which becomes the part of every id before the colon. The namespace and each path must
	 * satisfy Minecraft's resource location rules (lowercase letters, digits and a few punctuation
	 * characters), or building the id fails. The DeferredRegister does nothing on its own: its
	 * register(IEventBus) method has to be called with the mod event bus, and only then does Forge
	 * invoke the suppliers gathered here. Once the registry event has fired, DeferredRegister
	 * rejects any further register calls with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klsts_metroid");
	/**
	 * Shows the pattern every following field repeats. The string is the registry path, so this
	 * block's full id is "klsts_metroid:sr_388_portal", and the lambda stays unevaluated until the
	 * registry event. Forge calls each supplier once and stores the result, so get() returns that
	 * single shared Block object on every later call. Calling get() before the event has run fails
	 * instead of returning a block. The Java field name is independent of the id and can be
	 * renamed freely; the string is what saved worlds, loot tables, models and language files
	 * refer to.
	 */
	public static final RegistryObject<Block> SR_388_PORTAL = REGISTRY.register("sr_388_portal", () -> new SR388PortalBlock());
	/**
	 * DeferredRegister refuses a second entry with the same path by throwing
	 * IllegalArgumentException. A duplicated string anywhere in this list would therefore abort
	 * class initialisation, the JVM would report ExceptionInInitializerError, and every field of
	 * this class would become unusable, not only the duplicated one. Keeping each path unique is a
	 * hard rule when adding entries.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BETA_ACID = REGISTRY.register("beta_acid", () -> new BetaAcidBlock());
	/**
	 * Each block is built from its class's no-argument constructor, and this file passes no
	 * properties. Whatever separates dark_water from acid or beta_acid therefore comes entirely
	 * from the constructed classes, and changing how one of them behaves never requires touching
	 * its registration line.
	 */
	public static final RegistryObject<Block> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterBlock());
	public static final RegistryObject<Block> PHAAZE_PORTAL = REGISTRY.register("phaaze_portal", () -> new PhaazePortalBlock());
	public static final RegistryObject<Block> BRUTE_PHAZON = REGISTRY.register("brute_phazon", () -> new BrutePhazonBlock());
	public static final RegistryObject<Block> CONDENSED_BRUTE_PHAZON = REGISTRY.register("condensed_brute_phazon", () -> new CondensedBrutePhazonBlock());
	public static final RegistryObject<Block> RED_PHAZON = REGISTRY.register("red_phazon", () -> new RedPhazonBlock());
	/**
	 * The path phazite_block and the field PHAZITE_BLOCK match each other but not the class
	 * CrystallicedPhazonBlockBlock. Only the path is stored in saves and used to find assets, so a
	 * search for the class name in resource files or commands will not find this block. Renaming
	 * the class is a Java-only change. Renaming the path would leave blocks already placed in
	 * existing worlds under an id the registry no longer has.
	 */
	public static final RegistryObject<Block> PHAZITE_BLOCK = REGISTRY.register("phazite_block", () -> new CrystallicedPhazonBlockBlock());
	public static final RegistryObject<Block> REFINED_PHAZON_BLOCK = REGISTRY.register("refined_phazon_block", () -> new RefinedPhazonBlockBlock());
	/**
	 * Opens twelve consecutive entries sharing the metallic_phazon prefix: a base block; bricks
	 * with slab, stairs and wall; a cut block with its slab and stairs; and cross, pillar, grating
	 * and grating block. Each is an independent registry entry with its own class. Nothing in this
	 * file ties a slab or stair to its full block, so any relation between them, such as a recipe
	 * that turns one into another, is not expressed by these lines.
	 */
	public static final RegistryObject<Block> METALLIC_PHAZON_BLOCK = REGISTRY.register("metallic_phazon_block", () -> new MetallicPhazonBlockBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICKS = REGISTRY.register("metallic_phazon_bricks", () -> new MetallicPhazonBricksBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_SLAB = REGISTRY.register("metallic_phazon_brick_slab", () -> new MetallicPhazonBrickSlabBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_STAIRS = REGISTRY.register("metallic_phazon_brick_stairs", () -> new MetallicPhazonBrickStairsBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_BRICK_WALL = REGISTRY.register("metallic_phazon_brick_wall", () -> new MetallicPhazonBrickWallBlock());
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON = REGISTRY.register("cut_metallic_phazon", () -> new CutMetallicPhazonBlock());
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON_SLAB = REGISTRY.register("cut_metallic_phazon_slab", () -> new CutMetallicPhazonSlabBlock());
	public static final RegistryObject<Block> CUT_METALLIC_PHAZON_STAIRS = REGISTRY.register("cut_metallic_phazon_stairs", () -> new CutMetallicPhazonStairsBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_CROSS_BLOCK = REGISTRY.register("metallic_phazon_cross_block", () -> new MetallicPhazonCrossBlockBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_PILLAR = REGISTRY.register("metallic_phazon_pillar", () -> new MetallicPhazonPillarBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_GRATING = REGISTRY.register("metallic_phazon_grating", () -> new MetallicPhazonGratingBlock());
	public static final RegistryObject<Block> METALLIC_PHAZON_GRATING_BLOCK = REGISTRY.register("metallic_phazon_grating_block", () -> new MetallicPhazonGratingBlockBlock());
	/**
	 * The phazon_rock entry and the phazon_rock_*_ore entries that follow each get a distinct id.
	 * A tag or world-generation rule meant to treat them alike has to name each id, because this
	 * file gives them no shared grouping beyond the common prefix.
	 */
	public static final RegistryObject<Block> PHAZON_ROCK = REGISTRY.register("phazon_rock", () -> new PhazonRockBlock());
	public static final RegistryObject<Block> PHAZON_CRATERIAN_MYCELIUM = REGISTRY.register("phazon_craterian_mycelium", () -> new PhazonCraterianMyceliumBlock());
	public static final RegistryObject<Block> PHAZON_BRICKS = REGISTRY.register("phazon_bricks", () -> new PhazonBricksBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_SLAB = REGISTRY.register("phazon_brick_slab", () -> new PhazonBrickSlabBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_STAIRS = REGISTRY.register("phazon_brick_stairs", () -> new PhazonBrickStairsBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_WALL = REGISTRY.register("phazon_brick_wall", () -> new PhazonBrickWallBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_FENCE = REGISTRY.register("phazon_brick_fence", () -> new PhazonBrickFenceBlock());
	public static final RegistryObject<Block> PHAZON_BRICK_FENCE_GATE = REGISTRY.register("phazon_brick_fence_gate", () -> new PhazonBrickFenceGateBlock());
	public static final RegistryObject<Block> TRAPPED_PHAZON = REGISTRY.register("trapped_phazon", () -> new TrappedPhazonBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_IRON_ORE = REGISTRY.register("phazon_rock_iron_ore", () -> new PhazonRockIronOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_COPPER_ORE = REGISTRY.register("phazon_rock_copper_ore", () -> new PhazonRockCopperOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_GOLD_ORE = REGISTRY.register("phazon_rock_gold_ore", () -> new PhazonRockGoldOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_DIAMOND_ORE = REGISTRY.register("phazon_rock_diamond_ore", () -> new PhazonRockDiamondOreBlock());
	public static final RegistryObject<Block> PHAZON_ROCK_ANCIENT_DEBRIS = REGISTRY.register("phazon_rock_ancient_debris", () -> new PhazonRockAncientDebrisBlock());
	/**
	 * denzium_ore is registered here among the phazon entries, while the other denzium entries
	 * start further down with raw_denzium_block. Position in this list only changes the order in
	 * which suppliers run inside the registry event, not which ids exist, so entries can be
	 * grouped however is convenient.
	 */
	public static final RegistryObject<Block> DENZIUM_ORE = REGISTRY.register("denzium_ore", () -> new DenziumOreBlock());
	public static final RegistryObject<Block> CRYSTALLICED_PHAZON_ORE = REGISTRY.register("crystalliced_phazon_ore", () -> new CrystallicedPhazonOreBlock());
	public static final RegistryObject<Block> BRUTE_PHAZON_ORE = REGISTRY.register("brute_phazon_ore", () -> new BrutePhazonOreBlock());
	public static final RegistryObject<Block> PHAZON_WEED = REGISTRY.register("phazon_weed", () -> new PhazonWeedBlock());
	public static final RegistryObject<Block> PHAZON_BUSH = REGISTRY.register("phazon_bush", () -> new PhazonBushBlock());
	public static final RegistryObject<Block> PHAZON_TENDRILS = REGISTRY.register("phazon_tendrils", () -> new PhazonTendrilsBlock());
	public static final RegistryObject<Block> SATURNINE = REGISTRY.register("saturnine", () -> new SaturnineBlock());
	public static final RegistryObject<Block> PHAZON_BULB = REGISTRY.register("phazon_bulb", () -> new PhazonBulbBlock());
	public static final RegistryObject<Block> PHAZON_ROSE = REGISTRY.register("phazon_rose", () -> new PhazonRoseBlock());
	public static final RegistryObject<Block> PHAZON_CORE = REGISTRY.register("phazon_core", () -> new PhazonCoreBlock());
	public static final RegistryObject<Block> PHAZON_EXTRACTOR = REGISTRY.register("phazon_extractor", () -> new PhazonExtractorBlock());
	/**
	 * phazon_refiner_off is registered here and its counterpart phazon_refiner_on near the end of
	 * the list, both as ordinary independent entries. Handles resolve lazily through get(), so a
	 * block class can use its partner's field without caring which one appears first in the file.
	 * The limit is that the lookup must run after registration has finished: a constructor runs
	 * inside the registry event, possibly before the partner's supplier, and calling the partner's
	 * get() there could fail.
	 */
	public static final RegistryObject<Block> PHAZON_REFINER_OFF = REGISTRY.register("phazon_refiner_off", () -> new PhazonRefinerOffBlock());
	/**
	 * Opens the thirteen blueroot entries: a sapling, a log and wood with their stripped variants,
	 * planks, stairs, slab, fence, fence gate, pressure plate, button and leaves. The stripped log
	 * and stripped wood are separate ids. Whatever turns a log into its stripped form is not part
	 * of this registration, so a new log type needs both of its entries here plus that link.
	 */
	public static final RegistryObject<Block> BLUEROOT_SAPLING = REGISTRY.register("blueroot_sapling", () -> new BluerootSaplingBlock());
	public static final RegistryObject<Block> BLUEROOT_LOG = REGISTRY.register("blueroot_log", () -> new BluerootLogBlock());
	public static final RegistryObject<Block> BLUEROOT_WOOD = REGISTRY.register("blueroot_wood", () -> new BluerootWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUEROOT_LOG = REGISTRY.register("stripped_blueroot_log", () -> new StrippedBluerootLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUEROOT_WOOD = REGISTRY.register("stripped_blueroot_wood", () -> new StrippedBluerootWoodBlock());
	public static final RegistryObject<Block> BLUEROOT_PLANKS = REGISTRY.register("blueroot_planks", () -> new BluerootPlanksBlock());
	public static final RegistryObject<Block> BLUEROOT_STAIRS = REGISTRY.register("blueroot_stairs", () -> new BluerootStairsBlock());
	public static final RegistryObject<Block> BLUEROOT_SLAB = REGISTRY.register("blueroot_slab", () -> new BluerootSlabBlock());
	public static final RegistryObject<Block> BLUEROOT_FENCE = REGISTRY.register("blueroot_fence", () -> new BluerootFenceBlock());
	public static final RegistryObject<Block> BLUEROOT_FENCE_GATE = REGISTRY.register("blueroot_fence_gate", () -> new BluerootFenceGateBlock());
	public static final RegistryObject<Block> BLUEROOT_PRESSURE_PLATE = REGISTRY.register("blueroot_pressure_plate", () -> new BluerootPressurePlateBlock());
	public static final RegistryObject<Block> BLUEROOT_BUTTON = REGISTRY.register("blueroot_button", () -> new BluerootButtonBlock());
	public static final RegistryObject<Block> BLUEROOT_LEAVES = REGISTRY.register("blueroot_leaves", () -> new BluerootLeavesBlock());
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", () -> new StonePedestalBlock());
	/**
	 * The four upgrade-block entries, from upgrade_block to cursed_upgrade_block, are separate
	 * blocks, each with its own class and id. Code that has to recognise any of them needs all
	 * four handles, because they share no registry entry.
	 */
	public static final RegistryObject<Block> UPGRADE_BLOCK = REGISTRY.register("upgrade_block", () -> new UpgradeBlockBlock());
	public static final RegistryObject<Block> ALIMBIC_UPGRADE_BLOCK = REGISTRY.register("alimbic_upgrade_block", () -> new AlimbicUpgradeBlockBlock());
	public static final RegistryObject<Block> FAKE_UPGRADE_BLOCK = REGISTRY.register("fake_upgrade_block", () -> new FakeUpgradeBlockBlock());
	public static final RegistryObject<Block> CURSED_UPGRADE_BLOCK = REGISTRY.register("cursed_upgrade_block", () -> new CursedUpgradeBlockBlock());
	public static final RegistryObject<Block> ENHANCING_TABLE = REGISTRY.register("enhancing_table", () -> new EnhancingTableBlock());
	public static final RegistryObject<Block> METROID_MODIFICATOR = REGISTRY.register("metroid_modificator", () -> new MetroidModificatorBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	/**
	 * Begins eleven egg entries: metroid_egg followed by ten tameable variants distinguished by
	 * the word before tameable. Each variant is its own Block with its own id. Code that needs to
	 * recognise any egg must check all eleven handles or use a tag that lists them.
	 */
	public static final RegistryObject<Block> METROID_EGG = REGISTRY.register("metroid_egg", () -> new MetroidEggBlock());
	public static final RegistryObject<Block> RED_TAMEABLE_METROID_EGG = REGISTRY.register("red_tameable_metroid_egg", () -> new RedTameableMetroidEggBlock());
	public static final RegistryObject<Block> PURPLE_TAMEABLE_METROID_EGG = REGISTRY.register("purple_tameable_metroid_egg", () -> new PurpleTameableMetroidEggBlock());
	public static final RegistryObject<Block> YELLOW_TAMEABLE_METROID_EGG = REGISTRY.register("yellow_tameable_metroid_egg", () -> new YellowTameableMetroidEggBlock());
	public static final RegistryObject<Block> WHITE_TAMEABLE_METROID_EGG = REGISTRY.register("white_tameable_metroid_egg", () -> new WhiteTameableMetroidEggBlock());
	public static final RegistryObject<Block> BLACK_TAMEABLE_METROID_EGG = REGISTRY.register("black_tameable_metroid_egg", () -> new BlackTameableMetroidEggBlock());
	public static final RegistryObject<Block> PINK_TAMEABLE_METROID_EGG = REGISTRY.register("pink_tameable_metroid_egg", () -> new PinkTameableMetroidEggBlock());
	public static final RegistryObject<Block> GREEN_TAMEABLE_METROID_EGG = REGISTRY.register("green_tameable_metroid_egg", () -> new GreenTameableMetroidEggBlock());
	public static final RegistryObject<Block> WEAK_TAMEABLE_METROID_EGG = REGISTRY.register("weak_tameable_metroid_egg", () -> new WeakTameableMetroidEggBlock());
	public static final RegistryObject<Block> SCULK_TAMEABLE_METROID_EGG = REGISTRY.register("sculk_tameable_metroid_egg", () -> new SculkTameableMetroidEggBlock());
	public static final RegistryObject<Block> SPOOKY_TAMEABLE_METROID_EGG = REGISTRY.register("spooky_tameable_metroid_egg", () -> new SpookyTameableMetroidEggBlock());
	/**
	 * The chozodium entries from this ore down to chozodium_grating_block form a run of
	 * twenty-one. Compared with the metallic phazon set, it adds three ore forms, a raw block,
	 * glyph and tiles shapes, fancy bricks, and both chiseled bricks and a chiseled block. Each
	 * shape is again a separate id with its own class.
	 */
	public static final RegistryObject<Block> CHOZODIUM_ORE = REGISTRY.register("chozodium_ore", () -> new ChozodiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHOZODIUM_ORE = REGISTRY.register("deepslate_chozodium_ore", () -> new DeepslateChozodiumOreBlock());
	public static final RegistryObject<Block> CHOZODIUM_RARE_ORE = REGISTRY.register("chozodium_rare_ore", () -> new ChozodiumRareOreBlock());
	public static final RegistryObject<Block> RAW_CHOZODIUM_BLOCK = REGISTRY.register("raw_chozodium_block", () -> new RawChozodiumBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_BLOCK = REGISTRY.register("chozodium_block", () -> new ChozodiumBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICKS = REGISTRY.register("chozodium_bricks", () -> new ChozodiumBricksBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_SLAB = REGISTRY.register("chozodium_brick_slab", () -> new ChozodiumBrickSlabBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_STAIRS = REGISTRY.register("chozodium_brick_stairs", () -> new ChozodiumBrickStairsBlock());
	public static final RegistryObject<Block> CHOZODIUM_BRICK_WALL = REGISTRY.register("chozodium_brick_wall", () -> new ChozodiumBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CHOZODIUM_BRICKS = REGISTRY.register("chiseled_chozodium_bricks", () -> new ChiseledChozodiumBricksBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM = REGISTRY.register("cut_chozodium", () -> new CutChozodiumBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM_SLAB = REGISTRY.register("cut_chozodium_slab", () -> new CutChozodiumSlabBlock());
	public static final RegistryObject<Block> CUT_CHOZODIUM_STAIRS = REGISTRY.register("cut_chozodium_stairs", () -> new CutChozodiumStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHOZODIUM = REGISTRY.register("chiseled_chozodium", () -> new ChiseledChozodiumBlock());
	public static final RegistryObject<Block> CHOZODIUM_CROSS_BLOCK = REGISTRY.register("chozodium_cross_block", () -> new ChozodiumCrossBlockBlock());
	public static final RegistryObject<Block> CHOZODIUM_PILLAR = REGISTRY.register("chozodium_pillar", () -> new ChozodiumPillarBlock());
	public static final RegistryObject<Block> CHOZODIUM_GLYPH = REGISTRY.register("chozodium_glyph", () -> new ChozodiumGlyphBlock());
	public static final RegistryObject<Block> CHOZODIUM_TILES = REGISTRY.register("chozodium_tiles", () -> new ChozodiumTilesBlock());
	public static final RegistryObject<Block> FANCY_CHOZODIUM_BRICKS = REGISTRY.register("fancy_chozodium_bricks", () -> new FancyChozodiumBricksBlock());
	public static final RegistryObject<Block> CHOZODIUM_GRATING = REGISTRY.register("chozodium_grating", () -> new ChozodiumGratingBlock());
	public static final RegistryObject<Block> CHOZODIUM_GRATING_BLOCK = REGISTRY.register("chozodium_grating_block", () -> new ChozodiumGratingBlockBlock());
	/**
	 * The denzium set starts here with its raw block and repeats the chozodium shapes, but its
	 * only ore entry is the denzium_ore registered earlier among the phazon blocks. That split
	 * affects only supplier order, not the ids that end up registered.
	 */
	public static final RegistryObject<Block> RAW_DENZIUM_BLOCK = REGISTRY.register("raw_denzium_block", () -> new RawDenziumBlockBlock());
	public static final RegistryObject<Block> DENZIUM_BLOCK = REGISTRY.register("denzium_block", () -> new DenziumBlockBlock());
	public static final RegistryObject<Block> DENZIUM_BRICKS = REGISTRY.register("denzium_bricks", () -> new DenziumBricksBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_SLAB = REGISTRY.register("denzium_brick_slab", () -> new DenziumBrickSlabBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_STAIRS = REGISTRY.register("denzium_brick_stairs", () -> new DenziumBrickStairsBlock());
	public static final RegistryObject<Block> DENZIUM_BRICK_WALL = REGISTRY.register("denzium_brick_wall", () -> new DenziumBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DENZIUM_BRICKS = REGISTRY.register("chiseled_denzium_bricks", () -> new ChiseledDenziumBricksBlock());
	public static final RegistryObject<Block> CUT_DENZIUM = REGISTRY.register("cut_denzium", () -> new CutDenziumBlock());
	public static final RegistryObject<Block> CUT_DENZIUM_SLAB = REGISTRY.register("cut_denzium_slab", () -> new CutDenziumSlabBlock());
	/**
	 * Here chiseled_denzium sits between the cut slab and the cut stairs, while in the chozodium
	 * set the chiseled block follows the cut stairs. The difference only shifts when each supplier
	 * runs and has no effect on ids or behaviour.
	 */
	public static final RegistryObject<Block> CHISELED_DENZIUM = REGISTRY.register("chiseled_denzium", () -> new ChiseledDenziumBlock());
	public static final RegistryObject<Block> CUT_DENZIUM_STAIRS = REGISTRY.register("cut_denzium_stairs", () -> new CutDenziumStairsBlock());
	public static final RegistryObject<Block> DENZIUM_CROSS_BLOCK = REGISTRY.register("denzium_cross_block", () -> new DenziumCrossBlockBlock());
	public static final RegistryObject<Block> DENZIUM_PILLAR = REGISTRY.register("denzium_pillar", () -> new DenziumPillarBlock());
	public static final RegistryObject<Block> DENZIUM_GLYPH = REGISTRY.register("denzium_glyph", () -> new DenziumGlyphBlock());
	public static final RegistryObject<Block> DENZIUM_TILES = REGISTRY.register("denzium_tiles", () -> new DenziumTilesBlock());
	public static final RegistryObject<Block> FANCY_DENZIUM_BRICKS = REGISTRY.register("fancy_denzium_bricks", () -> new FancyDenziumBricksBlock());
	public static final RegistryObject<Block> DENZIUM_GRATING = REGISTRY.register("denzium_grating", () -> new DenziumGratingBlock());
	public static final RegistryObject<Block> DENZIUM_GRATING_BLOCK = REGISTRY.register("denzium_grating_block", () -> new DenziumGratingBlockBlock());
	/**
	 * The varium set has no raw, chiseled, glyph or tiles entries in this file, so those ids do
	 * not exist for it. An asset or recipe written for such a path would point at a block that is
	 * never registered.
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
	 * Mirrors the varium set entry for entry with a retro_ prefix, from the ore through the
	 * grating block, giving fourteen entries in each set.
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
	public static final RegistryObject<Block> FANCY_RETRO_VARIUM_BRICKS = REGISTRY.register("fancy_retro_varium_bricks", () -> new FancyRetroVariumBricksBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_GRATING = REGISTRY.register("retro_varium_grating", () -> new RetroVariumGratingBlock());
	public static final RegistryObject<Block> RETRO_VARIUM_GRATING_BLOCK = REGISTRY.register("retro_varium_grating_block", () -> new RetroVariumGratingBlockBlock());
	/**
	 * The gravitum set is the only one here with two ore entries, gravitum_ore and
	 * rare_gravitum_ore. The bendezium set that follows has no ore entry at all in this file and
	 * begins directly with bendezium_block.
	 */
	public static final RegistryObject<Block> GRAVITUM_ORE = REGISTRY.register("gravitum_ore", () -> new GravitumOreBlock());
	public static final RegistryObject<Block> RARE_GRAVITUM_ORE = REGISTRY.register("rare_gravitum_ore", () -> new RareGravitumOreBlock());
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
	public static final RegistryObject<Block> FANCY_BENDEZIUM_BRICKS = REGISTRY.register("fancy_bendezium_bricks", () -> new FancyBendeziumBricksBlock());
	public static final RegistryObject<Block> BENDEZIUM_GRATING = REGISTRY.register("bendezium_grating", () -> new BendeziumGratingBlock());
	public static final RegistryObject<Block> BENDEZIUM_GRATING_BLOCK = REGISTRY.register("bendezium_grating_block", () -> new BendeziumGratingBlockBlock());
	public static final RegistryObject<Block> METROID_SCALE_BLOCK = REGISTRY.register("metroid_scale_block", () -> new MetroidScaleBlockBlock());
	public static final RegistryObject<Block> GROWN_BRINSTAR_SPORE = REGISTRY.register("grown_brinstar_spore", () -> new GrownBrinstarSporeBlock());
	/**
	 * The path says spore sack while the class is BrinstarLeavesBlock; the same pairing appears
	 * for red_brinstar_spore_sack and RedBrinstarLeavesBlock. As with every entry, the path
	 * decides the id and the class decides behaviour, so the game knows this block as
	 * klsts_metroid:brinstar_spore_sack whatever the class is called.
	 */
	public static final RegistryObject<Block> BRINSTAR_SPORE_SACK = REGISTRY.register("brinstar_spore_sack", () -> new BrinstarLeavesBlock());
	/**
	 * The brinstar wood set runs fourteen entries, from the spore sack above to brinstar_trapdoor.
	 * Unlike the blueroot set it includes a door and a trapdoor and has no sapling. The red
	 * brinstar set further down repeats the same fourteen shapes, starting from
	 * red_brinstar_spore_sack.
	 */
	public static final RegistryObject<Block> BRINSTAR_LOG = REGISTRY.register("brinstar_log", () -> new BrinstarLogBlock());
	public static final RegistryObject<Block> BRINSTAR_WOOD = REGISTRY.register("brinstar_wood", () -> new BrinstarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BRINSTAR_LOG = REGISTRY.register("stripped_brinstar_log", () -> new StrippedBrinstarLogBlock());
	public static final RegistryObject<Block> STRIPPED_BRINSTAR_WOOD = REGISTRY.register("stripped_brinstar_wood", () -> new StrippedBrinstarWoodBlock());
	public static final RegistryObject<Block> BRINSTAR_PLANKS = REGISTRY.register("brinstar_planks", () -> new BrinstarPlanksBlock());
	public static final RegistryObject<Block> BRINSTAR_STAIRS = REGISTRY.register("brinstar_stairs", () -> new BrinstarStairsBlock());
	public static final RegistryObject<Block> BRINSTAR_SLAB = REGISTRY.register("brinstar_slab", () -> new BrinstarSlabBlock());
	public static final RegistryObject<Block> BRINSTAR_FENCE = REGISTRY.register("brinstar_fence", () -> new BrinstarFenceBlock());
	public static final RegistryObject<Block> BRINSTAR_FENCE_GATE = REGISTRY.register("brinstar_fence_gate", () -> new BrinstarFenceGateBlock());
	public static final RegistryObject<Block> BRINSTAR_PRESSURE_PLATE = REGISTRY.register("brinstar_pressure_plate", () -> new BrinstarPressurePlateBlock());
	public static final RegistryObject<Block> BRINSTAR_BUTTON = REGISTRY.register("brinstar_button", () -> new BrinstarButtonBlock());
	public static final RegistryObject<Block> BRINSTAR_DOOR = REGISTRY.register("brinstar_door", () -> new BrinstarDoorBlock());
	public static final RegistryObject<Block> BRINSTAR_TRAPDOOR = REGISTRY.register("brinstar_trapdoor", () -> new BrinstarTrapdoorBlock());
	/**
	 * The plant entries from brinstarian_weed through sap_sac are plain registrations like the
	 * rest. Among them only BrinstarianWeedBlock also appears in ClientSideHandler, so it is the
	 * only one whose class is passed the colour events by this file.
	 */
	public static final RegistryObject<Block> BRINSTARIAN_WEED = REGISTRY.register("brinstarian_weed", () -> new BrinstarianWeedBlock());
	public static final RegistryObject<Block> MUTATED_ROSE = REGISTRY.register("mutated_rose", () -> new MutatedRoseBlock());
	public static final RegistryObject<Block> BRINSTARIAN_PINK_FLOWER = REGISTRY.register("brinstarian_pink_flower", () -> new BrinstarianPinkFlowerBlock());
	public static final RegistryObject<Block> BRINSTARIAN_ORANGE_FLOWER = REGISTRY.register("brinstarian_orange_flower", () -> new BrinstarianOrangeFlowerBlock());
	public static final RegistryObject<Block> BRINSTARIAN_RED_FLOWER = REGISTRY.register("brinstarian_red_flower", () -> new BrinstarianRedFlowerBlock());
	public static final RegistryObject<Block> RED_STARBURST = REGISTRY.register("red_starburst", () -> new RedStarburstBlock());
	public static final RegistryObject<Block> BRINSTARIAN_SPIKES = REGISTRY.register("brinstarian_spikes", () -> new BrinstarianSpikesBlock());
	public static final RegistryObject<Block> BRINSTARIAN_BUSH = REGISTRY.register("brinstarian_bush", () -> new BrinstarianBushBlock());
	public static final RegistryObject<Block> CRATERIAN_SHROOM = REGISTRY.register("craterian_shroom", () -> new CraterianShroomBlock());
	public static final RegistryObject<Block> SAP_SAC = REGISTRY.register("sap_sac", () -> new SapSacBlock());
	/**
	 * craterian_dirt is the base entry. The craterian_dirt_copy_1, _copy_2 and _copy_3 entries
	 * near the end of the list are independent blocks with their own classes, and share nothing
	 * with this one through this file.
	 */
	public static final RegistryObject<Block> CRATERIAN_DIRT = REGISTRY.register("craterian_dirt", () -> new CraterianDirtBlock());
	public static final RegistryObject<Block> CRATERIAN_BRICKS = REGISTRY.register("craterian_bricks", () -> new CraterianBricksBlock());
	public static final RegistryObject<Block> CRATERIAN_BRICK_SLAB = REGISTRY.register("craterian_brick_slab", () -> new CraterianBrickSlabBlock());
	public static final RegistryObject<Block> CRATERIAN_BRICK_STAIRS = REGISTRY.register("craterian_brick_stairs", () -> new CraterianBrickStairsBlock());
	public static final RegistryObject<Block> CRATERIAN_BRICK_WALL = REGISTRY.register("craterian_brick_wall", () -> new CraterianBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CRATERIAN_BRICKS = REGISTRY.register("chiseled_craterian_bricks", () -> new ChiseledCraterianBricksBlock());
	/**
	 * CRATERIAN_MYCELIUM and FULL_CRATERIAN_MYCELIUM_BLOCK, together with
	 * PHAZON_CRATERIAN_MYCELIUM and BRINSTARIAN_WEED, are the four classes whose static colour
	 * methods ClientSideHandler calls. A new block that needs tinting has to be added to both of
	 * its methods, not only registered here.
	 */
	public static final RegistryObject<Block> CRATERIAN_MYCELIUM = REGISTRY.register("craterian_mycelium", () -> new CraterianMyceliumBlock());
	public static final RegistryObject<Block> FULL_CRATERIAN_MYCELIUM_BLOCK = REGISTRY.register("full_craterian_mycelium_block", () -> new FullCraterianMyceliumBlockBlock());
	public static final RegistryObject<Block> RED_BRINSTAR_BLOSSOM = REGISTRY.register("red_brinstar_blossom", () -> new RedBrinstarBlossomBlock());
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
	public static final RegistryObject<Block> AQUA_SAC = REGISTRY.register("aqua_sac", () -> new AquaSacBlock());
	/**
	 * The avstone entries from here to avstone_glyph cover raw stone with slab, stairs, wall and
	 * pillar, then bricks with slab, stairs and wall, and chiseled, mossy and cracked bricks. The
	 * stone and its bricks each get their own slab, stairs and wall ids.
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
	 * Several entries from here on come in pairs whose paths differ by an _on or _off suffix or by
	 * the lack of one: power_conduit and power_conduit_on, electric_barrier_off and
	 * electric_barrier, the volt barrier, and the chozodium and denzium conductors. Each half is a
	 * separate Block with its own id. Any change from one half to the other therefore means
	 * replacing the block, and neither half refers to the other through this file.
	 */
	public static final RegistryObject<Block> POWER_CONDUIT = REGISTRY.register("power_conduit", () -> new PowerConduitBlock());
	public static final RegistryObject<Block> ELECTRIC_BARRIER_OFF = REGISTRY.register("electric_barrier_off", () -> new ElectricBarrierOffBlock());
	public static final RegistryObject<Block> VOLT_ELECTRIC_BARRIER_OFF = REGISTRY.register("volt_electric_barrier_off", () -> new VoltElectricBarrierOffBlock());
	public static final RegistryObject<Block> CHOZODIUM_CONDUCTOR_OFF = REGISTRY.register("chozodium_conductor_off", () -> new ChozodiumConductorOffBlock());
	public static final RegistryObject<Block> DENZIUM_CONDUCTOR_OFF = REGISTRY.register("denzium_conductor_off", () -> new DenziumConductorOffBlock());
	/**
	 * When searching for this entry by class, use IluminatedAvstoneGlyphBlock exactly as written.
	 * The id is spelled illuminated_avstone_glyph, and that spelling is the one assets and
	 * commands use.
	 */
	public static final RegistryObject<Block> ILLUMINATED_AVSTONE_GLYPH = REGISTRY.register("illuminated_avstone_glyph", () -> new IluminatedAvstoneGlyphBlock());
	/**
	 * The three artifact entries are separate ids. Code that treats them as a set has to hold all
	 * three handles, since nothing here groups them.
	 */
	public static final RegistryObject<Block> WISDOM_ARTIFACT = REGISTRY.register("wisdom_artifact", () -> new WisdomArtifactBlock());
	public static final RegistryObject<Block> PURITY_ARTIFACT = REGISTRY.register("purity_artifact", () -> new PurityArtifactBlock());
	public static final RegistryObject<Block> LIFEGIVER_ARTIFACT = REGISTRY.register("lifegiver_artifact", () -> new LifegiverArtifactBlock());
	/**
	 * The maridian set gives raw stone and bricks each their own slab, stairs and wall, as the
	 * avstone set does. It adds dusty bricks and places the pillar after the brick shapes.
	 */
	public static final RegistryObject<Block> MARIDIAN_STONE = REGISTRY.register("maridian_stone", () -> new MaridianStoneBlock());
	public static final RegistryObject<Block> MARIDIAN_SLAB = REGISTRY.register("maridian_slab", () -> new MaridianSlabBlock());
	public static final RegistryObject<Block> MARIDIAN_STAIRS = REGISTRY.register("maridian_stairs", () -> new MaridianStairsBlock());
	public static final RegistryObject<Block> MARIDIAN_WALL = REGISTRY.register("maridian_wall", () -> new MaridianWallBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICKS = REGISTRY.register("maridian_bricks", () -> new MaridianBricksBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_SLAB = REGISTRY.register("maridian_brick_slab", () -> new MaridianBrickSlabBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_STAIRS = REGISTRY.register("maridian_brick_stairs", () -> new MaridianBrickStairsBlock());
	public static final RegistryObject<Block> MARIDIAN_BRICK_WALL = REGISTRY.register("maridian_brick_wall", () -> new MaridianBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_MARIDIAN_BRICKS = REGISTRY.register("chiseled_maridian_bricks", () -> new ChiseledMaridianBricksBlock());
	public static final RegistryObject<Block> DUSTY_MARIDIAN_BRICKS = REGISTRY.register("dusty_maridian_bricks", () -> new DustyMaridianBricksBlock());
	public static final RegistryObject<Block> MARIDIAN_PILLAR = REGISTRY.register("maridian_pillar", () -> new MaridianPillarBlock());
	public static final RegistryObject<Block> METROID_HUSK = REGISTRY.register("metroid_husk", () -> new MetroidHuskBlock());
	public static final RegistryObject<Block> METROID_MEMBRANE_BLOCK = REGISTRY.register("metroid_membrane_block", () -> new MetroidMembraneBlockBlock());
	public static final RegistryObject<Block> SR_388_CORE = REGISTRY.register("sr_388_core", () -> new SR388CoreBlock());
	/**
	 * Entries with the hudite prefix are not contiguous: the stone and brick forms start here, the
	 * stem-based wood set follows later, the fungus and weed come after the mutated set, and
	 * hudite_copy_1 to 3 plus the two nylium copies sit near the end. A search for all hudite
	 * blocks has to cover the whole list.
	 */
	public static final RegistryObject<Block> HUDITE_NYLIUM = REGISTRY.register("hudite_nylium", () -> new HuditeNyliumBlock());
	public static final RegistryObject<Block> OVERGROWN_HUDITE_NYLIUM = REGISTRY.register("overgrown_hudite_nylium", () -> new OvergrownHuditeNyliumBlock());
	public static final RegistryObject<Block> HUDITE = REGISTRY.register("hudite", () -> new HuditeBlock());
	public static final RegistryObject<Block> MOSSY_HUDITE = REGISTRY.register("mossy_hudite", () -> new MossyHuditeBlock());
	public static final RegistryObject<Block> CRYSTALLICED_HUDITE = REGISTRY.register("crystalliced_hudite", () -> new CrystallicedHuditeBlock());
	public static final RegistryObject<Block> HUDITE_VASE = REGISTRY.register("hudite_vase", () -> new HuditeVaseBlock());
	public static final RegistryObject<Block> HUDITE_BRICKS = REGISTRY.register("hudite_bricks", () -> new HuditeBricksBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_SLAB = REGISTRY.register("hudite_brick_slab", () -> new HuditeBrickSlabBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_STAIRS = REGISTRY.register("hudite_brick_stairs", () -> new HuditeBrickStairsBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_WALL = REGISTRY.register("hudite_brick_wall", () -> new HuditeBrickWallBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_FENCE = REGISTRY.register("hudite_brick_fence", () -> new HuditeBrickFenceBlock());
	public static final RegistryObject<Block> HUDITE_BRICK_FENCE_GATE = REGISTRY.register("hudite_brick_fence_gate", () -> new HuditeBrickFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_HUDITE_BRICKS = REGISTRY.register("mossy_hudite_bricks", () -> new MossyHuditeBricksBlock());
	public static final RegistryObject<Block> CHISELED_HUDITE_BRICKS = REGISTRY.register("chiseled_hudite_bricks", () -> new ChiseledHuditeBricksBlock());
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	/**
	 * pit_block, fake_block and screw_attack_block each have a _broken counterpart registered much
	 * later. The ash_ versions also have theirs, with the fake one's path spelled
	 * ash_fake_block_bronken. The broken forms are independent blocks, so code that turns one form
	 * into the other has to name both handles.
	 */
	public static final RegistryObject<Block> PIT_BLOCK = REGISTRY.register("pit_block", () -> new PitBlockBlock());
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block", () -> new FakeBlockBlock());
	public static final RegistryObject<Block> SCREW_ATTACK_BLOCK = REGISTRY.register("screw_attack_block", () -> new ScrewAttackBlockBlock());
	public static final RegistryObject<Block> TRAPPED_ACID = REGISTRY.register("trapped_acid", () -> new TrappedAcidBlock());
	/**
	 * crystalliced_acid and crystalliced_acid_block are two separate ids, one path being the other
	 * plus _block, each with its own class. A reference to one never resolves to the other.
	 */
	public static final RegistryObject<Block> CRYSTALLICED_ACID = REGISTRY.register("crystalliced_acid", () -> new CrystallicedAcidBlock());
	public static final RegistryObject<Block> CRYSTALLICED_ACID_BLOCK = REGISTRY.register("crystalliced_acid_block", () -> new CrystallicedAcidBlockBlock());
	/**
	 * Two glass strengths each register a full block and a pane as separate entries.
	 * super_reinforced_glass comes after crystalliced_beta_acid_block rather than next to
	 * reinforced_glass, which again affects only supplier order.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane", () -> new ReinforcedGlassPaneBlock());
	public static final RegistryObject<Block> CRYSTALLICED_BETA_ACID_BLOCK = REGISTRY.register("crystalliced_beta_acid_block", () -> new CrystallicedBetaAcidBlockBlock());
	public static final RegistryObject<Block> SUPER_REINFORCED_GLASS = REGISTRY.register("super_reinforced_glass", () -> new SuperReinforcedGlassBlock());
	public static final RegistryObject<Block> SUPER_REINFORCED_GLASS_PANE = REGISTRY.register("super_reinforced_glass_pane", () -> new SuperReinforcedGlassPaneBlock());
	/**
	 * The five polished acid entries. For the red one the class is named
	 * PolishedRedCristallicedAcidBlock, written exactly so, while the path keeps the crystalliced
	 * spelling of its neighbours.
	 */
	public static final RegistryObject<Block> POLISHED_CRYSTALLICED_ACID = REGISTRY.register("polished_crystalliced_acid", () -> new PolishedCrystallicedAcidBlock());
	public static final RegistryObject<Block> POLISHED_BETA_CRYSTALLICED_ACID = REGISTRY.register("polished_beta_crystalliced_acid", () -> new PolishedBetaCrystallicedAcidBlock());
	public static final RegistryObject<Block> POLISHED_RED_CRYSTALLICED_ACID = REGISTRY.register("polished_red_crystalliced_acid", () -> new PolishedRedCristallicedAcidBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_CRYSTALLICED_ACID = REGISTRY.register("polished_purple_crystalliced_acid", () -> new PolishedPurpleCrystallicedAcidBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CRYSTALLICED_ACID = REGISTRY.register("polished_blue_crystalliced_acid", () -> new PolishedBlueCrystallicedAcidBlock());
	public static final RegistryObject<Block> METROID_WEB = REGISTRY.register("metroid_web", () -> new MetroidWebBlock());
	public static final RegistryObject<Block> HUDITE_ROOTS = REGISTRY.register("hudite_roots", () -> new HuditeRootsBlock());
	public static final RegistryObject<Block> HUDITE_MEGA_FUNGUS = REGISTRY.register("hudite_mega_fungus", () -> new HuditeMegaFungusBlock());
	public static final RegistryObject<Block> HUDITE_WART_BLOCK = REGISTRY.register("hudite_wart_block", () -> new HuditeWartBlockBlock());
	/**
	 * The hudite stem set uses stem and hyphae paths instead of log and wood, and runs through
	 * planks, stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor. Each
	 * stripped form is again its own id.
	 */
	public static final RegistryObject<Block> HUDITE_STEM = REGISTRY.register("hudite_stem", () -> new HuditeStemBlock());
	public static final RegistryObject<Block> HUDITE_HYPHAE = REGISTRY.register("hudite_hyphae", () -> new HuditeHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_HUDITE_STEM = REGISTRY.register("stripped_hudite_stem", () -> new StrippedHuditeStemBlock());
	public static final RegistryObject<Block> STRIPPED_HUDITE_HYPHAE = REGISTRY.register("stripped_hudite_hyphae", () -> new StrippedHuditeHyphaeBlock());
	public static final RegistryObject<Block> HUDITE_PLANKS = REGISTRY.register("hudite_planks", () -> new HuditePlanksBlock());
	public static final RegistryObject<Block> HUDITE_STAIRS = REGISTRY.register("hudite_stairs", () -> new HuditeStairsBlock());
	public static final RegistryObject<Block> HUDITE_SLAB = REGISTRY.register("hudite_slab", () -> new HuditeSlabBlock());
	public static final RegistryObject<Block> HUDITE_FENCE = REGISTRY.register("hudite_fence", () -> new HuditeFenceBlock());
	public static final RegistryObject<Block> HUDITE_FENCE_GATE = REGISTRY.register("hudite_fence_gate", () -> new HuditeFenceGateBlock());
	public static final RegistryObject<Block> HUDITE_PRESSURE_PLATE = REGISTRY.register("hudite_pressure_plate", () -> new HuditePressurePlateBlock());
	public static final RegistryObject<Block> HUDITE_BUTTON = REGISTRY.register("hudite_button", () -> new HuditeButtonBlock());
	public static final RegistryObject<Block> HUDITE_DOOR = REGISTRY.register("hudite_door", () -> new HuditeDoorBlock());
	public static final RegistryObject<Block> HUDITE_TRAPDOOR = REGISTRY.register("hudite_trapdoor", () -> new HuditeTrapdoorBlock());
	/**
	 * The mutated set registers mutated_log and mutated_wood, but the stripped forms use the paths
	 * stripped_mutated_stem and stripped_mutated_hyphae. Asset, loot and recipe files must use
	 * these exact paths, because no alias connects log to stem here.
	 */
	public static final RegistryObject<Block> MUTATED_CAP = REGISTRY.register("mutated_cap", () -> new MutatedCapBlock());
	public static final RegistryObject<Block> MUTATED_SPORE_SACK = REGISTRY.register("mutated_spore_sack", () -> new MutatedSporeSackBlock());
	public static final RegistryObject<Block> MUTATED_LOG = REGISTRY.register("mutated_log", () -> new MutatedLogBlock());
	public static final RegistryObject<Block> MUTATED_WOOD = REGISTRY.register("mutated_wood", () -> new MutatedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MUTATED_STEM = REGISTRY.register("stripped_mutated_stem", () -> new StrippedMutatedStemBlock());
	public static final RegistryObject<Block> STRIPPED_MUTATED_HYPHAE = REGISTRY.register("stripped_mutated_hyphae", () -> new StrippedMutatedHyphaeBlock());
	public static final RegistryObject<Block> MUTATED_PLANKS = REGISTRY.register("mutated_planks", () -> new MutatedPlanksBlock());
	public static final RegistryObject<Block> MUTATED_STAIRS = REGISTRY.register("mutated_stairs", () -> new MutatedStairsBlock());
	public static final RegistryObject<Block> MUTATED_SLAB = REGISTRY.register("mutated_slab", () -> new MutatedSlabBlock());
	public static final RegistryObject<Block> MUTATED_FENCE = REGISTRY.register("mutated_fence", () -> new MutatedFenceBlock());
	public static final RegistryObject<Block> MUTATED_FENCE_GATE = REGISTRY.register("mutated_fence_gate", () -> new MutatedFenceGateBlock());
	public static final RegistryObject<Block> MUTATED_PRESSURE_PLATE = REGISTRY.register("mutated_pressure_plate", () -> new MutatedPressurePlateBlock());
	public static final RegistryObject<Block> MUTATED_BUTTON = REGISTRY.register("mutated_button", () -> new MutatedButtonBlock());
	public static final RegistryObject<Block> MUTATED_DOOR = REGISTRY.register("mutated_door", () -> new MutatedDoorBlock());
	public static final RegistryObject<Block> MUTATED_TRAPDOOR = REGISTRY.register("mutated_trapdoor", () -> new MutatedTrapdoorBlock());
	public static final RegistryObject<Block> HUDITE_FUNGUS = REGISTRY.register("hudite_fungus", () -> new HuditeFungusBlock());
	public static final RegistryObject<Block> HUDITE_WEED = REGISTRY.register("hudite_weed", () -> new HuditeWeedBlock());
	public static final RegistryObject<Block> THORNY_CLAW = REGISTRY.register("thorny_claw", () -> new ThornyClawBlock());
	public static final RegistryObject<Block> ANCIENT_BLOSSOM = REGISTRY.register("ancient_blossom", () -> new AncientBlossomBlock());
	public static final RegistryObject<Block> RED_RAIZ = REGISTRY.register("red_raiz", () -> new RedRaizBlock());
	/**
	 * The id is pile_of_bones and the class is PileOFBonesBlock, written exactly so. Only the
	 * lowercase path is stored and looked up by the game.
	 */
	public static final RegistryObject<Block> PILE_OF_BONES = REGISTRY.register("pile_of_bones", () -> new PileOFBonesBlock());
	/**
	 * Four green nether brick entries give bricks, slab, stairs and wall as independent ids,
	 * following the same pattern as the other brick sets.
	 */
	public static final RegistryObject<Block> GREEN_NETHER_BRICKS = REGISTRY.register("green_nether_bricks", () -> new GreenNetherBricksBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_SLAB = REGISTRY.register("green_nether_brick_slab", () -> new GreenNetherBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_STAIRS = REGISTRY.register("green_nether_brick_stairs", () -> new GreenNetherBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_NETHER_BRICK_WALL = REGISTRY.register("green_nether_brick_wall", () -> new GreenNetherBrickWallBlock());
	public static final RegistryObject<Block> TRAPPED_DARK_WATER = REGISTRY.register("trapped_dark_water", () -> new TrappedDarkWaterBlock());
	/**
	 * dark_ice, packed_dark_ice and dark_ice_bricks are separate entries. The four
	 * frosted_dark_ice_0 to _3 entries near the end are four more separate blocks, not states of
	 * dark_ice.
	 */
	public static final RegistryObject<Block> DARK_ICE = REGISTRY.register("dark_ice", () -> new DarkIceBlock());
	public static final RegistryObject<Block> PACKED_DARK_ICE = REGISTRY.register("packed_dark_ice", () -> new PackedDarkIceBlock());
	public static final RegistryObject<Block> DARK_ICE_BRICKS = REGISTRY.register("dark_ice_bricks", () -> new DarkIceBricksBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> ASH_PIT_BLOCK = REGISTRY.register("ash_pit_block", () -> new AshPitBlockBlock());
	public static final RegistryObject<Block> ASH_FAKE_BLOCK = REGISTRY.register("ash_fake_block", () -> new AshFakeBlockBlock());
	public static final RegistryObject<Block> ASH_SCREW_ATTACK_BLOCK = REGISTRY.register("ash_screw_attack_block", () -> new AshScrewAttackBlockBlock());
	/**
	 * password_executer and password_executer_off are registered back to back as two independent
	 * blocks. Switching between them in a world means replacing one block with the other.
	 */
	public static final RegistryObject<Block> PASSWORD_EXECUTER = REGISTRY.register("password_executer", () -> new PasswordExecuterBlock());
	public static final RegistryObject<Block> PASSWORD_EXECUTER_OFF = REGISTRY.register("password_executer_off", () -> new PasswordExecuterOffBlock());
	/**
	 * Four x slime block entries, a plain one and three colours, each with its own class and id.
	 */
	public static final RegistryObject<Block> X_SLIME_BLOCK = REGISTRY.register("x_slime_block", () -> new XSlimeBlockBlock());
	public static final RegistryObject<Block> GREEN_X_SLIME_BLOCK = REGISTRY.register("green_x_slime_block", () -> new GreenXSlimeBlockBlock());
	public static final RegistryObject<Block> ORANGE_X_SLIME_BLOCK = REGISTRY.register("orange_x_slime_block", () -> new OrangeXSlimeBlockBlock());
	public static final RegistryObject<Block> RED_X_SLIME_BLOCK = REGISTRY.register("red_x_slime_block", () -> new RedXSlimeBlockBlock());
	public static final RegistryObject<Block> GERON = REGISTRY.register("geron", () -> new GeronBlock());
	/**
	 * The imprisoned entries, broken_container between them, each register one block with its own
	 * class. Any transformation of an imprisoned block into the container happens in those
	 * classes, not here.
	 */
	public static final RegistryObject<Block> IMPRISONED_LARVA_METROID = REGISTRY.register("imprisoned_larva_metroid", () -> new ImprisonedLarvaMetroidBlock());
	public static final RegistryObject<Block> BROKEN_CONTAINER = REGISTRY.register("broken_container", () -> new BrokenContainerBlock());
	public static final RegistryObject<Block> IMPRISONED_YELLOW_X_PARASITE = REGISTRY.register("imprisoned_yellow_x_parasite", () -> new ImprisonedYellowXParasiteBlock());
	public static final RegistryObject<Block> IMPRISONED_GREEN_X_PARASITE = REGISTRY.register("imprisoned_green_x_parasite", () -> new ImprisonedGreenXParasiteBlock());
	public static final RegistryObject<Block> IMPRISONED_ORANGE_X_PARASITE = REGISTRY.register("imprisoned_orange_x_parasite", () -> new ImprisonedOrangeXParasiteBlock());
	public static final RegistryObject<Block> IMPRISONED_RED_X_PARASITE = REGISTRY.register("imprisoned_red_x_parasite", () -> new ImprisonedRedXParasiteBlock());
	/**
	 * The three head entries are separate blocks. Code that must recognise any of them has to
	 * check each handle.
	 */
	public static final RegistryObject<Block> ALPHA_METROID_HEAD = REGISTRY.register("alpha_metroid_head", () -> new AlphaMetroidHeadBlock());
	public static final RegistryObject<Block> GAMMA_METROID_HEAD = REGISTRY.register("gamma_metroid_head", () -> new GammaMetroidHeadBlock());
	public static final RegistryObject<Block> ZETA_METROID_HEAD = REGISTRY.register("zeta_metroid_head", () -> new ZetaMetroidHeadBlock());
	/**
	 * Five molten entries, one each for chozodium, denzium, varium, retro varium and gravitum;
	 * bendezium has no molten entry in this file. They are registered as blocks only, and this
	 * file creates no fluid or item entries for them.
	 */
	public static final RegistryObject<Block> MOLTEN_CHOZODIUM = REGISTRY.register("molten_chozodium", () -> new MoltenChozodiumBlock());
	public static final RegistryObject<Block> MOLTEN_DENZIUM = REGISTRY.register("molten_denzium", () -> new MoltenDenziumBlock());
	public static final RegistryObject<Block> MOLTEN_VARIUM = REGISTRY.register("molten_varium", () -> new MoltenVariumBlock());
	public static final RegistryObject<Block> MOLTEN_RETRO_VARIUM = REGISTRY.register("molten_retro_varium", () -> new MoltenRetroVariumBlock());
	public static final RegistryObject<Block> MOLTEN_GRAVITUM = REGISTRY.register("molten_gravitum", () -> new MoltenGravitumBlock());
	/**
	 * hudite_copy_1 to hudite_copy_3, and the other paths here containing copy, are ordinary
	 * entries. Their names are used verbatim as ids, so the suffix is part of the saved key and
	 * cannot be changed without leaving placed blocks under an old id.
	 */
	public static final RegistryObject<Block> HUDITE_COPY_1 = REGISTRY.register("hudite_copy_1", () -> new HuditeCopy1Block());
	public static final RegistryObject<Block> HUDITE_COPY_2 = REGISTRY.register("hudite_copy_2", () -> new HuditeCopy2Block());
	public static final RegistryObject<Block> HUDITE_COPY_3 = REGISTRY.register("hudite_copy_3", () -> new HuditeCopy3Block());
	public static final RegistryObject<Block> DUST_COPY_1 = REGISTRY.register("dust_copy_1", () -> new DustCopy1Block());
	public static final RegistryObject<Block> HUDITE_NYLIUM_COPY = REGISTRY.register("hudite_nylium_copy", () -> new HuditeNyliumCopyBlock());
	public static final RegistryObject<Block> HUDITE_NYLIUM_COPY_2 = REGISTRY.register("hudite_nylium_copy_2", () -> new HuditeNyliumCopy2Block());
	public static final RegistryObject<Block> ELECTRIC_BLOCK = REGISTRY.register("electric_block", () -> new ElectricBlockBlock());
	/**
	 * copper_torch and copper_wall_torch are two ids backed by two Block objects, each from its
	 * own class. Nothing in this file ties them together.
	 */
	public static final RegistryObject<Block> COPPER_TORCH = REGISTRY.register("copper_torch", () -> new CopperTorchBlock());
	public static final RegistryObject<Block> COPPER_WALL_TORCH = REGISTRY.register("copper_wall_torch", () -> new CopperWallTorchBlock());
	public static final RegistryObject<Block> EXTRA_VARIUM_ORE = REGISTRY.register("extra_varium_ore", () -> new ExtraVariumOreBlock());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_1 = REGISTRY.register("craterian_dirt_copy_1", () -> new CraterianDirtCopy1Block());
	public static final RegistryObject<Block> PIT_BLOCK_BROKEN = REGISTRY.register("pit_block_broken", () -> new PitBlockBrokenBlock());
	public static final RegistryObject<Block> FAKE_BLOCK_BROKEN = REGISTRY.register("fake_block_broken", () -> new FakeBlockBrokenBlock());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_2 = REGISTRY.register("craterian_dirt_copy_2", () -> new CraterianDirtCopy2Block());
	public static final RegistryObject<Block> CRATERIAN_DIRT_COPY_3 = REGISTRY.register("craterian_dirt_copy_3", () -> new CraterianDirtCopy3Block());
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> ASH_PIT_BLOCK_BROKEN = REGISTRY.register("ash_pit_block_broken", () -> new AshPitBlockBrokenBlock());
	public static final RegistryObject<Block> ASH_FAKE_BLOCK_BRONKEN = REGISTRY.register("ash_fake_block_bronken", () -> new AshFakeBlockBronkenBlock());
	public static final RegistryObject<Block> PHAZON_REFINER_ON = REGISTRY.register("phazon_refiner_on", () -> new PhazonRefinerOnBlock());
	/**
	 * unstable_acid_0 to _3 are four separate blocks, not one block with a numeric property. The
	 * same holds for unstable_beta_acid_0 to _3 and frosted_dark_ice_0 to _3. Any step from one
	 * number to the next means replacing the block with the next entry's block.
	 */
	public static final RegistryObject<Block> UNSTABLE_ACID_0 = REGISTRY.register("unstable_acid_0", () -> new UnstableAcid0Block());
	public static final RegistryObject<Block> UNSTABLE_ACID_1 = REGISTRY.register("unstable_acid_1", () -> new UnstableAcid1Block());
	public static final RegistryObject<Block> UNSTABLE_ACID_2 = REGISTRY.register("unstable_acid_2", () -> new UnstableAcid2Block());
	public static final RegistryObject<Block> UNSTABLE_ACID_3 = REGISTRY.register("unstable_acid_3", () -> new UnstableAcid3Block());
	public static final RegistryObject<Block> UNSTABLE_BETA_ACID_0 = REGISTRY.register("unstable_beta_acid_0", () -> new UnstableBetaAcid0Block());
	public static final RegistryObject<Block> UNSTABLE_BETA_ACID_1 = REGISTRY.register("unstable_beta_acid_1", () -> new UnstableBetaAcid1Block());
	public static final RegistryObject<Block> UNSTABLE_BETA_ACID_2 = REGISTRY.register("unstable_beta_acid_2", () -> new UnstableBetaAcid2Block());
	public static final RegistryObject<Block> UNSTABLE_BETA_ACID_3 = REGISTRY.register("unstable_beta_acid_3", () -> new UnstableBetaAcid3Block());
	public static final RegistryObject<Block> FROSTED_DARK_ICE_0 = REGISTRY.register("frosted_dark_ice_0", () -> new FrostedDarkIce0Block());
	public static final RegistryObject<Block> FROSTED_DARK_ICE_1 = REGISTRY.register("frosted_dark_ice_1", () -> new FrostedDarkIce1Block());
	public static final RegistryObject<Block> FROSTED_DARK_ICE_2 = REGISTRY.register("frosted_dark_ice_2", () -> new FrostedDarkIce2Block());
	public static final RegistryObject<Block> FROSTED_DARK_ICE_3 = REGISTRY.register("frosted_dark_ice_3", () -> new FrostedDarkIce3Block());
	/**
	 * Completes the _on halves of the pairs whose _off or plain halves appear earlier. Together
	 * with volt_power_conduit_on below, it shows that both halves of a pair need to exist as their
	 * own entries for either handle to resolve.
	 */
	public static final RegistryObject<Block> POWER_CONDUIT_ON = REGISTRY.register("power_conduit_on", () -> new PowerConduitOnBlock());
	public static final RegistryObject<Block> ELECTRIC_BARRIER = REGISTRY.register("electric_barrier", () -> new ElectricBarrierBlock());
	public static final RegistryObject<Block> CHOZODIUM_CONDUCTOR_ON = REGISTRY.register("chozodium_conductor_on", () -> new ChozodiumConductorOnBlock());
	public static final RegistryObject<Block> YELLOW_ELECTRIC_BLOCK = REGISTRY.register("yellow_electric_block", () -> new YellowElectricBlockBlock());
	public static final RegistryObject<Block> SCREW_ATTACK_BLOCK_BROKEN = REGISTRY.register("screw_attack_block_broken", () -> new ScrewAttackBlockBrokenBlock());
	public static final RegistryObject<Block> ASH_SCREW_ATTACK_BLOCK_BROKEN = REGISTRY.register("ash_screw_attack_block_broken", () -> new AshScrewAttackBlockBrokenBlock());
	public static final RegistryObject<Block> VOLT_ELECTRIC_BARRIER = REGISTRY.register("volt_electric_barrier", () -> new VoltElectricBarrierBlock());
	public static final RegistryObject<Block> VOLT_POWER_CONDUIT_ON = REGISTRY.register("volt_power_conduit_on", () -> new VoltPowerConduitOnBlock());
	public static final RegistryObject<Block> DENZIUM_CONDUCTOR_ON = REGISTRY.register("denzium_conductor_on", () -> new DenziumConductorOnBlock());
	/**
	 * GERON_TENDRIL is the last registration. DeferredRegister keeps its entries in insertion
	 * order, so a block appended after this line has its supplier run after all of these during
	 * the registry event.
	 */
	public static final RegistryObject<Block> GERON_TENDRIL = REGISTRY.register("geron_tendril", () -> new GeronTendrilBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client fires RegisterColorHandlersEvent.Block during start-up, once blocks
		 * are registered, so the handles can be resolved inside the called methods. The event is
		 * passed unchanged to each of the four classes in turn, and each class decides what it
		 * registers on it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PhazonCraterianMyceliumBlock.blockColorLoad(event);
			BrinstarianWeedBlock.blockColorLoad(event);
			CraterianMyceliumBlock.blockColorLoad(event);
			// FullCraterianMyceliumBlockBlock is the last of the four classes. The same four
			// classes are called, in the same order, in itemColorLoad below.
			FullCraterianMyceliumBlockBlock.blockColorLoad(event);
		}

		/**
		 * Block colours and item colours are separate registrations in Minecraft. A block passed
		 * only to blockColorLoad could be tinted when placed yet untinted as an item, so each of
		 * the four classes also receives this item event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PhazonCraterianMyceliumBlock.itemColorLoad(event);
			BrinstarianWeedBlock.itemColorLoad(event);
			CraterianMyceliumBlock.itemColorLoad(event);
			// The same four classes as in blockColorLoad. A class added to one method and not the
			// other would get only block tinting or only item tinting.
			FullCraterianMyceliumBlockBlock.itemColorLoad(event);
		}
	}
}
