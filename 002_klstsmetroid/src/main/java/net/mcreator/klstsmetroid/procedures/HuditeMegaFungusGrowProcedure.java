/*
 * Grows a large fungus from a structure template when three tests pass: the block below the
 * position is one of three hudite nylium blocks, a 1-in-500 random draw hits, and the ten blocks
 * above are free. Clearance is checked upward one block at a time. The template is then placed
 * with its corner offset by -3 on x and z and -1 on y.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HuditeMegaFungusGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		// The ground check runs first. Mth.m_216271_ then draws an integer between 1 and 500 from
		// a freshly created RandomSource, and only a draw of 1 lets growth continue.
		if ((world.m_8055_(new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y - 1), Mth.m_14107_(z))).m_60734_() == (KlstsMetroidModBlocks.HUDITE_NYLIUM.get())
				|| world.m_8055_(new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y - 1), Mth.m_14107_(z))).m_60734_() == (KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get())
				|| world.m_8055_(new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y - 1), Mth.m_14107_(z))).m_60734_() == (KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get())) && (Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (500)) == 1)) {
			Allow = false;
			NewY = 1;
			// the ten blocks above must all be empty for the tree to grow
			for (int index0 = 0; index0 < 11; index0++) {
				// For example, when every block is free, NewY rises from 1 to 11 over ten passes
				// and the eleventh pass sets Allow. Eleven passes are needed because success takes
				// a pass of its own.
				if (NewY < 11) {
					// The first block above that fails m_46859_ ends the search with Allow false,
					// so nothing is placed.
					if (!world.m_46859_(new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y + NewY), Mth.m_14107_(z)))) {
						Allow = false;
						break;
					}
					NewY += 1;
				} else if (NewY == 11) {
					Allow = true;
					break;
				}
			}
			if (Allow) {
				// Placement needs a ServerLevel; on any other LevelAccessor the checks still run,
				// but nothing grows.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "hudite_fungus_tree"));
					// If the template is missing, the world is left unchanged and no error is
					// raised.
					if (template != null) {
						// The same offset corner is passed as both positions, and _level.f_46441_
						// supplies the randomness used while placing.
						template.m_74536_(_level, new BlockPos(Mth.m_14107_(x - 3), Mth.m_14107_(y - 1), Mth.m_14107_(z - 3)), new BlockPos(Mth.m_14107_(x - 3), Mth.m_14107_(y - 1), Mth.m_14107_(z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
