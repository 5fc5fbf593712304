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
 * Ore feature limited to blocks its rule test accepts and to the two dimensions in
 * generate_dimensions.
 */
public class BrutePhazonOreFeature extends OreFeature {
	public static BrutePhazonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a new feature and overwrites the static holders, so it must run once only. Veins are
	 * up to 10 blocks, with 10 attempts between heights -64 and 200.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrutePhazonOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:brute_phazon_ore", FEATURE, new OreConfiguration(
				BrutePhazonOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.BRUTE_PHAZON_ORE.get().m_49966_(), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:brute_phazon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null rather than empty here, so any reader of GENERATE_BIOMES must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The second key is built from the id klsts_metroid:phaaze; Set.of fails on duplicates, so
	 * both keys must differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));
	public BrutePhazonOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before super runs, leaving the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Singleton matcher registered at common setup through the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrutePhazonOreFeatureRuleTest extends RuleTest {
		static final BrutePhazonOreFeatureRuleTest INSTANCE = new BrutePhazonOreFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE; the test carries no state.
		 */
		private static final Codec<BrutePhazonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BrutePhazonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id must be unique among rule tests; m_7319_ must return this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:brute_phazon_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The .get() calls are deferred to the first test, after the mod's blocks exist,
			// instead of running when INSTANCE is built during class initialisation.
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			// Matches any state of either listed block.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
