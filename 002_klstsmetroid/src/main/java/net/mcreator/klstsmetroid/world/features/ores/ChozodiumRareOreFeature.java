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
 * Ore feature spread over four dimensions, whose veins replace only the six block types in its
 * rule test.
 */
public class ChozodiumRareOreFeature extends OreFeature {
	public static ChozodiumRareOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a new feature and overwrites the static holders, so call it once. Vein size is 5 but
	 * attempts are 7, the only file here where the two differ; heights run 0 to 200.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChozodiumRareOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:chozodium_rare_ore", FEATURE, new OreConfiguration(
				ChozodiumRareOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.CHOZODIUM_RARE_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:chozodium_rare_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids without a namespace resolve to the minecraft namespace; Set.of throws on a repeated id,
	 * failing class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("klsts_metroid:metroid_lair"),
			new ResourceLocation("end_midlands"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("klsts_metroid:chozo_ruins"), new ResourceLocation("the_end"),
			new ResourceLocation("end_highlands"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("end_barrens"));

	/**
	 * Four distinct keys, the last built from klsts_metroid:phaaze; adding a key already present
	 * makes Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public ChozodiumRareOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false, and super never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Singleton matcher registered during common setup through the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChozodiumRareOreFeatureRuleTest extends RuleTest {
		static final ChozodiumRareOreFeatureRuleTest INSTANCE = new ChozodiumRareOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, since there is no state to keep.
		 */
		private static final Codec<ChozodiumRareOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChozodiumRareOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id must be unique among rule tests; m_7319_ must return this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:chozodium_rare_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test so the two .get() lookups run after the mod's blocks exist,
			// not during class initialisation.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50259_,
						KlstsMetroidModBlocks.CHISELED_AVSTONE_BRICKS.get(), Blocks.f_50134_, KlstsMetroidModBlocks.PHAZON_ROCK.get());
			}
			// Compares blocks only, so any state of the six listed blocks is replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
