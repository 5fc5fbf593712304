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

/**
 * Ore feature for hudite_copy_3. It is limited to the dimensions in generate_dimensions and
 * otherwise behaves as OreFeature.
 */
public class HuditeCopy3Feature extends OreFeature {

	/**
	 * These are null until feature() is called, and placedFeature() hands back null before then.
	 */
	public static HuditeCopy3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HuditeCopy3Feature();
		// The order is fixed: FEATURE feeds the configured feature, which in turn feeds the placed
		// feature. Veins are up to 30 blocks, the same as hudite_copy_2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:hudite_copy_3", FEATURE,
				new OreConfiguration(HuditeCopy3FeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.HUDITE_COPY_3.get().m_49966_(), 30));
		// The modifiers run in sequence: a count of 20, spread in the chunk, height from anchor 0
		// to 200, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:hudite_copy_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeCopy3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set ends the attempt with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the static init method with the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HuditeCopy3FeatureRuleTest extends RuleTest {
		static final HuditeCopy3FeatureRuleTest INSTANCE = new HuditeCopy3FeatureRuleTest();
		/**
		 * There is nothing to encode, so decoding always returns the one INSTANCE.
		 */
		private static final Codec<HuditeCopy3FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HuditeCopy3FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id must not clash with other rule tests. The object registered here is the one
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:hudite_copy_3_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first call so the mod block is resolved during
			// generation rather than when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_, KlstsMetroidModBlocks.HUDITE.get());
			}
			// Hudite counts as a valid target as well, so this ore can replace existing hudite as
			// well as the vanilla block. The random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
