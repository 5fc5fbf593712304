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
 * Ore vein generator for phazon rock copper ore, limited to klsts_metroid:phaaze and to phazon
 * rock and phazon craterian mycelium hosts.
 */
public class PhazonRockCopperOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called before that.
	 */
	public static PhazonRockCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be assigned before the configured feature wraps it, and CONFIGURED_FEATURE
	 * before the placed feature wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhazonRockCopperOreFeature();
		// Vein size 20, the largest of the phazon rock ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:phazon_rock_copper_ore", FEATURE,
				new OreConfiguration(PhazonRockCopperOreFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PHAZON_ROCK_COPPER_ORE.get().m_49966_(), 20));
		// 16 attempts per chunk, between the anchors at -64 and 200, and each is dropped where the
		// biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:phazon_rock_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked against the level's dimension key on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside phaaze this returns false before any vein logic runs, so nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhazonRockCopperOreFeatureRuleTest extends RuleTest {
		static final PhazonRockCopperOreFeatureRuleTest INSTANCE = new PhazonRockCopperOreFeatureRuleTest();
		private static final Codec<PhazonRockCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PhazonRockCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The name must stay distinct from the other ore match names, because each match type
			// registers under its own name.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("klsts_metroid:phazon_rock_copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Block membership alone decides the replacement, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The mod block lookups are deferred to the first match rather than done at class
			// load.
			if (base_blocks == null)
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(),
						KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
