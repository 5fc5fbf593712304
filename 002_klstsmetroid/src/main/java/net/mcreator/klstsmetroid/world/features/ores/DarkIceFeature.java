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
 * Places DARK_ICE veins only into Blocks.f_50259_, and only in the dimension Level.f_46430_.
 */
public class DarkIceFeature extends OreFeature {
	public static DarkIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkIceFeature();
		// Size 20 combined with 20 attempts makes this the densest of these ore features; the
		// others use 5×5, 3×3 and 8×4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:dark_ice",
				FEATURE,
				new OreConfiguration(DarkIceFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.DARK_ICE.get().m_49966_(), 20));
		// Heights are limited to between anchors 0 and 30, inside the chunk square, then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:dark_ice",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null rather than an empty set, so a caller must test it for null before calling
	 * contains().
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, compared by equality against the level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DarkIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing, even where the biome filter passed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkIceFeatureRuleTest extends RuleTest {
		static final DarkIceFeatureRuleTest INSTANCE = new DarkIceFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE; the test has no stored state.
		 */
		private static final Codec<DarkIceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkIceFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarkIceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DarkIceFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once at common setup; m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:dark_ice_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// A single host block. Matching compares only the block, so every one of its
				// states qualifies.
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
