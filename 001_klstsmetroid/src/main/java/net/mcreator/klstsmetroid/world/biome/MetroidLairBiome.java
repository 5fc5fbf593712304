/*
 * Builds the lair biome and the climate window where it is placed. The static list gives that
 * window at two depth values. createBiome makes fresh effect, generation and spawn builders on
 * each call and merges them into a new Biome. Apart from that static list, calls share nothing.
 * The result has custom sky, water and sound effects, four vegetation entries in one decoration
 * step, no mob spawns and no rain.
 */
package net.mcreator.klstsmetroid.world.biome;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class MetroidLairBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset, in that record order. The two entries match in every argument except depth, 0f
	 * in the first and 1f in the second, so the same window is offered at both depths. If only one
	 * entry's ranges are edited, the two depths stop covering the same climate.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2f), Climate.Parameter.m_186822_(-0.1f, 0.1f),
					Climate.Parameter.m_186822_(-0.35f, 0.35f), Climate.Parameter.m_186822_(-0.25f, 0.25f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6f, 0.75f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2f), Climate.Parameter.m_186822_(-0.1f, 0.1f),
					Climate.Parameter.m_186822_(-0.35f, 0.35f), Climate.Parameter.m_186822_(-0.25f, 0.25f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.6f, 0.75f), 0L));

	public static Biome createBiome() {
		// The mood settings take a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2. The particle type is read from its holder and cast. The cast throws
		// ClassCastException inside createBiome if that type is not a SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10388390) // fog color
				.m_48034_(-2436847)// water color
				.m_48037_(-6975738) // water fog
				.m_48040_(-10388390) // sky
				.m_48043_(-13351121) // foliage
				.m_48045_(-11311537) // grass
				.m_48023_(new SoundEvent(new ResourceLocation("klsts_metroid:metroid_lair_loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:metroid_lair_mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:metroid_lair_addition")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE.get(),
						0.0001f))
				.m_48018_();

		// All four entries go into the VEGETAL_DECORATION step and run in the order they are
		// added: tree, grass, brown mushroom, red mushroom. StraightTrunkPlacer(4, 2, 0) gives a
		// trunk of 4 plus a random 0 to 2 plus 0, so 4 to 6 blocks tall, under a blob of foliage
		// with radius 2 and height 3. The tree's placement makes one attempt per chunk at a random
		// spot in the chunk. It drops spots with any surface water over them (depth limit 0) and
		// ends with the biome filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// TREE
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:tree_metroid_lair",
						FeatureUtils.m_206488_("klsts_metroid:tree_metroid_lair", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count depends on noise: below -0.8 the placement yields 5 positions, otherwise
		// 20. Each position is offset within the chunk before the biome filter runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:grass_metroid_lair", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 20), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count 7 comes before RarityFilter 32, so all 7 candidates are dropped unless the 1 in 32
		// roll passes. On average that is 7 / 32, about 0.22 brown mushroom candidates per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:brown_mushroom_metroid_lair",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same chain as the brown mushrooms, so red ones also average about 0.22 candidates per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:red_mushroom_metroid_lair", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// No entries are added to this builder, so the finished spawn settings list no mobs for
		// this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation NONE means no rain or snow falls here. The effects and the built spawn and
		// generation settings are handed to the biome builder, which makes the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
