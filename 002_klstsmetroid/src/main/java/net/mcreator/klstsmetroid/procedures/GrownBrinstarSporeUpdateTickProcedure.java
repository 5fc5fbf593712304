/*
 * Grows the spore into a small Brinstar tree: on a 1 in 500 roll it checks that the ten blocks
 * above are empty and, if so, places the new_brinstar_tree_small structure template.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrownBrinstarSporeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		// Mth's bounds are inclusive, so the roll is uniform over 1 to 500 and passes once in 500
		// calls on average.
		if ((Mth.m_14072_(new Random(), 1, 500)) == 1) {
			Allow = false;
			NewY = 1;
			// Scans y+1 through y+10, where each empty block raises NewY; after ten empty blocks
			// NewY is 11 on the eleventh pass and Allow becomes true, while any solid block stops
			// the scan with Allow false.
			for (int index0 = 0; index0 < (int) (11); index0++) {
				if (NewY < 11) {
					if (!(world.m_46859_(new BlockPos((x), (y + NewY), (z))))) {
						Allow = false;
						break;
					} else {
						NewY = NewY + 1;
					}
				} else if (NewY == 11) {
					Allow = true;
					break;
				}
			}
			if (Allow) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "new_brinstar_tree_small"));
					if (template != null) {
						// The template origin sits 2 blocks back on x and z and 1 below the spore,
						// with no rotation or mirror; flag 3 updates neighbours and clients, and a
						// missing template places nothing.
						template.m_74536_(_serverLevel, new BlockPos((x - 2), (y - 1), (z - 2)), new BlockPos((x - 2), (y - 1), (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
