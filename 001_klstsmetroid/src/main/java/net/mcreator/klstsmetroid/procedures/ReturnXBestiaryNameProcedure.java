/*
 * Returns the name of the mob on the player's current X bestiary page as text. It builds the same
 * mob that ReturnXBestiaryModelProcedure builds, using an identical page ladder over the
 * player-variables capability, and then reads the name from that temporary instance, so the label
 * comes from the entity itself rather than a hard-coded string. Pages outside 1 to 10 fall back to
 * the page 1 mob, as in the model procedure, so the label and the model agree for every page
 * value.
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

public class ReturnXBestiaryNameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string, so the label is blank.
		if (entity == null)
			return "";
		// _ent is a temporary instance used only to read a name; this method does not add it to
		// the level.
		Entity _ent = null;
		// The ladder must list the same mob type for each page as the model procedure, or the name
		// shown would not match the model; for example page 6 gives XSpacePirateEntity in both.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 1) {
			// Constructing the entity needs a Level, so world must be one for _ent to be set.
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
			// Unknown pages, such as 0 or 11, name the page 1 mob.
			_ent = world instanceof Level _level ? new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), _level) : null;
		}
		// The name comes from calling m_5446_ on the built mob and taking getString of the result,
		// joined onto "" to form the returned String.
		return ("" + _ent.m_5446_().getString());
	}
}
