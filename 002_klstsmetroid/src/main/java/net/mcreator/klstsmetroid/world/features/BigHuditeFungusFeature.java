/*
 * Scatters the hudite_fungus_tree structure template during world generation, only in the single
 * dimension held in generate_dimensions. Each call filters by dimension and loads the template
 * once into a field reused by later calls. With a 25% chance it then picks a spot in the 16×16
 * area starting at the context position. It checks the block there against base_blocks and the
 * MetroidHive1AdditionalGenerationConditionProcedure test, then stamps the template with a random
 * mirror and rotation.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the hudite_fungus_tree template in one dimension.
 */
public class BigHuditeFungusFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Blocks the chosen spot must already be; the tree is placed one block below such a block.
	 */
	private final List<Block> base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get(), KlstsMetroidModBlocks.MOSSY_HUDITE.get(), KlstsMetroidModBlocks.HUDITE_COPY_1.get(), KlstsMetroidModBlocks.HUDITE_COPY_2.get(), KlstsMetroidModBlocks.HUDITE_COPY_3.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get());
	/**
	 * Loaded lazily on the first call; if the lookup yields null the field stays null and the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public BigHuditeFungusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "hudite_fungus_tree"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A draw in 1..1000000 compared with 250000 gives a 1 in 4 chance per call; with a bound
		// of 1 the count below is always 1.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 250000) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Picks a height from 8 above the m_141937_ value up to the surface height, and
				// the max keeps the upper bound at least one above the lower; with a bottom value
				// of 0 and a surface of 3 the range is 8..9.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (!(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())))
					continue;
				// The template origin sits one block below the matched base block.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				if (!MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
					continue;
				// Mirror takes index 0 or 1 and rotation index 0 to 2 of their enum lists;
				// anyPlaced turns true if any attempt reports success.
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true; 
			} 
		} 
		return anyPlaced;
	}
}
