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
 * Ore feature for hudite_copy_2 that only runs in the dimensions held in generate_dimensions and
 * otherwise leaves placement to OreFeature.
 */
public class HuditeCopy2Feature extends OreFeature {

	/**
	 * These stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static HuditeCopy2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HuditeCopy2Feature();
		// FEATURE has to exist first because the configured feature wraps it, and the placed
		// feature below wraps CONFIGURED_FEATURE. The vein size is 30, above the 20 used for plain
		// hudite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:hudite_copy_2", FEATURE,
				new OreConfiguration(HuditeCopy2FeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.HUDITE_COPY_2.get().m_49966_(), 30));
		// Placement modifiers apply in list order: a count of 20, spread within the chunk, height
		// between anchors 0 and 200, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:hudite_copy_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeCopy2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions the attempt reports nothing placed and the parent never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation puts the static init method on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HuditeCopy2FeatureRuleTest extends RuleTest {
		static final HuditeCopy2FeatureRuleTest INSTANCE = new HuditeCopy2FeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test has no settings of its own.
		 */
		private static final Codec<HuditeCopy2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HuditeCopy2FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each rule test needs its own id, hence the _match suffix. m_7319_ must return this
			// same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:hudite_copy_2_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than at class load, so the mod block is
			// looked up once generation is under way.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_, KlstsMetroidModBlocks.HUDITE.get());
			}
			// Both the vanilla block and hudite match, so this vein can overwrite hudite placed by
			// HuditeFeature. The random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
