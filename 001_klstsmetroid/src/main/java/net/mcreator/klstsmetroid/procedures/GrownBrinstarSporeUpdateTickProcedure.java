/*
 * When a draw from Mth.m_216271_ between 1 and 500 equals 1, checks that the ten positions
 * straight above all pass m_46859_. If they do and the level is a ServerLevel, it places the
 * new_brinstar_tree_small template near the spore.
 */
package net.mcreator.klstsmetroid.procedures;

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

public class GrownBrinstarSporeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			Allow = false;
			NewY = 1;
			// Trace: iterations 0 to 9 raise NewY from 1 to 11 while each position from y+1 to
			// y+10 passes, and iteration 10 then sees NewY == 11 and sets Allow. A failing
			// position breaks out with Allow false.
			for (int index0 = 0; index0 < (int) (11); index0++) {
				if (NewY < 11) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + NewY, z))) {
						NewY = NewY + 1;
					} else {
						Allow = false;
						break;
					}
				} else if (NewY == 11) {
					Allow = true;
					break;
				}
			}
			if (Allow) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_brinstar_tree_small"));
					if (template != null) {
						// The template origin is offset by -2 in x and z and -1 in y, the same
						// position is given for both position arguments, and there is no rotation
						// or mirror. A missing template places nothing.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
					}
				}
			}
		}
	}
}
