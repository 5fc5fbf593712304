/*
 * Writes 0 into eight named keys of the entity's persistent data.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class MetroidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_128347_ stores each value as a double, replacing any existing key with the same name.
		entity.getPersistentData().m_128347_("Follow", 0);
		entity.getPersistentData().m_128347_("Cooldown", 0);
		entity.getPersistentData().m_128347_("Shield", 0);
		entity.getPersistentData().m_128347_("ShockCoil", 0);
		entity.getPersistentData().m_128347_("Boost", 0);
		entity.getPersistentData().m_128347_("MineDrop", 0);
		entity.getPersistentData().m_128347_("Earthquake", 0);
		entity.getPersistentData().m_128347_("Rapidfire", 0);
	}
}
