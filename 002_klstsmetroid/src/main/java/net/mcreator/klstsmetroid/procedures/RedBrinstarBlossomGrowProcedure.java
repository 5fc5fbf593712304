/*
 * Grows a red brinstar tree from the blossom on a small share of calls. A random draw from 1 to
 * 500 must be 1, the column above must be clear, and the level must be a server level before the
 * klsts_metroid:red_brinstar_tree template is placed.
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

public class RedBrinstarBlossomGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sky = 0;
		boolean treeCheck = false;
		if (Mth.m_14072_(new Random(), 1, 500) == 1) {
			treeCheck = false;
			sky = 1;
			// The tree only grows when the six blocks above are empty
			for (int index0 = 0; index0 < 11; index0++) {
				// sky starts at 1 and rises by one per clear block, so heights 1 to 6 are tested,
				// and eleven passes are enough to reach sky == 7. Example: if y+3 is filled, y+1
				// and y+2 pass, then the check at sky 3 fails and treeCheck stays false.
				if (sky < 7) {
					if (world.m_46859_(new BlockPos(x, y + sky, z))) {
						sky = sky + 1;
					} else {
						treeCheck = false;
						break;
					}
				} else if (sky == 7) {
					treeCheck = true;
					break;
				}
			}
			if (treeCheck && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "red_brinstar_tree"));
				if (template != null) {
					// The template corner sits three blocks back in x and z from the blossom; a
					// missing template places nothing.
					template.m_74536_(_level, new BlockPos(x - 3, y - 0, z - 3),
							new BlockPos(x - 3, y - 0, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
