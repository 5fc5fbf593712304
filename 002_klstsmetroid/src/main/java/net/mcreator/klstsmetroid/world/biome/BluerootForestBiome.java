/*
 * Assembles the Blueroot Forest Biome in one call: sky, fog and water colours, ambient sounds and
 * particles, four vegetation features, three default feature groups and a single monster spawn
 * entry, followed by the precipitation, category and climate settings. init then tags the
 * registered biome in Forge's BiomeDictionary. Because init resolves
 * KlstsMetroidModBiomes.BLUEROOT_FOREST through BuiltinRegistries.f_123865_, it only works once
 * that holder has a biome to return that is present in that registry.
 */
package net.mcreator.klstsmetroid.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBiomes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.world.features.treedecorators.BluerootForestFruitDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.BluerootForestLeaveDecorator;
import net.mcreator.klstsmetroid.world.features.treedecorators.BluerootForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BluerootForestBiome {
	public static Biome createBiome() {
		// Ambient audio combines the vanilla basalt deltas loop with the mod's phazon_mines mood
		// and additions sounds. The particle cast throws ClassCastException if PHAZON_PARTICLE
		// does not resolve to a SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10452844).m_48034_(-11842681).m_48037_(-13819297).m_48040_(-10452844).m_48043_(-12164426)
				.m_48045_(-14796644).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_addition_sound")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the name klsts_metroid:tree_blueroot_forest as both a
		// configured and a placed feature. Its trunk uses the default state of BLUEROOT_LOG shaped
		// by ForkingTrunkPlacer(9, 2, 2), and its leaves use BLUEROOT_LEAVES with an
		// AcaciaFoliagePlacer. The three decorators run in list order. Placement modifiers also
		// apply in list order: 55 candidate positions, each spread by InSquarePlacement, are
		// dropped if they lie under water (depth limit 0), moved by a heightmap step, filtered
		// against Blocks.f_50746_, and finally restricted to this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_metroid:tree_blueroot_forest",
								FeatureUtils.m_206488_("klsts_metroid:tree_blueroot_forest", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(((Block) KlstsMetroidModBlocks.BLUEROOT_LOG.get()).m_49966_()), new ForkingTrunkPlacer(9, 2, 2),
												BlockStateProvider.m_191384_(((Block) KlstsMetroidModBlocks.BLUEROOT_LEAVES.get()).m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(
												ImmutableList.of(BluerootForestLeaveDecorator.INSTANCE, BluerootForestTrunkDecorator.INSTANCE,
														BluerootForestFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(55), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement chooses the grass count from noise. A position with noise
		// -0.9, below the -0.8 threshold, gets 5 patches, while one with noise 0.0 gets 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_metroid:grass_blueroot_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts are each kept with a chance of 1 in 32, which averages 4 / 32 = 0.125
		// brown mushroom patches per placement run.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_metroid:brown_mushroom_blueroot_forest", VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red mushroom uses the same count and rarity as the brown one, giving both the same
		// expected frequency.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_metroid:red_mushroom_blueroot_forest", VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three BiomeDefaultFeatures calls add shared vanilla feature groups after the
		// custom vegetation.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn entry has weight 20 and a group size of 1 to 1, so corrupted space pirates
		// appear one at a time. The raw EntityType cast removes the generic type check.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), 20, 1, 1));
		// The builder closes the mob and generation builders and combines them with the effects
		// built above into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.2f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BiomeDictionary tags resource keys, not Biome objects, so the biome is first looked up
		// by its registry name and wrapped in a ResourceKey under Registry.f_122885_. It then
		// receives six types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) KlstsMetroidModBiomes.BLUEROOT_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE,
						BiomeDictionary.Type.FOREST });
	}
}
