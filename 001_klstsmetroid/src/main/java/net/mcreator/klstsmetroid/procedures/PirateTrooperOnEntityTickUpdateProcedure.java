/*
 * Each tick, reads the "Skin" string kept in an entity's persistent data, maps it to a texture
 * name and passes that to a PirateTrooperEntity. Other entity types, and skin values that match
 * none of the four names, leave the texture unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.minecraft.world.entity.Entity;

public class PirateTrooperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is case-sensitive, so "power" would not match "Power".
		if (entity.getPersistentData().m_128461_("Skin").equals("Power")) {
			if (entity instanceof PirateTrooperEntity _datEntSetS)
				_datEntSetS.setTexture("pirate_trooper");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Wave")) {
			if (entity instanceof PirateTrooperEntity _datEntSetS)
				_datEntSetS.setTexture("wave_trooper");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Ice")) {
			if (entity instanceof PirateTrooperEntity _datEntSetS)
				_datEntSetS.setTexture("ice_trooper");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Plasma")) {
			if (entity instanceof PirateTrooperEntity _datEntSetS)
				_datEntSetS.setTexture("plasma_trooper");
		}
	}
}
