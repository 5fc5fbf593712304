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
 * Ore feature for CRATERIAN_DIRT_COPY_3. Its numbers and base blocks are the same as copy 2; only
 * the placed block differs.
 */
public class CraterianDirtCopy3Feature extends OreFeature {
	/**
	 * Assigned only by feature(). Until then all three are null.
	 */
	public static CraterianDirtCopy3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call rebuilds the feature and replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CraterianDirtCopy3Feature();
		// Vein size 30. Replacement is limited to blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:craterian_dirt_copy_3", FEATURE,
				new OreConfiguration(CraterianDirtCopy3FeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_3.get().m_49966_(), 30));
		// 30 attempts per chunk between heights -64 and 200, filtered by biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:craterian_dirt_copy_3", CONFIGURED_FEATURE,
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

	public CraterianDirtCopy3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false, so no vein is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Checks only the block of the state: PHAZON_ROCK or PHAZON_CRATERIAN_MYCELIUM. The Random is
	 * ignored.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CraterianDirtCopy3FeatureRuleTest extends RuleTest {
		static final CraterianDirtCopy3FeatureRuleTest INSTANCE = new CraterianDirtCopy3FeatureRuleTest();
		/**
		 * Unit codec, so every decode returns the one shared INSTANCE.
		 */
		private static final Codec<CraterianDirtCopy3FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CraterianDirtCopy3FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		/**
		 * The id registered here belongs to the same CUSTOM_MATCH that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:craterian_dirt_copy_3_match"),
					CUSTOM_MATCH);
		}
	
		private List<Block> base_blocks = null;
	
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolved on the first test, so the .get() calls run then instead of at class
			// initialisation.
			if (base_blocks == null) {
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
