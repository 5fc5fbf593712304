/*
 * Places trapped phazon blocks as an ore feature in two allowed levels, replacing only two mod
 * blocks. feature() builds the feature and stores it, with its configured and placed holders, in
 * static fields, so it must run before placedFeature() is read. At generation time the overridden
 * hook rejects any level whose key is outside generate_dimensions. Otherwise it hands off to
 * OreFeature, which asks the nested rule test whether each target block may be replaced. The rule
 * test's type is registered during common setup under its own id.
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

public class TrappedPhazonFeature extends OreFeature {
	/**
	 * Static holders filled by feature(). They stay null until it runs, and each further call
	 * replaces all three with new objects.
	 */
	public static TrappedPhazonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedPhazonFeature();
		// The configuration pairs the nested rule test with a state of TRAPPED_PHAZON and the
		// number 30, and is stored under the id klsts_metroid:trapped_phazon.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:trapped_phazon", FEATURE, new OreConfiguration(TrappedPhazonFeatureRuleTest.INSTANCE,
				KlstsMetroidModBlocks.TRAPPED_PHAZON.get().m_49966_(), 30));
		// The placement chain applies a count of 20, then InSquarePlacement, then a height range
		// between anchors built from -64 and 200, then BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:trapped_phazon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed level keys are one Level constant plus the key built for klsts_metroid:phaaze in the
	 * registry Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public TrappedPhazonFeature() {
		// Passes the OreConfiguration codec that the Feature constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrappedPhazonFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used everywhere. Codec.unit decodes every input to that instance,
		 * and CUSTOM_MATCH implements RuleTestType by returning that codec.
		 */
		static final TrappedPhazonFeatureRuleTest INSTANCE = new TrappedPhazonFeatureRuleTest();
		private static final Codec<TrappedPhazonFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TrappedPhazonFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under klsts_metroid:trapped_phazon_match during common setup.
			// The method is found because the class is a MOD-bus subscriber with a static
			// @SubscribeEvent method.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:trapped_phazon_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at construction, so the block suppliers are not
		 * read while INSTANCE is created during class initialisation.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			// Matches on the block of the given state, so any state of either block passes. The
			// random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this test to the type registered in init, so the test and its codec share that
			// id.
			return CUSTOM_MATCH;
		}
	}
}
