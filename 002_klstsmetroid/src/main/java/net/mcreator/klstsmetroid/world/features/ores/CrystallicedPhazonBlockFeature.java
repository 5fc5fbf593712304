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
 * Places PHAZITE_BLOCK veins of size 3 into PHAZON_ROCK or PHAZON_CRATERIAN_MYCELIUM, and only in
 * the phaaze dimension.
 */
public class CrystallicedPhazonBlockFeature extends OreFeature {
	public static CrystallicedPhazonBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystallicedPhazonBlockFeature();
		// The ids follow phazite_block, not the class name. The placed feature below reuses the
		// same string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:phazite_block",
				FEATURE,
				new OreConfiguration(CrystallicedPhazonBlockFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PHAZITE_BLOCK.get().m_49966_(), 3));
		// Per chunk there are 3 attempts, spread over the chunk square with heights between
		// anchors 0 and 100, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:phazite_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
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
	 * The key is built from an id, so it matches only a dimension named exactly
	 * klsts_metroid:phaaze. A misspelt id stops all generation without any error.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public CrystallicedPhazonBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Checked before delegating, so other dimensions get nothing even where the biome filter
		// passes.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystallicedPhazonBlockFeatureRuleTest extends RuleTest {
		static final CrystallicedPhazonBlockFeatureRuleTest INSTANCE = new CrystallicedPhazonBlockFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE; the test carries no stored state.
		 */
		private static final Codec<CrystallicedPhazonBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrystallicedPhazonBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrystallicedPhazonBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CrystallicedPhazonBlockFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This id is separate from crystalliced_phazon_ore_match, even though both tests
			// accept the same two blocks.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:phazite_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first match. Only blocks are compared, so every state counts.
			// CrystallicedPhazonOreFeature uses the same pair, so both veins compete for these
			// hosts.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
