/*
 * Places veins of the raw denzium block during world generation. A caller runs feature() once to
 * build the feature instance and to register its configured and placed forms in the static fields.
 * Only after that does placedFeature() return something other than null. At generation time
 * m_142674_ refuses any level whose dimension key is not in generate_dimensions, and otherwise
 * hands over to OreFeature. OreFeature puts ore only where the nested rule test accepts the block
 * already there. That rule test's type gets its registry id from the init handler during common
 * setup.
 */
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

public class RawDenziumBlockFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call of feature() assigns all
	 * three.
	 */
	public static RawDenziumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawDenziumBlockFeature();
		// The last argument, 5, is the vein size, and RawDenziumBlockFeatureRuleTest.INSTANCE
		// decides which existing blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:raw_denzium_block", FEATURE,
				new OreConfiguration(RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.RAW_DENZIUM_BLOCK.get().m_49966_(), 5));
		// Each chunk gets 5 attempts. Each attempt is moved to a random horizontal spot in the
		// chunk and a height between -64 and 200, then dropped unless the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:raw_denzium_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RawDenziumBlockFeature() {
		// OreFeature takes the OreConfiguration codec, which is how configurations for this
		// feature are read and written.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:chozo_ruins"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so only the dimension in generate_dimensions ever
		// reaches the ore placement.
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is an instance field despite its position, so it is set while the constructor runs,
	 * before any call to m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawDenziumBlockFeatureRuleTest extends RuleTest {
		static final RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest INSTANCE = new RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest();
		/**
		 * The unit codec writes no data and always decodes to INSTANCE, because the test has no
		 * settings of its own.
		 */
		private static final Codec<RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest> CODEC = Codec.unit(() -> RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest> CUSTOM_MATCH = () -> RawDenziumBlockFeature.RawDenziumBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The nested class subscribes to the mod bus, so this runs once at common setup and
			// gives CUSTOM_MATCH its id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:raw_denzium_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test instead of at class load. Any block other than
			// the three listed is left untouched.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152551_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
