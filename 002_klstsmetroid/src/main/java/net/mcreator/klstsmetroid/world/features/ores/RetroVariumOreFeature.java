/*
 * Places veins of the retro varium ore block during world generation, gated both by dimension and
 * by an extra condition. feature() must run first to fill FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE, which placedFeature() then returns. Each placement attempt goes through
 * m_142674_. That method checks the level's dimension key, then asks
 * VariumOreAdditionalGenerationConditionProcedure about the attempt's origin. Only after both
 * checks pass does OreFeature replace the blocks the nested rule test accepts. The rule test's
 * type is registered by its common setup handler.
 */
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

public class RetroVariumOreFeature extends OreFeature {
	public static RetroVariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These stay null until feature() assigns them, so placedFeature() returns null if it is
	 * called first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RetroVariumOreFeature();
		// The vein size here is 3, and each block of a vein is placed only where
		// RetroVariumOreFeatureRuleTest accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:retro_varium_ore", FEATURE,
				new OreConfiguration(RetroVariumOreFeature.RetroVariumOreFeatureRuleTest.INSTANCE, KlstsMetroidModBlocks.RETRO_VARIUM_ORE.get().m_49966_(), 3));
		// Each chunk gets 10 attempts, spread to random horizontal spots and to heights between 0
		// and 60. An attempt is kept only where the biome's settings include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:retro_varium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RetroVariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure below is only consulted for levels
		// whose key is in generate_dimensions.
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The procedure receives the origin that the placement list chose for this attempt, split
		// into plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result skips only this attempt: no block is replaced, and every other attempt in
		// the chunk is judged on its own.
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This instance field is filled during construction, ahead of any generation call that reads
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RetroVariumOreFeatureRuleTest extends RuleTest {
		static final RetroVariumOreFeature.RetroVariumOreFeatureRuleTest INSTANCE = new RetroVariumOreFeature.RetroVariumOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<RetroVariumOreFeature.RetroVariumOreFeatureRuleTest> CODEC = Codec.unit(() -> RetroVariumOreFeature.RetroVariumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RetroVariumOreFeature.RetroVariumOreFeatureRuleTest> CUSTOM_MATCH = () -> RetroVariumOreFeature.RetroVariumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, because of the subscriber annotation on this
			// nested class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_metroid:retro_varium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets the game find CODEC whenever this rule test has to be
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
