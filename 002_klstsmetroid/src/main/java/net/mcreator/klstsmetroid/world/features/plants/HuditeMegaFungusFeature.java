/*
 * Generates hudite mega fungus patches through RandomPatchFeature in a single allowed level.
 * feature() constructs the feature and stores it alongside its configured and placed holders in
 * static fields. placedFeature() just returns the placed holder, which is null before feature()
 * runs. The overridden placement hook checks the world's level key against generate_dimensions and
 * only then delegates to RandomPatchFeature.
 */
package net.mcreator.klstsmetroid.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HuditeMegaFungusFeature extends RandomPatchFeature {
	/**
	 * Assigned by feature(), and replaced together on every further call.
	 */
	public static HuditeMegaFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HuditeMegaFungusFeature();
		// Wraps Feature.f_65741_ with a SimpleBlockConfiguration of one HUDITE_MEGA_FUNGUS state,
		// an empty list and the number 64, under the id klsts_metroid:hudite_mega_fungus.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:hudite_mega_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get().m_49966_())), List.of(), 64));
		// Uses a count of 8, the lowest of these plant features, followed by InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:hudite_mega_fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains just klsts_metroid:metroid_lair. It is public and static, so it is readable without
	 * an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));
	/**
	 * A single Level constant forms the allowed set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeMegaFungusFeature() {
		// The RandomPatchConfiguration codec goes to the Feature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
