/*
 * Places the klsts_metroid:chozodium_altar template during world generation in the Level.f_46428_
 * dimension, with a very low gate of 500 out of 1000000. ChozodiumAltarChozodiaFeature loads the
 * same resource with a threshold of 15000. Otherwise the flow matches it: a lazily cached
 * template, one attempt at a random column near the origin, and an origin two blocks below the
 * ocean floor height.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChozodiumAltarFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// The lookup runs only while the template field is null. A failed lookup returns false
			// here and is retried on later calls.
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "chozodium_altar"));
		}
		if (this.template == null)
			return false;
		int count;
		int k;
		int i;
		boolean anyPlaced = false;
		// Only draws 0 through 499 pass, so nearly every call returns false without reading the
		// heightmap.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 500) {
			count = context.m_225041_().m_188503_(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The height is taken from OCEAN_FLOOR_WG, and the template origin below goes two
				// blocks under j with no base block test.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
						.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true only when the gate passed and the template call succeeded.
		return anyPlaced;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;
	private StructureTemplate template = null;

	public ChozodiumAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}
}
