package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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
 * Places the "sky_pirate_lab_ruined" template above the surface, with no check of the blocks below
 * it.
 */
public class SkyPirateLabRuinedFeature extends Feature<NoneFeatureConfiguration> {
	public static SkyPirateLabRuinedFeature FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because until then both holders are null.
	 * CONFIGURED_FEATURE is set first since PLACED_FEATURE is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyPirateLabRuinedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:sky_pirate_lab_ruined", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:sky_pirate_lab_ruined", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public SkyPirateLabRuinedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template lookup, so other dimensions never trigger it.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "sky_pirate_lab_ruined"));
		// A null lookup places nothing and leaves the field null, so the next call tries again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes 1000 times in a million, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Lifts the origin 16 to 79 blocks above the surface height. A surface of 64 gives
				// 80 to 143.
				y = y + (context.m_159776_().nextInt(64) + 16);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror and rotation draws follow the x, z and height draws. Reordering any
				// of them changes where labs land for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if at least one placement call reported success.
		return anyPlaced;
	}
}
