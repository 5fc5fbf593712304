/*
 * Places the klsts_metroid:new_metroid_hive_2 template in the Level.f_46429_ dimension at a random
 * height rather than on the surface. A gate of 700000 out of 1000000 admits one or two attempts
 * per call. Each attempt picks a column near the context origin and a y between a value fixed by
 * m_141937_() and the surface. The block at that spot must be one of the mod blocks in
 * base_blocks. MetroidHive1AdditionalGenerationConditionProcedure must also accept the origin
 * before the template is placed. The template is cached on the instance after its first lookup.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class MetroidHive1Feature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// The template is loaded once and kept. A null lookup makes the method return false
			// and is retried on the next call.
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_metroid_hive_2"));
		}
		if (this.template == null)
			return false;
		int count;
		int k;
		int i;
		boolean anyPlaced = false;
		// Draws 0 through 699999 pass, far more often than the Chozo features' gates.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 700000) {
			// The attempt count is a draw bounded by 2 plus one. For example, a draw of 1 gives
			// two attempts.
			count = context.m_225041_().m_188503_(2) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// This surface height only sets the top of the range that replaces j next. The
				// Math.max keeps the upper bound at least one above the lower bound, even where
				// the surface is low. For example, if m_141937_() is 0 and the height is 5, the
				// bounds become 8 and 9.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random height between just above the world bottom and the surface
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The block is tested at the chosen random height, not at the surface, so the
				// check can hit blocks underground.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The origin's coordinates go to the condition procedure, and a false result skips
				// this attempt before any template work.
				if (!MetroidHive1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
					continue;
				// anyPlaced becomes true when any of the one or two attempts reports success from
				// the template call.
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
						.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * base_blocks holds the blocks returned by the KlstsMetroidModBlocks entries when the
	 * constructor runs.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MetroidHive1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46429_);
		// All sixteen entries are read through get() and cast to Block here. Changing the accepted
		// ground for hives means editing this list.
		this.base_blocks = List.of((Block) KlstsMetroidModBlocks.HUDITE.get(), (Block) KlstsMetroidModBlocks.MOSSY_HUDITE.get(), (Block) KlstsMetroidModBlocks.TRAPPED_ACID.get(), (Block) KlstsMetroidModBlocks.DUST.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_COPY_1.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_3.get(), (Block) KlstsMetroidModBlocks.DUST_COPY_1.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_FUNGUS.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_WEED.get(), (Block) KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), (Block) KlstsMetroidModBlocks.PILE_OF_BONES.get(), (Block) KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get());
	}
}
