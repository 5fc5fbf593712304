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
 * Places CRYSTALLICED_PHAZON_ORE veins of size 8 into PHAZON_ROCK or PHAZON_CRATERIAN_MYCELIUM, in
 * the two dimensions listed in generate_dimensions.
 */
public class CrystallicedPhazonOreFeature extends OreFeature {
	public static CrystallicedPhazonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystallicedPhazonOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:crystalliced_phazon_ore",
				FEATURE,
				new OreConfiguration(CrystallicedPhazonOreFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRYSTALLICED_PHAZON_ORE.get().m_49966_(), 8));
		// Per chunk there are 4 attempts between anchors -64 and 200, then a biome filter. The
		// height factory differs from the one the phazite block feature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:crystalliced_phazon_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null rather than an empty set, so a caller must test it for null before calling
	 * contains().
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46428_ and phaaze. In either one, only the rule test's two blocks are
	 * replaced, so veins appear only where those blocks already exist.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public CrystallicedPhazonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Checked before delegating; dimensions outside the set place nothing and return false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystallicedPhazonOreFeatureRuleTest extends RuleTest {
		static final CrystallicedPhazonOreFeatureRuleTest INSTANCE = new CrystallicedPhazonOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, so nothing about the test is stored.
		 */
		private static final Codec<CrystallicedPhazonOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrystallicedPhazonOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrystallicedPhazonOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CrystallicedPhazonOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under its own id, which m_7319_ pairs with the codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:crystalliced_phazon_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first match. Comparison is by block, so all states of both
			// blocks match.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
