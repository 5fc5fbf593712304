/*
 * Attempts to turn a mutated cap into the klsts_metroid:mutated_mega_shroom template when it is
 * used. This version passes its roll far more often, 1 in 5. The block below must be a
 * HUDITE_NYLIUM variant or a MUTATED_CAP. The column from y+1 to y+9 must hold only blocks that
 * pass m_46859_ or are MUTATED_CAP. Only a ServerLevel places the template.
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

public class MutatedCapRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		// The roll needs the draw from 1 to 5 to equal 5. If it fails, the use does nothing, even
		// on a valid base.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.MUTATED_CAP.get())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			Allow = false;
			NewY = 1;
			// NewY counts up from 1 while blocks are clear, and pass 9 sees it reach 10. Any
			// blocker in y+1 to y+9 breaks out of the loop and leaves Allow false, so a cap with a
			// single obstruction in its column never grows.
			for (int index0 = 0; index0 < 10; index0++) {
				if (NewY < 10) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + NewY, z))
							|| world.m_8055_(BlockPos.m_274561_(x, y + NewY, z)).m_60734_() == KlstsMetroidModBlocks.MUTATED_CAP.get()) {
						NewY = NewY + 1;
					} else {
						Allow = false;
						break;
					}
				} else if (NewY == 10) {
					Allow = true;
					break;
				}
			}
			if (Allow) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "mutated_mega_shroom"));
					// If the template cannot be found, nothing is placed.
					if (template != null) {
						// Both positions are the same corner, offset by -2 on x and z and by -1 on
						// y, with no rotation or mirror and flag 3.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
