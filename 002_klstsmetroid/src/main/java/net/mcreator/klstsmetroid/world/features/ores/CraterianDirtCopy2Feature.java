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
 * Ore feature for CRATERIAN_DIRT_COPY_2 veins. It uses larger veins and a deeper range than copy
 * 1.
 */
public class CraterianDirtCopy2Feature extends OreFeature {
	/**
	 * Null until feature() is called. placedFeature() returns whatever is here at that moment.
	 */
	public static CraterianDirtCopy2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces the feature and both holders with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CraterianDirtCopy2Feature();
		// Vein size 30. Only blocks accepted by the rule test below are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:craterian_dirt_copy_2", FEATURE,
				new OreConfiguration(CraterianDirtCopy2FeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_2.get().m_49966_(), 30));
		// 30 attempts per chunk from height -64 up to 200, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:craterian_dirt_copy_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public CraterianDirtCopy2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the vanilla level key and klsts_metroid:phaaze this returns false before any
		// block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only PHAZON_ROCK and PHAZON_CRATERIAN_MYCELIUM, compared by block, so block state
	 * does not matter.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CraterianDirtCopy2FeatureRuleTest extends RuleTest {
		static final CraterianDirtCopy2FeatureRuleTest INSTANCE = new CraterianDirtCopy2FeatureRuleTest();
		/**
		 * Holds no data, so decoding always returns INSTANCE.
		 */
		private static final Codec<CraterianDirtCopy2FeatureRuleTest> CODEC = Codec
				.unit(() -> CraterianDirtCopy2FeatureRuleTest.INSTANCE);
		private static final RuleTestType<CraterianDirtCopy2FeatureRuleTest> CUSTOM_MATCH = () -> CraterianDirtCopy2FeatureRuleTest.CODEC;
	
		/**
		 * Registers CUSTOM_MATCH under its own id. m_7319_ must keep returning this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:craterian_dirt_copy_2_match"),
					CraterianDirtCopy2FeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use so that the blocks are read only when a test runs, not when
			// INSTANCE is created.
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CraterianDirtCopy2FeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
