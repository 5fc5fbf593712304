/*
 * Tries to place the "new_metroid_hive_big" structure template while a chunk generates, and
 * reports whether it did. The template is looked up on the first call and kept in a field for
 * later calls. Each call first checks the dimension, then rolls a 30% chance. It then picks a
 * random column inside the 16x16 area starting at the context origin and a random height no higher
 * than the surface. The template is placed two blocks below that point, but only if the block
 * there is on the base list and the extra generation condition passes.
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

public class MetroidHiveBigFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Placement goes ahead only when the level's dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * Filled on the first call that finds the template. It stays null while the lookup fails, so
	 * the next call retries the lookup.
	 */
	private StructureTemplate template = null;

	public MetroidHiveBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block suppliers are resolved here, so those blocks must already be registered when
		// the feature is built. A sampled position qualifies only if its block is one of these 16.
		this.base_blocks = List.of((Block) KlstsMetroidModBlocks.HUDITE.get(), (Block) KlstsMetroidModBlocks.MOSSY_HUDITE.get(), (Block) KlstsMetroidModBlocks.TRAPPED_ACID.get(), (Block) KlstsMetroidModBlocks.DUST.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_COPY_1.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_3.get(), (Block) KlstsMetroidModBlocks.DUST_COPY_1.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_FUNGUS.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_WEED.get(), (Block) KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), (Block) KlstsMetroidModBlocks.PILE_OF_BONES.get(), (Block) KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get());
	}

	/**
	 * Returns true only if a template placement reported success. Every early exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_metroid_hive_big"));
		if (this.template == null)
			return false;
		// The random draw is below 1000000, so adding 1 gives the range 1..1000000. Values up to
		// 300000 pass, which is a 30% chance per call.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 300000) {
			// A draw with bound 1 is always 0, so exactly one attempt is made.
			int i_base = context.m_225041_().m_188503_(1) + 1;
			for (int i = 0; i < i_base; i++) {
				int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The height is drawn between the minimum build height plus 8 and the larger of
				// the surface and that minimum plus 9. For example, with a minimum of 0 and a
				// surface of 70 the range is 8..70. With a surface of 3 the range is 8..9.
				y = Mth.m_216271_(context.m_225041_(),
						8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// This position is both the placement origin and the pivot, two blocks under
					// the sampled block.
					BlockPos spawnto = new BlockPos(x + 0, y - 2, z + 0);
					// The extra condition is checked first, and because of && the template is
					// placed only when it passes. The mirror is drawn from the first two Mirror
					// constants and the rotation from the first three Rotation constants.
					if (MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnto.m_123341_(), spawnto.m_123342_(), spawnto.m_123343_()) && this.template.m_230328_(context
							.m_159774_(), spawnto, spawnto, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
									.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
