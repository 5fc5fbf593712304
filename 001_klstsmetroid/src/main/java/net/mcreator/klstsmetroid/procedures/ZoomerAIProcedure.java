package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Zoomers crawl up walls: behaviour beyond the goals, run each tick.
 */
public class ZoomerAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the block in front, in the direction the zoomer faces, is not air, it climbs at 0.2
		// per tick and keeps its horizontal motion.
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z).m_142300_(entity.m_6350_())).m_60795_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		}
	}
}
