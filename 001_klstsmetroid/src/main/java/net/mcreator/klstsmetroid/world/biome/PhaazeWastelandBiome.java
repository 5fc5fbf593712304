/*
 * Builds the wasteland biome from the same kind of effects, tree, grass and mushroom entries as
 * the lair biome. It differs in several ways: it reuses the phazon mine mood, addition sound and
 * particle, and its trees use BLUEROOT_LOG and BLUEROOT_LEAVES with three decorators. It also
 * appends default feature sets after the custom vegetation and fills a weighted monster list. It
 * declares no climate points of its own. Each call to createBiome builds a new Biome from fresh
 * builders.
 */
package net.mcreator.klstsmetroid.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.world.features.treedecorators.PhaazeWastelandFruitDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.PhaazeWastelandLeaveDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.PhaazeWastelandTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PhaazeWastelandBiome {
	public static Biome createBiome() {
		// The loop sound ID has no namespace, so ResourceLocation resolves it in the minecraft
		// namespace. The mood and addition sounds share their phazon_mines IDs with
		// PhazonMinesBiome. The particle chance of 0.001f is ten times the lair's 0.0001f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10452844) // fog color
				.m_48034_(-11842681)// water color
				.m_48037_(-13819297) // water fog
				.m_48040_(-10452844) // sky
				.m_48043_(-12163961) // foliage
				.m_48045_(-14798236) // grass
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_addition_sound")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), 0.001f))
				.m_48018_();

		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 blocks, so 7 to 9 tall, three
		// more than the lair tree; foliage and feature size match the lair. The three decorators
		// are passed as one immutable list and run on each generated tree in list order: leaves,
		// trunk, then fruit. Placement matches the lair: one attempt per chunk, no surface water
		// allowed, biome filter last.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// TREE
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:tree_phaaze_wasteland",
						FeatureUtils.m_206488_("klsts_metroid:tree_phaaze_wasteland", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KlstsMetroidModBlocks.BLUEROOT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(PhaazeWastelandLeaveDecorator.INSTANCE,
												PhaazeWastelandTrunkDecorator.INSTANCE,
												PhaazeWastelandFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise below -0.8 gives 5 grass placements, anything else gives 6. That is far sparser
		// than the lair's 20 in the higher-noise case.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:grass_phaaze_wasteland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Four candidates, all dropped unless the 1 in 32 roll passes, give an expected 4 / 32 =
		// 0.125 brown mushroom candidates per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:brown_mushroom_phaaze_wasteland",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same chain for red mushrooms, also 0.125 candidates per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:red_mushroom_phaaze_wasteland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These three default feature sets are added to the same builder after the custom
		// vegetation. PhazonMinesBiome adds the same three plus one more.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Each SpawnerData takes entity type, weight, and minimum and maximum group size. The
		// MONSTER weights are 20, 20, 20 and 5, summing to 65. When a pick is made among these
		// entries, each of the first three wins 20 / 65, about 31%, and the puffer 5 / 65, about
		// 7.7%. The corrupted space pirate below always comes alone, since its group bounds are 1
		// and 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Monsters
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), 20, 1, 1));
		// Blobs come in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.PHAZON_BLOB.get(), 20, 2, 4));
		// Humanoids come in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.PHAZON_HUMANOID.get(), 20, 1, 3));
		// The lowest weight makes the puffer the rarest pick, and its bounds of 1 and 1 keep it
		// alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.PHAZON_PUFFER.get(), 5, 1, 1));

		// Unlike the lair, this biome uses RAIN. Its effects and built settings are handed over
		// the same way.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.2f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
