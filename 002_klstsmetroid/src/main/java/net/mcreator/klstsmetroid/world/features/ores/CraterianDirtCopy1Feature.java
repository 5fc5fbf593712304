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
 * Ore feature that places CRATERIAN_DIRT_COPY_1 veins, and only in the dimensions listed in
 * generate_dimensions.
 */
public class CraterianDirtCopy1Feature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static CraterianDirtCopy1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new feature and overwrites all three statics, so earlier holders are no
	 * longer the ones returned.
	 */
	public static Feature<?> feature() {
		FEATURE = new CraterianDirtCopy1Feature();
		// Vein size 20. A block is replaced only where the rule test below matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:craterian_dirt_copy_1", FEATURE,
				new OreConfiguration(CraterianDirtCopy1FeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_1.get().m_49966_(), 20));
		// 20 attempts per chunk, spread within the chunk, between heights 0 and 200, then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:craterian_dirt_copy_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public CraterianDirtCopy1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, even after the placement
		// steps have passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches on the block alone, so every state of a listed block qualifies and the Random is
	 * never used.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CraterianDirtCopy1FeatureRuleTest extends RuleTest {
		static final CraterianDirtCopy1FeatureRuleTest INSTANCE = new CraterianDirtCopy1FeatureRuleTest();
		/**
		 * The test has no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CraterianDirtCopy1FeatureRuleTest> CODEC = Codec
				.unit(() -> CraterianDirtCopy1FeatureRuleTest.INSTANCE);
		private static final RuleTestType<CraterianDirtCopy1FeatureRuleTest> CUSTOM_MATCH = () -> CraterianDirtCopy1FeatureRuleTest.CODEC;
	
		/**
		 * m_7319_ returns this same CUSTOM_MATCH, so the id registered here is the type reported
		 * for the test.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:craterian_dirt_copy_1_match"),
					CraterianDirtCopy1FeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than when INSTANCE is built, which delays the .get()
			// calls on the mod's blocks until then.
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get(), KlstsMetroidModBlocks.PHAZON_ROCK.get(),
						KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CraterianDirtCopy1FeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
