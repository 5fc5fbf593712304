/*
 * Places the klsts_metroid template "metroid_phazon_chamber" in one vanilla dimension or in the
 * mod's "phaaze" dimension. The template is loaded on the first call and cached in a field. Each
 * call then makes a 1.5% roll. On success it picks one random column in the 16×16 area from the
 * context origin and draws a height up to the ocean-floor heightmap. If the block there is in
 * base_blocks, the template is placed one block lower with a random mirror and rotation. No extra
 * condition procedure is consulted before placement.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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

public class MetroidPhazonChamberFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds a vanilla dimension key and the mod's own "phaaze" key; generation in any other
	 * dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid", "phaaze")));
	private final List<Block> base_blocks;

	/**
	 * Shared across calls on this instance; a failed lookup leaves it null, so each later call
	 * repeats the lookup.
	 */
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "metroid_phazon_chamber"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000 and passes at 15000 or below, a 1.5% chance per call.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 15000) {
			// With a bound of 1 the random value is always 0, so one attempt is made.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The ocean-floor heightmap gives the upper limit for the height, so the draw can
				// reach the solid floor beneath any fluid.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The range is the lower bound plus 8 up to the larger of the floor height and the
				// lower bound plus 9; with bound 0 and floor 40 a y from 8 to 40 is drawn.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The chamber sits only one block below the checked block, one block higher
					// than the offset used by the other features here.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Placement goes straight to the template with no extra condition check;
					// spawnTo is both the origin and the pivot, and only a true result marks
					// anyPlaced.
					if ((template.m_230328_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
							.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2)))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
