/*
 * Places veins of the trapped acid block during world generation, the largest being size 15 with
 * 15 attempts per chunk. feature() builds the instance and registers the configured and placed
 * forms into the static fields that placedFeature() reads, so it must run first. In m_142674_
 * every attempt in a level outside generate_dimensions returns false. Attempts in an allowed level
 * go to OreFeature, which replaces only blocks that the nested rule test accepts. The rule test's
 * type is registered at common setup by its init handler.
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

public class TrappedAcidFeature extends OreFeature {
	public static TrappedAcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedAcidFeature();
		// Vein size 15, with TrappedAcidFeatureRuleTest.INSTANCE as the test for which existing
		// blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:trapped_acid", FEATURE,
				new OreConfiguration(TrappedAcidFeature.TrappedAcidFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.TRAPPED_ACID.get().m_49966_(), 15));
		// There are 15 attempts per chunk, each at a random horizontal spot and a height between 0
		// and 200. An attempt survives only in biomes whose settings list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:trapped_acid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TrappedAcidFeature() {
		// The OreConfiguration codec lets configurations for this feature be encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from generate_dimensions gets nothing from this
		// feature.
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrappedAcidFeatureRuleTest extends RuleTest {
		static final TrappedAcidFeature.TrappedAcidFeatureRuleTest INSTANCE = new TrappedAcidFeature.TrappedAcidFeatureRuleTest();
		/**
		 * Encodes no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<TrappedAcidFeature.TrappedAcidFeatureRuleTest> CODEC = Codec.unit(() -> TrappedAcidFeature.TrappedAcidFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TrappedAcidFeature.TrappedAcidFeatureRuleTest> CUSTOM_MATCH = () -> TrappedAcidFeature.TrappedAcidFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH a registry id once, during common setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:trapped_acid_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two of the three entries come from KlstsMetroidModBlocks through get(). Building the
			// list on the first test defers those calls from class load until generation.
			if (base_blocks == null)
				base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get(), KlstsMetroidModBlocks.MOSSY_HUDITE.get(), Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This hands back the registered type, through which the game finds CODEC for this
			// rule test.
			return CUSTOM_MATCH;
		}
	}
}
