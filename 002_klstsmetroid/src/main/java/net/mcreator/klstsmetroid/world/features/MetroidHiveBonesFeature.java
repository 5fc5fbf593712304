/*
 * Tries to place the "new_metroid_hive_bones" structure template in one dimension during feature
 * generation. The template is fetched lazily and cached in a field. A call passes a 70% roll and
 * then makes one or two independent attempts. Each attempt picks its own column within 16 blocks
 * of the origin and a random height no higher than the surface. It places the template two blocks
 * lower when the block found there is on the base list and the extra condition agrees.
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

public class MetroidHiveBonesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Calls from a level whose dimension key is not this single entry return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * Set by the first successful lookup and reused afterwards. While the lookup keeps failing it
	 * stays null and each call returns false.
	 */
	private StructureTemplate template = null;

	public MetroidHiveBonesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Block suppliers are read at construction, so registration must come first. Membership in
		// these 16 blocks decides whether a sampled spot can host the template.
		this.base_blocks = List.of((Block) KlstsMetroidModBlocks.HUDITE.get(), (Block) KlstsMetroidModBlocks.MOSSY_HUDITE.get(), (Block) KlstsMetroidModBlocks.TRAPPED_ACID.get(), (Block) KlstsMetroidModBlocks.DUST.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_COPY_1.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_3.get(), (Block) KlstsMetroidModBlocks.DUST_COPY_1.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_FUNGUS.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_WEED.get(), (Block) KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), (Block) KlstsMetroidModBlocks.PILE_OF_BONES.get(), (Block) KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get());
	}

	/**
	 * The flag becomes true as soon as any attempt places the template, and later attempts in the
	 * same call do not reset it.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_metroid_hive_bones"));
		if (this.template == null)
			return false;
		// The threshold 700000 out of a draw spanning 1..1000000 gives a 70% chance.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 700000) {
			// The draw with bound 2 is 0 or 1, so one or two attempts are made. Each attempt
			// re-rolls its own x, z and height.
			int i_base = context.m_225041_().m_188503_(2) + 1;
			for (int i = 0; i < i_base; i++) {
				int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The upper bound is at least the minimum build height plus 9, which keeps the
				// inclusive range non-empty even when the surface lies below the minimum plus 8.
				// For example, with a minimum of -64 and a surface of -60 the range is -56..-55.
				y = Mth.m_216271_(context.m_225041_(),
						8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is sunk two blocks under the sampled block, and the same point
					// serves as its pivot.
					BlockPos spawnto = new BlockPos(x + 0, y - 2, z + 0);
					// Placement runs only after the extra condition returns true. The random
					// source is also attached to the placement settings, where it drives
					// processing.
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
