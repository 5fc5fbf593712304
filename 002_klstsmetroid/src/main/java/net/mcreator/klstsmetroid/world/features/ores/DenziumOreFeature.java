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

public class DenziumOreFeature extends OreFeature {
	public static DenziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call. Until the first call,
	 * placedFeature() gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new DenziumOreFeature();
		// Vein size 15 with a count of 12, over heights -64 to 200. This is the widest range of
		// the four ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:denzium_ore", FEATURE, new OreConfiguration(
				DenziumOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.DENZIUM_ORE.get().m_49966_(), 15));
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:denzium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The phaaze key must match the dimension's registered id exactly, or the check below rejects
	 * that dimension with no error.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public DenziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose dimension is missing from the set return false here and never reach
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance. Its codec carries no fields and always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DenziumOreFeatureRuleTest extends RuleTest {
		static final DenziumOreFeatureRuleTest INSTANCE = new DenziumOreFeatureRuleTest();
		private static final Codec<DenziumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DenziumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DenziumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id must stay distinct from every other rule test id. Renaming it changes how the
			// rule test is keyed.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:denzium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares blocks, not states, and ignores random. The list is filled on the first match,
		 * not when INSTANCE is built. List.of throws if either supplier gives null.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(),
						KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
