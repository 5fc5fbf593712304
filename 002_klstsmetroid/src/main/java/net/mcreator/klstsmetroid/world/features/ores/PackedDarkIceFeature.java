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
 * Ore vein generator for packed dark ice. It places only in the one dimension held in
 * generate_dimensions and replaces only what its rule test accepts.
 */
public class PackedDarkIceFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called before that.
	 */
	public static PackedDarkIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here. FEATURE is assigned first because the configured feature wraps it, and
	 * the placed feature in turn wraps CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PackedDarkIceFeature();
		// Vein size 20, and only blocks accepted by PackedDarkIceFeatureRuleTest are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:packed_dark_ice", FEATURE,
				new OreConfiguration(PackedDarkIceFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PACKED_DARK_ICE.get().m_49966_(), 20));
		// There are 20 attempts per chunk, spread across the chunk between the anchors at 0 and
		// 30, and each is dropped where the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:packed_dark_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PackedDarkIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, without running the vein
		// logic.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PackedDarkIceFeatureRuleTest extends RuleTest {
		static final PackedDarkIceFeatureRuleTest INSTANCE = new PackedDarkIceFeatureRuleTest();
		private static final Codec<PackedDarkIceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PackedDarkIceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under its own name at common setup, and m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:packed_dark_ice_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only blocks in base_blocks are replaced. Random is ignored, so the result depends on the
		 * block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call rather than at class load.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
