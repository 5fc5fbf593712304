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
 * Ore feature for CRATERIAN_DIRT. Of the four, it accepts the widest set of base blocks.
 */
public class CraterianDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs, including the value placedFeature() returns.
	 */
	public static CraterianDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh feature and replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CraterianDirtFeature();
		// Vein size 20. Only blocks the rule test accepts are turned into CRATERIAN_DIRT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:craterian_dirt", FEATURE,
				new OreConfiguration(CraterianDirtFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRATERIAN_DIRT.get().m_49966_(), 20));
		// 20 attempts per chunk, spread in the chunk, heights 0 to 200, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:craterian_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four mod biome ids. Nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:blueroot_forest"),
			new ResourceLocation("klsts_metroid:chozo_ruins"), new ResourceLocation("klsts_metroid:phazon_mines"),
			new ResourceLocation("klsts_metroid:phaaze_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public CraterianDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement returns false and does nothing unless the level is one of these two
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches three vanilla blocks and three mod blocks by block only, so any state of them is
	 * replaced.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CraterianDirtFeatureRuleTest extends RuleTest {
		static final CraterianDirtFeatureRuleTest INSTANCE = new CraterianDirtFeatureRuleTest();
		/**
		 * No fields to encode, so decoding always gives INSTANCE back.
		 */
		private static final Codec<CraterianDirtFeatureRuleTest> CODEC = Codec
				.unit(() -> CraterianDirtFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CraterianDirtFeatureRuleTest> CUSTOM_MATCH = () -> CraterianDirtFeatureRuleTest.CODEC;
		/**
		 * Registers CUSTOM_MATCH at common setup. m_7319_ returns the same object, keeping the
		 * registered id and the reported type in step.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:craterian_dirt_match"),
					CraterianDirtFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call, so the mod blocks' .get() runs only when a test happens,
			// not when INSTANCE is built.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152496_, Blocks.f_152550_, Blocks.f_152551_, KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get(),
						KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CraterianDirtFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
