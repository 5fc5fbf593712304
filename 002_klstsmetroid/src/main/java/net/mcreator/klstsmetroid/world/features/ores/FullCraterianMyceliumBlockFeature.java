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
 * Ore feature that places FULL_CRATERIAN_MYCELIUM_BLOCK only in the single listed dimension.
 */
public class FullCraterianMyceliumBlockFeature extends OreFeature {
	public static FullCraterianMyceliumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the feature, then the configured form, then the placed form; each step takes the
	 * holder made before it. placedFeature() returns null until this method has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new FullCraterianMyceliumBlockFeature();
		// Large veins of size 30 that replace only blocks accepted by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:full_craterian_mycelium_block", FEATURE, new OreConfiguration(FullCraterianMyceliumBlockFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK.get().m_49966_(), 30));
		// Thirty positions per chunk, spread across it horizontally, between anchors 0 and 200. A
		// position is kept only if its biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:full_craterian_mycelium_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The four biome ids this feature is meant for. They are not checked in this class.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:blueroot_forest"), new ResourceLocation("klsts_metroid:chozo_ruins"), new ResourceLocation("klsts_metroid:phazon_mines"), new ResourceLocation("klsts_metroid:phaaze_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FullCraterianMyceliumBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FullCraterianMyceliumBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec always decodes to it, so nothing is written when it
		 * is saved.
		 */
		static final FullCraterianMyceliumBlockFeatureRuleTest INSTANCE = new FullCraterianMyceliumBlockFeatureRuleTest();
		private static final Codec<FullCraterianMyceliumBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FullCraterianMyceliumBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered as full_craterian_mycelium_block_match at common setup. m_7319_ must return
		 * the same registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:full_craterian_mycelium_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first call, so the two mod block lookups run after blocks are registered, not
		 * while INSTANCE is being built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so any state of the three listed blocks is replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152544_, KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
