package net.mcreator.klstsmetroid.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.VariumOreAdditionalGenerationConditionProcedure;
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
 * Ore vein generator for phazon rock ancient debris. It runs only in klsts_metroid:phaaze and
 * applies an extra check at each vein origin.
 */
public class PhazonRockAncientDebrisFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called before that.
	 */
	public static PhazonRockAncientDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be assigned before the configured feature wraps it, and CONFIGURED_FEATURE
	 * before the placed feature wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhazonRockAncientDebrisFeature();
		// Vein size 3, far smaller than the copper and diamond veins at 20 and 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:phazon_rock_ancient_debris", FEATURE,
				new OreConfiguration(PhazonRockAncientDebrisFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PHAZON_ROCK_ANCIENT_DEBRIS.get().m_49966_(), 3));
		// Only 4 attempts per chunk, between the anchors at 12 and 100, and each is dropped where
		// the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:phazon_rock_ancient_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked against the level's dimension key on every placement, so changing this name moves
	 * where the ore appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockAncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure below only ever runs in phaaze.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the vein origin from the placement context. The extra condition sees this
		// single position, not the blocks the vein will fill.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, the whole vein at this origin is skipped and false is
		// returned.
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhazonRockAncientDebrisFeatureRuleTest extends RuleTest {
		static final PhazonRockAncientDebrisFeatureRuleTest INSTANCE = new PhazonRockAncientDebrisFeatureRuleTest();
		private static final Codec<PhazonRockAncientDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PhazonRockAncientDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:phazon_rock_ancient_debris_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only phazon rock and phazon craterian mycelium are replaced, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The mod block lookups run on the first match instead of at class load, after the
			// blocks have been registered.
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
