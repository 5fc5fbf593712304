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
 * Ore feature that places PHAZON_ROCK, but only in dimensions listed in generate_dimensions. Which
 * blocks it may replace is decided by the nested PhazonRockFeatureRuleTest.
 */
public class PhazonRockFeature extends OreFeature {

	/**
	 * These three stay null until feature() runs, so placedFeature() returns null before that
	 * call.
	 */
	public static PhazonRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhazonRockFeature();
		// Must be built before PLACED_FEATURE, which wraps this holder. Both use the id
		// klsts_metroid:phazon_rock. The vein size here is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:phazon_rock", (Feature<OreConfiguration>) FEATURE,
				new OreConfiguration(PhazonRockFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PHAZON_ROCK.get().m_49966_(), 20));
		// Each call of feature() replaces all three statics with new objects, so it should run
		// only once.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:phazon_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this ore. The dimension check below does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("klsts_metroid:blueroot_forest"),
			new ResourceLocation("klsts_metroid:phazon_mines"),
			new ResourceLocation("klsts_metroid:phaaze_wasteland"));
	/**
	 * Placement may happen only in Level.f_46428_ and in the klsts_metroid:phaaze key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's key is outside generate_dimensions.
	 * Otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets the static init run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhazonRockFeatureRuleTest extends RuleTest {

		static final PhazonRockFeatureRuleTest INSTANCE = new PhazonRockFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so every decode yields the one shared INSTANCE.
		 */
		private static final Codec<PhazonRockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PhazonRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id klsts_metroid:phazon_rock_match must stay distinct from the other ores'
			// _match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:phazon_rock_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match rather than at construction, so the get() lookup of the mod
		 * block runs only once a block is tested.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152551_, Blocks.f_152496_, KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			// Compares the block only, so any state of a listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the same type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
