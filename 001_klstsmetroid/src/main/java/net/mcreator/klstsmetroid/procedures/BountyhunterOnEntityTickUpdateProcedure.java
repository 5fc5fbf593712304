/*
 * Applies a stored skin each tick: it reads the "Skin" string from persistent data and sets the
 * matching texture on a BountyhunterEntity. A value matching none of the five names leaves the
 * texture unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.minecraft.world.entity.Entity;

public class BountyhunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is reread in each branch, and the five strings are distinct, so at most one
		// branch runs; an entity that is not a BountyhunterEntity is left untouched.
		if (entity.getPersistentData().m_128461_("Skin").equals("Moustache")) {
			if (entity instanceof BountyhunterEntity animatable)
				animatable.setTexture("bountyhunter_3");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Tan")) {
			if (entity instanceof BountyhunterEntity animatable)
				animatable.setTexture("bountyhunter_tan");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("TanMoustache")) {
			if (entity instanceof BountyhunterEntity animatable)
				animatable.setTexture("bountyhunter_tan_2");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Rare")) {
			if (entity instanceof BountyhunterEntity animatable)
				animatable.setTexture("bountyhunter_rare");
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Base")) {
			if (entity instanceof BountyhunterEntity animatable)
				animatable.setTexture("bountyhunter_2");
		}
	}
}
