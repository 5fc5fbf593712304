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
 * Ore feature whose veins replace only blocks its rule test accepts, in the dimensions listed in
 * generate_dimensions.
 */
public class ChozodiumOreFeature extends OreFeature {
	public static ChozodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Makes a new feature and replaces all three static holders, so run it once. Veins are up to 5
	 * blocks, with 5 attempts between heights 0 and 60, a narrower band than the other ores here.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChozodiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:chozodium_ore", FEATURE, new OreConfiguration(
				ChozodiumOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.CHOZODIUM_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:chozodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null, not an empty set; callers must handle that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChozodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein placement in super for every dimension not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher; init runs at common setup because of the mod-bus subscription.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChozodiumOreFeatureRuleTest extends RuleTest {
		static final ChozodiumOreFeatureRuleTest INSTANCE = new ChozodiumOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		private static final Codec<ChozodiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChozodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id has to be unique among rule tests, and m_7319_ must hand back this same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:chozodium_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call so the lookup runs after class loading; the list is
			// immutable afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The block is compared, not the state, so all states of the block match.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
