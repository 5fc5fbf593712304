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
 * Ore feature for mossy hudite. Unlike the other features here, it has no condition procedure, so
 * the dimension and biome checks alone gate it.
 */
public class MossyHuditeFeature extends OreFeature {
	/**
	 * Null until feature() runs, and placedFeature() hands back whatever is set at that time.
	 */
	public static MossyHuditeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers under "klsts_metroid:mossy_hudite". Repeating the call replaces the statics and
	 * registers the ids again.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossyHuditeFeature();
		// Veins aim for size 20, smaller than the nylium veins' 30, with the same placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:mossy_hudite", FEATURE,
				new OreConfiguration(MossyHuditeFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.MOSSY_HUDITE.get().m_49966_(), 20));
		// 20 tries per chunk between anchors 0 and 200. The biome filter drops tries in biomes
		// that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:mossy_hudite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MossyHuditeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossyHuditeFeatureRuleTest extends RuleTest {
		/**
		 * Singleton rule test whose unit codec always yields INSTANCE.
		 */
		static final MossyHuditeFeatureRuleTest INSTANCE = new MossyHuditeFeatureRuleTest();
		private static final Codec<MossyHuditeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MossyHuditeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under a "_match" id distinct from the other rule tests.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:mossy_hudite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two base blocks, so veins can replace either one. The list is built on the first
			// test, not at class load.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, KlstsMetroidModBlocks.HUDITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
