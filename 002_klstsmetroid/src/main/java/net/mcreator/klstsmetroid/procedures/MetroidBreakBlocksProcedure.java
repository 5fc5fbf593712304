package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetroidBreakBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		boolean found = false;
		double NewX = 0;
		double NewY = 0;
		double NewZ = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			// Each offset runs -1, 0, 1, which covers the 3x3x3 cube around (x, y, z): 27 blocks
			// including the centre.
			NewX = -1;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				NewY = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					NewZ = -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						// Blocks tagged forge:metroid_not_breakable are left in place.
						if (!(world.m_8055_(BlockPos.m_274561_(x + NewX, y + NewY, z + NewZ))).m_204336_(BlockTags.create(new ResourceLocation("forge:metroid_not_breakable")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NewX, y + NewY, z + NewZ);
								// The state passed here is read before removal, so this call must
								// come before the next line.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + NewX, y + NewY, z + NewZ), null);
								world.m_46961_(_bp, false);
							}
						}
						NewZ = NewZ + 1;
					}
					NewY = NewY + 1;
				}
				NewX = NewX + 1;
			}
		}
	}
}
