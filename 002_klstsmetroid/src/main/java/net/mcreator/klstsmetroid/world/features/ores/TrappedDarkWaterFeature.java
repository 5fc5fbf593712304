/*
 * Places veins of the trapped dark water block during world generation. It uses the same dimension
 * key as RetroVariumOreFeature, with vein size 30 and 30 attempts per chunk. feature() has to be
 * called before placedFeature(), since it is what fills the static holders. During generation
 * m_142674_ drops attempts in other dimensions and passes the rest to OreFeature. OreFeature
 * replaces only blocks that the nested rule test accepts, and that test's type gets its registry
 * id at common setup.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TrappedDarkWaterFeature extends OreFeature {
	public static TrappedDarkWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These stay null until feature() runs and assigns each one.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedDarkWaterFeature();
		// Vein size 30. The nested rule test limits which existing blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:trapped_dark_water", FEATURE,
				new OreConfiguration(TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.TRAPPED_DARK_WATER.get().m_49966_(), 30));
		// There are 30 attempts per chunk, spread horizontally in the chunk and set between
		// heights 0 and 200. BiomeFilter keeps only attempts in biomes that list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:trapped_dark_water", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TrappedDarkWaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature completely for levels outside generate_dimensions.
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This instance field is assigned during construction, so m_142674_ always sees a filled set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrappedDarkWaterFeatureRuleTest extends RuleTest {
		static final TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest INSTANCE = new TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest();
		/**
		 * The test carries no state, so the unit codec writes nothing and always decodes to
		 * INSTANCE.
		 */
		private static final Codec<TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest> CODEC = Codec.unit(() -> TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest> CUSTOM_MATCH = () -> TrappedDarkWaterFeature.TrappedDarkWaterFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus during common setup and registers CUSTOM_MATCH under this
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:trapped_dark_water_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The registered type is how the game finds CODEC when this rule test is written out
			// inside the ore configuration.
			return CUSTOM_MATCH;
		}
	}
}
