/*
 * Grows a hudite fungus tree when the block below is one of the three HUDITE_NYLIUM variants and a
 * Mth.m_216271_ draw between 1 and 500 equals 1. The ten positions above must pass m_46859_ and
 * the level must be a ServerLevel; the hudite_fungus_tree template is then placed.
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
		// The block below is tested before the random draw, so the draw happens only on a nylium
		// base.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			Allow = false;
			NewY = 1;
			// The loop matches the Brinstar spore loop: NewY climbs from 1 to 11 as positions y+1
			// through y+10 pass, and Allow is set only on the eleventh iteration.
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
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "hudite_fungus_tree"));
					if (template != null) {
						// The offset is -3 in x and z and -1 in y, one block more than the
						// Brinstar tree, with no rotation or mirror. A missing template places
						// nothing.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 3), BlockPos.m_274561_(x - 3, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
					}
				}
			}
		}
	}
}
