/*
 * Places the klsts_metroid:new_chozo_statue template during world generation, only in the
 * Level.f_46428_ dimension. One random roll gates the whole call. Each attempt then picks a column
 * near the context origin, checks the block there against base_blocks and places the template with
 * a random mirror and rotation. The template is cached on the instance and reused by later calls.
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

public class ChozoStatueFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on the first call. While the lookup yields null, the method
		// returns false and each later call tries the lookup again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_chozo_statue"));
		}
		if (this.template == null)
			return false;
		int count;
		int k;
		int i;
		boolean anyPlaced = false;
		// The draw plus one must be at most 1000, so a draw of 999 passes and 1000 fails. With the
		// 1000000 bound, most calls stop here and return false.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 1000) {
			count = context.m_225041_().m_188503_(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				// The x and z coordinates are the origin's plus a draw bounded by 16. For example,
				// an origin x of 32 with a draw of 5 gives i = 37.
				i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The block one below the WORLD_SURFACE_WG height must be in base_blocks, or this
				// attempt is skipped without placing anything.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template's origin goes three blocks below the checked block.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
						.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public ChozoStatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46428_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_, Blocks.f_50599_);
	}
}
