/*
 * Builds a forest-category world biome and tags it in Forge's biome dictionary. PARAMETER_POINT
 * gives the climate position where the biome can be placed. createBiome assembles the visual
 * effects, the vegetation features and the mob spawn lists into one Biome through vanilla
 * builders. init reads the registered biome back to attach dictionary types, so it depends on
 * KlstsMetroidModBiomes.CHOZO_RUINS already holding that biome. The features are registered by
 * name inside createBiome, so this happens as the biome is built rather than in a separate step.
 */
package net.mcreator.klstsmetroid.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBiomes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.world.features.treedecorators.ChozoRuinsFruitDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.ChozoRuinsLeaveDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.ChozoRuinsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ChozoRuinsBiome {
	/**
	 * Climate axes in the library's constructor order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0L. Every interval has the same width, for
	 * example 2.0952382 - (-0.76190476) ≈ 2.857 and 0.5002903 - (-2.3568525) ≈ 2.857. Depth is
	 * built from the single value 0F instead of a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.76190476F, 2.0952382F), Climate.Parameter.m_186822_(-0.42857143F, 2.4285715F),
			Climate.Parameter.m_186822_(-0.94857144F, 1.9085715F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-2.3568525F, 0.5002903F), 0L);

	/**
	 * Each feature passes through two builders. FeatureUtils registers a configured feature under
	 * an id, and PlacementUtils wraps it in a placement list under the same id string. Each id
	 * goes into its own registry, so the shared string does not collide.
	 */
	public static Biome createBiome() {
		// The ambient SPORE particle uses a chance of 0.002f, twenty times the 0.0001f used by the
		// metroid lair biome. The cast is needed because the registry object is read as a general
		// particle type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9867400).m_48034_(-11566180).m_48037_(-13216633).m_48040_(-9867400).m_48043_(-13802449).m_48045_(-10775458).m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.SPORE.get(), 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 14 plus 0 to 2 plus 0 to 19, so 14 to 35 blocks. The leave, trunk
		// and fruit decorators then run on each generated tree. Placement makes one attempt per
		// chunk at a random spot in the chunk, and the attempt is dropped if any water stands on
		// the surface (depth limit 0) or the later filters reject it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:tree_chozo_ruins",
				FeatureUtils.m_206488_("klsts_metroid:tree_chozo_ruins", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KlstsMetroidModBlocks.BRINSTAR_LOG.get().m_49966_()),
						new MegaJungleTrunkPlacer(14, 2, 19), BlockStateProvider.m_191384_(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ChozoRuinsLeaveDecorator.INSTANCE, ChozoRuinsTrunkDecorator.INSTANCE, ChozoRuinsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With both counts set to 5, the noise threshold of -0.8 changes nothing. Every chunk gets
		// 5 grass attempts whatever the noise value is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:grass_chozo_ruins", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are 2 attempts, each kept about one time in 32, so on average about one brown
		// mushroom patch lands every 16 chunks. The red mushroom entry below uses the same
		// numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:brown_mushroom_chozo_ruins", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:red_mushroom_chozo_ruins", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, this makes a single attempt kept about one time in 2, so roughly
		// every other chunk gets a sugar cane patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:patch_sugar_cane_chozo_ruins", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6 and a half-height of 2. It
		// replaces only CRATERIAN_MYCELIUM or CRATERIAN_DIRT, so on other ground it places
		// nothing. There is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:disk_sand_chozo_ruins",
				FeatureUtils.m_206488_("klsts_metroid:disk_sand_chozo_ruins", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get().m_49966_(), KlstsMetroidModBlocks.CRATERIAN_DIRT.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk follows the same rules as the sand disk, but its radius is capped at 5
		// instead of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:disk_gravel_chozo_ruins",
				FeatureUtils.m_206488_("klsts_metroid:disk_gravel_chozo_ruins", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get().m_49966_(), KlstsMetroidModBlocks.CRATERIAN_DIRT.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared vanilla feature sets are added after the custom ones. Features in the same
		// generation step run in the order they were added, so the custom vegetation above runs
		// before any vegetal features these calls append.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Each SpawnerData holds the entity type, its weight, and the minimum and maximum group
		// size. For example, (…, 1, 2, 4) means weight 1 with groups of 2 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 2, 4));
		// The CREATURE weights add up to 5 + 6 + 4 + 5 + 8 + 8 = 36. An entry's chance per pick is
		// its weight over that total, so weight 6 gives about 17%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 6, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 4, 4));
		// The MONSTER weights add up to 20 + 30 + 2 + 30 = 82. GREEN_SPACE_PIRATE therefore gets
		// about 24% of monster picks, in groups of 1 to 4. GEEMER, at weight 2, gets only about
		// 2.4%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.ZOOMER.get(), 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.GEEMER.get(), 2, 4, 4));
		// ZOOMER and GEEMER also appear here as CREATURE entries, so they spawn through both
		// category lists with separate weights.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.ZOOMER.get(), 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.GEEMER.get(), 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.PUFFER.get(), 30, 2, 3));
		// The two builders are converted into finished settings here, so every spawn entry and
		// feature has to be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Takes the biome's name from the builtin biome registry, wraps it in a biome ResourceKey, and
	 * passes the six dictionary types to Forge for that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KlstsMetroidModBiomes.CHOZO_RUINS.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.JUNGLE);
	}
}
