/*
 * Returns true when the m_46472_ key of the entity's f_19853_ level equals Level.f_46430_ or the
 * klsts_metroid:phaaze key in registry f_122819_; a null entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MetroidShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.f_19853_.m_46472_() == Level.f_46430_
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze")));
	}
}
