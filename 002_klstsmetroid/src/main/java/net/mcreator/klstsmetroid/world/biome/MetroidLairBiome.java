/*
 * Builds a hot, dry, nether-category biome and tags it in Forge's biome dictionary, following the
 * same three-part layout as the Chozo ruins biome. PARAMETER_POINT places it in a tight climate
 * window. createBiome builds effects, a small set of trees, grass and mushrooms, and an empty
 * spawn list into one Biome. init then reads the biome back through
 * KlstsMetroidModBiomes.METROID_LAIR, which must already hold it.
 */
package net.mcreator.klstsmetroid.world.biome;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBiomes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraftforge.common.BiomeDictionary;

public class MetroidLairBiome {
	/**
	 * Each interval here is only about 0.114 wide, for example 1.05714 - 0.94286. That is much
	 * narrower than the 2.857 windows of the Chozo ruins point, so this biome matches a far
	 * smaller slice of climate space. Depth is again the single value 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.942857142857F, 1.05714285714F), Climate.Parameter.m_186822_(-1.05714285714F, -0.942857142857F),
			Climate.Parameter.m_186822_(0.452857142857F, 0.567142857143F), Climate.Parameter.m_186822_(0.742857142857F, 0.857142857143F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.436517493804F, -0.322231758807F), 0L);

	public static Biome createBiome() {
		// The ambient parasite particle uses a chance of 0.0001f, one twentieth of the Chozo ruins
		// spore rate.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10388390).m_48034_(-2436847).m_48037_(-6975738).m_48040_(-10388390).m_48043_(-13351121).m_48045_(-11311537).m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE.get(), 0.0001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk is 4 plus 0 to 2 plus 0, so 4 to 6 blocks tall. It is topped by blob
		// foliage with radius 2 and height 3. The placement list matches the Chozo ruins tree: one
		// attempt per chunk, dropped when water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:tree_metroid_lair",
				FeatureUtils.m_206488_("klsts_metroid:tree_metroid_lair", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Chunks where the noise is below -0.8 get 5 grass attempts, and all others get 20. This
		// makes the grass patchy, unlike the flat 5 used for the Chozo ruins.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:grass_metroid_lair", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are 7 attempts, each kept about one time in 32, giving about 0.22 brown mushroom
		// patches per chunk on average. The red mushroom entry below uses the same figures.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:brown_mushroom_metroid_lair", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_metroid:red_mushroom_metroid_lair", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only two shared vanilla feature sets are appended here, after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings carry no per-biome mob lists.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and the NETHER category are set here. The effects, spawns and
		// features built above are attached in the same chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Uses the same lookup as the Chozo ruins init, tagging the registered biome with six
	 * dictionary types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KlstsMetroidModBiomes.METROID_LAIR.get())), BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER);
	}
}
