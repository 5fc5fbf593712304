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

/**
 * Ore feature that places EXTRA_VARIUM_ORE only in the listed dimensions, and only where the
 * additional generation procedure allows it.
 */
public class ExtraVariumOreFeature extends OreFeature {
	public static ExtraVariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature, then the configured form, then the placed form, in that order because
	 * each step takes the one before it. placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new ExtraVariumOreFeature();
		// Veins of size 3 that replace only blocks accepted by ExtraVariumOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:extra_varium_ore", FEATURE, new OreConfiguration(ExtraVariumOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.EXTRA_VARIUM_ORE.get().m_49966_(), 3));
		// Ten positions per chunk, spread across it horizontally, between anchors 0 and 20. A
		// position is kept only if its biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:extra_varium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, so any code reading this set must treat null as no biome list.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public ExtraVariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cheap dimension check runs first, so a level outside generate_dimensions returns false
	 * before the procedure is called with the origin coordinates.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExtraVariumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec always decodes to it, so the test has no state to
		 * save.
		 */
		static final ExtraVariumOreFeatureRuleTest INSTANCE = new ExtraVariumOreFeatureRuleTest();
		private static final Codec<ExtraVariumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ExtraVariumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered under extra_varium_ore_match at common setup. m_7319_ returns this same
		 * object, so the two must stay paired.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:extra_varium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use, so the mod block lookup runs after registration rather than at
		 * class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone. State properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50259_, KlstsMetroidModBlocks.PHAZON_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
