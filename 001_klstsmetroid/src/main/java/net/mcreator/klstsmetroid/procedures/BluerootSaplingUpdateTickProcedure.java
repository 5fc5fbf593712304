/*
 * Grows a sapling into a small tree template with a 1-in-500 chance per call, but only when the
 * column above it is clear. It first counts empty blocks upward from one above the sapling. It
 * then loads the template and places it, only on a server level, with no rotation or mirror.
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

public class BluerootSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		// The roll covers 1 to 500 inclusive, drawn from a newly created random source, so only
		// the value 1 lets growth start.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			Allow = false;
			NewY = 1;
			// Checks y+1 through y+6. After six empty blocks NewY is 7, and the seventh pass sets
			// Allow. Any non-empty block stops the scan with Allow still false.
			for (int index0 = 0; index0 < 7; index0++) {
				if (NewY < 7) {
					if (world.m_46859_(BlockPos.m_274561_((x), (y + NewY), (z)))) {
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
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "blueroot_small_tree")));
						if (template != null) {
							// Origin and pivot are both shifted by -2 on x and z from the sapling,
							// and 3 is passed as the block update flags.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 0, z - 2), BlockPos.m_274561_(x - 2, y - 0, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
