/*
 * Reads the BestiaryXPage value from the player-variables capability of the given entity and
 * returns a newly built instance of the mob for that page. Pages 1 to 10 each map to one mob type
 * through an if/else ladder, and every other value falls back to the page 1 mob. The name, spawn
 * and weapon procedures are keyed on the same page numbers, so a change to which mob sits on a
 * page has to be made in all four to keep them in step.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.PufferXEntity;
import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.mcreator.klstsmetroid.entity.ZoomerXEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnXBestiaryModelProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity yields null rather than a mob, so callers must handle a null result.
		if (entity == null)
			return null;
		Entity _ent = null;
		// Each branch fetches the capability again; if the entity lacks it, orElse supplies a new
		// PlayerVariables and the comparison runs on that object's page value. The checks are
		// exact equality, so page 3 matches only the third branch.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 1) {
			// The world is used only to construct the entity; when it is not a Level, the pattern
			// match fails and the result is null even for a valid page.
			_ent = world instanceof Level _level ? new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 2) {
			_ent = world instanceof Level _level ? new GreenXParasiteEntity(KlstsMetroidModEntities.GREEN_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 3) {
			_ent = world instanceof Level _level ? new OrangeXParasiteEntity(KlstsMetroidModEntities.ORANGE_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 4) {
			_ent = world instanceof Level _level ? new RedXParasiteEntity(KlstsMetroidModEntities.RED_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 5) {
			_ent = world instanceof Level _level ? new CoreXEntity(KlstsMetroidModEntities.CORE_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 6) {
			_ent = world instanceof Level _level ? new XSpacePirateEntity(KlstsMetroidModEntities.X_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 7) {
			_ent = world instanceof Level _level ? new PufferXEntity(KlstsMetroidModEntities.PUFFER_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 8) {
			_ent = world instanceof Level _level ? new ZoomerXEntity(KlstsMetroidModEntities.ZOOMER_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 9) {
			_ent = world instanceof Level _level ? new ZombieXEntity(KlstsMetroidModEntities.ZOMBIE_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 10) {
			_ent = world instanceof Level _level ? new GenesisEntity(KlstsMetroidModEntities.GENESIS.get(), _level) : null;
		} else {
			// Any page outside 1 to 10, such as 0 or 11, gives the same mob as page 1.
			_ent = world instanceof Level _level ? new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), _level) : null;
		}
		// The mob is only constructed here and is not added to the level, so it exists just as the
		// returned object.
		return _ent;
	}
}
