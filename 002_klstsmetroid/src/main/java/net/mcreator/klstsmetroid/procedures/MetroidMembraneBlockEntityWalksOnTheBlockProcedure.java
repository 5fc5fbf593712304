/*
 * Ignores a null entity; otherwise passes m_20256_ a vector of 0.25 on y and 0 on x and z.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MetroidMembraneBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.25, 0));
	}
}
