package net.mcreator.klstsmetroid.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch feature gated by dimension only. GENERATE_BIOMES is kept as data here and is never checked
 * in this class.
 */
public class RedStarburstFeature extends RandomPatchFeature {
	static public RedStarburstFeature FEATURE = null;
	static public Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call builds a new
	 * instance and overwrites all three static holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedStarburstFeature();
		// Columns are 2 to 4 blocks tall, skewed toward 2. The same RED_STARBURST state is used
		// for the column and for the predicate, so changing the block means changing both.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:red_starburst", FEATURE,
				FeatureUtils.m_206470_(50,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(KlstsMetroidModBlocks.RED_STARBURST.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(KlstsMetroidModBlocks.RED_STARBURST.get().m_49966_(), BlockPos.f_121853_)))));
		// 10 positions per chunk, and RarityFilter keeps each with about a 1-in-32 chance. That
		// gives roughly 10/32 ≈ 0.3 patches per chunk before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:red_starburst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:chozo_ruins"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedStarburstFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the single listed one, false is returned and the parent
		// patch logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
