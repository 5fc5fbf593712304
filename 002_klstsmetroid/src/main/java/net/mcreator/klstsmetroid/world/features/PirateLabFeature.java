/*
 * Places the klsts_metroid new_pirate_lab structure template during feature generation, only in
 * levels whose key is in generate_dimensions. The placement method first rejects other levels,
 * then loads the template once and keeps it in a field that later calls reuse. It then passes a
 * small random chance check and picks a column within 16 blocks of the context origin. The column
 * must rest on one of the listed base blocks, and the template is stamped with a random mirror and
 * rotation; the method reports whether any placement succeeded.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PirateLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only levels whose key is in this set get the structure, and this check runs before any
	 * template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The block just under the heightmap top must be one of these six, or that column is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50195_, Blocks.f_50599_);
	/**
	 * Loaded on the first call and reused afterwards; it stays null while the lookup keeps
	 * returning null.
	 */
	private StructureTemplate template = null;

	public PirateLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_pirate_lab"));
		// A failed lookup ends the call with false, and the next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Continues only when the draw plus one is at most 500, which means a draw of 499 or less
		// out of a bound of 1000000.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 500) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each of x and z adds an offset drawn with bound 16 to the context origin.
				int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// With an OCEAN_FLOOR_WG height of 70, y becomes 69, and that is the block whose
				// type is tested next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is one block lower still, so with a height of 70 it is
					// placed at 68.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror and rotation are picked by indexing their enum values arrays with
					// random draws, and a true result sets anyPlaced.
					if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the chance check fails, the base block does not match, or placement returns
		// false.
		return anyPlaced;
	}
}
