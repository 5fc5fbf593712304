/*
 * Stores 0 under Follow, Cooldown, Shield, Boost and MineDrop in the entity's persistent data;
 * with Boost at 0, MetroidBoostConditionProcedure returns true.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class MetroidOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.getPersistentData().m_128347_("Follow", 0);
        entity.getPersistentData().m_128347_("Cooldown", 0);
        entity.getPersistentData().m_128347_("Shield", 0);
        entity.getPersistentData().m_128347_("Boost", 0);
        entity.getPersistentData().m_128347_("MineDrop", 0);
    }
}
