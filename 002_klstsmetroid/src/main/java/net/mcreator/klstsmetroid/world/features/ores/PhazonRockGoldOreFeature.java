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
 * Ore feature for PHAZON_ROCK_GOLD_ORE, limited to the klsts_metroid:phaaze dimension. It can only
 * replace blocks listed in the nested rule test.
 */
public class PhazonRockGoldOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static PhazonRockGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhazonRockGoldOreFeature();
		// Built first because PLACED_FEATURE wraps this holder. Both share the id
		// klsts_metroid:phazon_rock_gold_ore. The vein size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:phazon_rock_gold_ore", (Feature<OreConfiguration>) FEATURE,
				new OreConfiguration(PhazonRockGoldOreFeatureRuleTest.INSTANCE,
						KlstsMetroidModBlocks.PHAZON_ROCK_GOLD_ORE.get().m_49966_(), 9));
		// Calling feature() again replaces all three statics with new objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:phazon_rock_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null here, not an empty set, so any reader must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the klsts_metroid:phaaze key is allowed, so placement returns false everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's key is not in generate_dimensions. Otherwise
	 * OreFeature places the vein.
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
	private static class PhazonRockGoldOreFeatureRuleTest extends RuleTest {

		static final PhazonRockGoldOreFeatureRuleTest INSTANCE = new PhazonRockGoldOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<PhazonRockGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PhazonRockGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id klsts_metroid:phazon_rock_gold_ore_match must stay distinct from the other
			// ores' _match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:phazon_rock_gold_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first match, so the get() lookups of the mod blocks run only when a block
		 * is tested.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Only mod blocks are listed, so this ore forms only where PHAZON_ROCK or
				// PHAZON_CRATERIAN_MYCELIUM already stand.
				base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(),KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			}
			// The block is compared, not its state, so every state of a listed block matches.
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
