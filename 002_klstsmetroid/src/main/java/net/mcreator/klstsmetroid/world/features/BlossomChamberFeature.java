/*
 * Places the blossom_chamber structure template during world generation in the one dimension
 * listed in generate_dimensions. The template is loaded once and cached in a field. Each call then
 * has a 5% chance to pick one random column in the 16×16 area starting at the context position and
 * choose a random height at or below the ocean-floor heightmap. It stamps the template there if
 * BlossomChamberConditionProcedure accepts that height.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.BlossomChamberConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

public class BlossomChamberFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached across calls; a failed lookup leaves it null so the next call tries again.
	 */
	private StructureTemplate template = null;

	public BlossomChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "blossom_chamber"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 50000 out of 1000000 gives a 1 in 20 chance per call.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 50000) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Random height from 8 above the m_141937_ value up to the ocean-floor height,
				// raised to at least 9 above that value so the range is never empty.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the height is passed to the condition, so x and z never affect whether the
				// chamber is rejected.
				if (!BlossomChamberConditionProcedure.execute(spawnTo.m_123342_()))
					continue;
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true; 
			} 
		} 
		return anyPlaced;
	}
}
