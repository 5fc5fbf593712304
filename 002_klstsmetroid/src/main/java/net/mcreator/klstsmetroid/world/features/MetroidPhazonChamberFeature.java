package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the metroid_phazon_chamber template with a 1.5% chance per call, in either dimension
 * listed in generate_dimensions.
 */
public class MetroidPhazonChamberFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		// Each call replaces all three static holders, and placedFeature returns null before the
		// first call.
		FEATURE = new MetroidPhazonChamberFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:metroid_phazon_chamber", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:metroid_phazon_chamber", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static MetroidPhazonChamberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This is left null, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid", "phaaze")));
	private final List<Block> base_blocks;

	private StructureTemplate template = null;

	public MetroidPhazonChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.CRYSTALLICED_PHAZON_ORE.get(), KlstsMetroidModBlocks.BRUTE_PHAZON_ORE.get(),
				KlstsMetroidModBlocks.TRAPPED_PHAZON.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and reused. A null result returns false and is retried on
		// the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "metroid_phazon_chamber"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 15000 out of 1..1000000 gives a 1.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This uses OCEAN_FLOOR_WG, while the other features here sample WORLD_SURFACE_WG.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The upper bound never drops below the lower bound plus one. For example, with
				// m_141937_ at 0 and a heightmap of 3, the bounds are 8 and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The chamber origin sits only one block below the sampled block.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// There is no extra condition here, so placement depends only on the base
					// block check. Mirror is drawn from the first two constants and rotation from
					// the first three.
					if ((template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
