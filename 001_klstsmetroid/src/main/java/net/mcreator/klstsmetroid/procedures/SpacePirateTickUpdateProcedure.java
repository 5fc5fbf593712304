package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick work shared by the grey, green, blue and red space pirates.
 */
public class SpacePirateTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every pirate of these kinds serves the legion. GlobalEntityAttack2Procedure cancels hits
		// between two space pirates that both carry this flag.
		if (!entity.getPersistentData().m_128471_("Legion"))
			entity.getPersistentData().m_128379_("Legion", true);
	}
}
