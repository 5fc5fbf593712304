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
 * Ore feature that places nothing unless the level's dimension key is in generate_dimensions.
 * Everything past that check is left to OreFeature.
 */
public class DeepslateChozodiumOreFeature extends OreFeature {
	public static DeepslateChozodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and replaces all three static fields. placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateChozodiumOreFeature();
		// Vein size is 5 here. The 5 given to CountPlacement below is a separate setting.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:deepslate_chozodium_ore", FEATURE,
				new OreConfiguration(DeepslateChozodiumOreFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.DEEPSLATE_CHOZODIUM_ORE.get().m_49966_(), 5));
		// The two height anchors bound placement at -60 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:deepslate_chozodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws at construction if a key is added twice or is null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateChozodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the superclass, so other dimensions get false and nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test. The unit codec always decodes to INSTANCE, so base_blocks is shared by
	 * every use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateChozodiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateChozodiumOreFeatureRuleTest INSTANCE = new DeepslateChozodiumOreFeatureRuleTest();
		private static final Codec<DeepslateChozodiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateChozodiumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateChozodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Its id carries a _match suffix, so it stays apart from the feature id. It must not
			// repeat another rule test's id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:deepslate_chozodium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the Block is compared, so every state of a listed block matches and random goes
		 * unused. The list is built on the first call and reused after.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
