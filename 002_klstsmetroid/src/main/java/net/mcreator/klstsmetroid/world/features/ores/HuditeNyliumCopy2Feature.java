package net.mcreator.klstsmetroid.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.HuditeNyliumAdditionalGenerationConditionProcedure;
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

/**
 * Hudite nylium ore feature. It needs an allowed dimension and a passing
 * HuditeNyliumAdditionalGenerationConditionProcedure check before OreFeature places anything.
 */
public class HuditeNyliumCopy2Feature extends OreFeature {

	/**
	 * Null until feature() runs, so placedFeature() returns null before then.
	 */
	public static HuditeNyliumCopy2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HuditeNyliumCopy2Feature();
		// Build order matters: FEATURE, then the configured feature wrapping it, then the placed
		// feature wrapping that. Veins are up to 30 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:hudite_nylium_copy_2", FEATURE,
				new OreConfiguration(HuditeNyliumCopy2FeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get().m_49966_(), 30));
		// Modifiers run in list order: a count of 20, spread in the chunk, height from anchor 0 to
		// 200, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:hudite_nylium_copy_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeNyliumCopy2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure only ever runs in allowed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the coordinates of the attempt's origin, taken before the parent runs.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result drops the whole vein for this attempt, not just single blocks.
		if (!HuditeNyliumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the static init method with the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HuditeNyliumCopy2FeatureRuleTest extends RuleTest {
		static final HuditeNyliumCopy2FeatureRuleTest INSTANCE = new HuditeNyliumCopy2FeatureRuleTest();
		/**
		 * Nothing is stored, so decoding always returns INSTANCE.
		 */
		private static final Codec<HuditeNyliumCopy2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HuditeNyliumCopy2FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id must be unique among rule tests. This is the same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:hudite_nylium_copy_2_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test so the mod block is resolved during generation.
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get());
			}
			// Only hudite matches, so this feature places nothing where no hudite has already been
			// laid. The random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
