/*
 * Places varium ore as an ore feature in three allowed levels, replacing four kinds of base block.
 * feature() creates the feature and stores it, with its configured and placed holders, in static
 * fields, so placedFeature() returns null until it has run. At generation time the overridden hook
 * passes three gates in order: the level key, a mod procedure called with the origin coordinates,
 * and then OreFeature itself. OreFeature consults the nested rule test for each block it may
 * replace, and that test's type is registered during common setup.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.VariumOreAdditionalGenerationConditionProcedure;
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

public class VariumOreFeature extends OreFeature {
	/**
	 * Static holders set by feature(). They stay null before it runs, and each call overwrites all
	 * three.
	 */
	public static VariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VariumOreFeature();
		// Combines the nested rule test, a state of VARIUM_ORE and the number 3, stored under the
		// id klsts_metroid:varium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:varium_ore", FEATURE,
				new OreConfiguration(VariumOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.VARIUM_ORE.get().m_49966_(), 3));
		// The placement chain applies a count of 10, then InSquarePlacement, then a height range
		// between anchors built from 0 and 200, then BiomeFilter. The height range uses a
		// different HeightRangePlacement factory than the trapped phazon feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:varium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has stored the placed holder.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three allowed keys: two Level constants and the key built for klsts_metroid:phaaze.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public VariumOreFeature() {
		// Hands the OreConfiguration codec to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives the world plus the three coordinates read from the context's
		// position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VariumOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton test instance. Its unit codec always decodes to it, and CUSTOM_MATCH supplies
		 * that codec as the RuleTestType.
		 */
		static final VariumOreFeatureRuleTest INSTANCE = new VariumOreFeatureRuleTest();
		private static final Codec<VariumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VariumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under klsts_metroid:varium_ore_match. The MOD-bus
			// subscriber annotation is what makes this static handler run.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:varium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so the PHAZON_ROCK supplier is not read during class
		 * initialisation.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50259_, KlstsMetroidModBlocks.PHAZON_ROCK.get());
			// The list holds three vanilla Blocks constants and PHAZON_ROCK. The comparison uses
			// only the block, so every property variant of these blocks matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers.
			return CUSTOM_MATCH;
		}
	}
}
