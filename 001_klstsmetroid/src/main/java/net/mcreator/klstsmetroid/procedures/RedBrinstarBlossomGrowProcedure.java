/*
 * With a one-in-500 chance per call, places the klsts_metroid:red_brinstar_tree structure template
 * at the given position. It does so only when the six blocks straight above all pass the m_46859_
 * check and the level is a ServerLevel.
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

public class RedBrinstarBlossomGrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			Allow = false;
			NewY = 1;
			// NewY climbs from 1, rising by one for each passing block. After six passes (y+1 to
			// y+6) it equals 7, and the seventh iteration sets Allow, well within the 11-iteration
			// limit. The first failing block breaks out of the loop with Allow false.
			for (int index0 = 0; index0 < 11; index0++) {
				if (NewY < 7) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + NewY, z))) {
						NewY = NewY + 1;
					} else {
						Allow = false;
						break;
					}
				} else if (NewY == 7) {
					Allow = true;
					break;
				}
			}
			if (Allow) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "red_brinstar_tree"));
					if (template != null) {
						// The template origin is shifted by -3 on x and z, with no rotation or
						// mirroring. A template that cannot be found is skipped without error.
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 3 - 0, y - 0, z - 3 - 0), BlockPos.m_274561_(x - 3, y - 0,
										z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
	}
}
