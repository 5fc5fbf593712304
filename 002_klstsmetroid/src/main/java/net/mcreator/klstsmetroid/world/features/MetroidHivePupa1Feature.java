/*
 * Places the klsts_metroid structure template "new_metroid_hive_pupa_1" in a single vanilla
 * dimension. The overridden placement hook first loads the template and caches it in a field, then
 * makes a 50% roll. On success it picks one random column in the 16×16 area east and south of the
 * context origin and draws a random height at or below the worldgen surface. It then requires the
 * block found there to be in base_blocks. The template goes two blocks lower, after an extra
 * condition procedure accepts that spot.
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

public class MetroidHivePupa1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The level's dimension key is checked against this set first, so any other dimension returns
	 * false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;

	/**
	 * Filled on the first successful lookup and reused by every later call on this instance; if
	 * the lookup yields null it stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public MetroidHivePupa1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get(), KlstsMetroidModBlocks.MOSSY_HUDITE.get(), KlstsMetroidModBlocks.TRAPPED_ACID.get(), KlstsMetroidModBlocks.DUST.get(),
				KlstsMetroidModBlocks.HUDITE_COPY_1.get(), KlstsMetroidModBlocks.HUDITE_COPY_2.get(), KlstsMetroidModBlocks.HUDITE_COPY_3.get(), KlstsMetroidModBlocks.DUST_COPY_1.get(),
				KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), KlstsMetroidModBlocks.HUDITE_FUNGUS.get(),
				KlstsMetroidModBlocks.HUDITE_WEED.get(), KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), KlstsMetroidModBlocks.PILE_OF_BONES.get(), KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_metroid_hive_pupa_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000 and passes at 500000 or below, a 50% chance per call.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 500000) {
			// A bound of 1 only yields 0, so count is 1 and the loop body runs once.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The worldgen surface height of the chosen column serves only as the upper limit
				// for the random height drawn next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The height is drawn between the level's lower bound plus 8 and the larger of the
				// surface and that bound plus 9; with bound 0 and surface 100 the range is 8 to
				// 100, and with surface 5 the max keeps it at 8 to 9.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// The && skips placement when the condition at spawnTo fails. The mirror index
					// comes from 0 to 1 and the rotation index from 0 to 2. spawnTo is both the
					// origin and the pivot, and the template's own boolean result sets anyPlaced.
					if ((MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
							&& (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
									.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2)))
						anyPlaced = true;
				}
			}
		}
		// Stays false when the dimension, template, roll, base block, condition or placement step
		// fails.
		return anyPlaced;
	}
}
