/*
 * On a rare random roll, grows a mutated cap into the klsts_metroid:mutated_mega_shroom structure
 * template. The block below must be HUDITE_NYLIUM, one of its two copies, or another MUTATED_CAP.
 * Each of the nine blocks above must pass m_46859_ or already be MUTATED_CAP. The template is
 * placed only when all of this holds and the world is a ServerLevel.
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

public class MutatedCapGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		// The roll passes only when the draw from 1 to 500 equals 5, so the chance is 1 in 500
		// like any other single value.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.MUTATED_CAP.get())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 5) {
			Allow = false;
			NewY = 1;
			// Ten passes are exactly enough. For example, if y+1 through y+9 are all clear, passes
			// 0 to 8 raise NewY from 1 to 10 and pass 9 sets Allow. If y+4 is blocked, the loop
			// breaks with Allow still false.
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
					// A template that cannot be found skips placement without any error.
					if (template != null) {
						// The template is anchored at (x-2, y-1, z-2), which is one block down at
						// the base level, with no rotation and no mirror, and is written with flag
						// 3.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
