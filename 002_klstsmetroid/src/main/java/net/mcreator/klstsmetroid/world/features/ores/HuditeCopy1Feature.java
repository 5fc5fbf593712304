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

/**
 * Ore feature that places HUDITE_COPY_1 into HUDITE only, and only in the one listed dimension.
 */
public class HuditeCopy1Feature extends OreFeature {
	public static HuditeCopy1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the feature, then configures it, then places it; each call takes the previous
	 * result. placedFeature() returns null before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new HuditeCopy1Feature();
		// Large veins of size 30 that replace only HUDITE through the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:hudite_copy_1", FEATURE, new OreConfiguration(HuditeCopy1FeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.HUDITE_COPY_1.get().m_49966_(), 30));
		// Twenty positions per chunk, spread across it horizontally, between anchors 0 and 200,
		// then kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:hudite_copy_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The one biome id this feature is meant for. It is not read in this class.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeCopy1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside the listed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HuditeCopy1FeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec always decodes to it, so the test stores no data.
		 */
		static final HuditeCopy1FeatureRuleTest INSTANCE = new HuditeCopy1FeatureRuleTest();
		private static final Codec<HuditeCopy1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HuditeCopy1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered as hudite_copy_1_match at common setup. m_7319_ returns this same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:hudite_copy_1_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first call, so HUDITE.get() runs after block registration instead of at class
		 * load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
