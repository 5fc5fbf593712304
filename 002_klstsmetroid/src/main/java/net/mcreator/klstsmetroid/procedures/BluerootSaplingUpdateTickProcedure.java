/*
 * On a roll of 1 from Mth.m_14072_ over 1 to 500, checks the six blocks above the given position
 * with m_46859_. Only when all six pass does it place the klsts_metroid:blueroot_small_tree
 * template, and only on a ServerLevel. Any failed check, or a failed roll, leaves the world
 * unchanged.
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

public class BluerootSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NewY = 0;
		boolean Allow = false;
		if (Mth.m_14072_(new Random(), 1, 500) == 1) {
			Allow = false;
			NewY = 1;
			// Iterations 0 to 5 test y+1 through y+6 and raise NewY to 7; iteration 6 then sees
			// NewY == 7 and sets Allow, so seven iterations are exactly enough.
			for (int index0 = 0; index0 < (int) (7); index0++) {
				if (NewY < 7) {
					if (world.m_46859_(new BlockPos(x, y + NewY, z))) {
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
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "blueroot_small_tree"));
					if (template != null) {
						StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
						// The template origin is shifted by -2 on x and z and is not raised, so
						// the template starts at the given y, which the loop never tested.
						template.m_74536_(_level, new BlockPos(x - 2, y - 0, z - 2), new BlockPos(x - 2, y - 0, z - 2), _settings, _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
