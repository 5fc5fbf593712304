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
 * Places CRYSTALLICED_ACID_BLOCK veins into the host blocks the nested rule test accepts, and only
 * in the dimension listed in generate_dimensions.
 */
public class CrystallicedAcidBlockFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static CrystallicedAcidBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystallicedAcidBlockFeature();
		// Vein size 5, always using the block's default state; no other state of it is ever
		// placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:crystalliced_acid_block",
				FEATURE,
				new OreConfiguration(CrystallicedAcidBlockFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRYSTALLICED_ACID_BLOCK.get().m_49966_(), 5));
		// Per chunk there are 5 attempts. Each is moved within the chunk square, given a height
		// between anchors 0 and 200, and kept only if the biome there carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:crystalliced_acid_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrystallicedAcidBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and returns false, even where the biome filter
		// passed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystallicedAcidBlockFeatureRuleTest extends RuleTest {
		static final CrystallicedAcidBlockFeatureRuleTest INSTANCE = new CrystallicedAcidBlockFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, so the test has no state of its own to
		 * store.
		 */
		private static final Codec<CrystallicedAcidBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrystallicedAcidBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrystallicedAcidBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CrystallicedAcidBlockFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once at common setup under its own id. m_7319_ returns this same type,
			// which keeps the id and the codec paired.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:crystalliced_acid_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first match rather than when INSTANCE is built, so the .get() lookups
			// wait until matching starts. Only the block is compared, so every state of a listed
			// block matches.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_,
						KlstsMetroidModBlocks.HUDITE.get(),
						KlstsMetroidModBlocks.MOSSY_HUDITE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
