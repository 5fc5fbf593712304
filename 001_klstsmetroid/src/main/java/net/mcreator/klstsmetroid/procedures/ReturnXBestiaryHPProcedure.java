/*
 * Builds an instance of the mob matching the player's BestiaryXPage and returns its m_21233_
 * value, rounded to a whole number, as text. Its page-to-type chain matches the one in
 * ReturnXBestiaryDefenseProcedure, with pages outside 1 to 10 falling back to the page 1 type, so
 * both lines describe the same mob. A missing capability reads the page from fresh default
 * PlayerVariables.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnXBestiaryHPProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns empty text, and no mob is built.
		if (entity == null)
			return "";
		// Unspawned instance of the mob on the current bestiary page, only used to read its stats
		Entity Mob = null;
		// Conditions are checked in order and each repeats the capability lookup, so with page 7
		// the first six fail and a PufferXEntity is built.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 1) {
			// Only a Level can construct the mob, so if world is another kind of LevelAccessor,
			// Mob remains null. The instance exists only to read its value and is never added to
			// the world.
			Mob = world instanceof Level _level ? new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 2) {
			Mob = world instanceof Level _level ? new GreenXParasiteEntity(KlstsMetroidModEntities.GREEN_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 3) {
			Mob = world instanceof Level _level ? new OrangeXParasiteEntity(KlstsMetroidModEntities.ORANGE_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 4) {
			Mob = world instanceof Level _level ? new RedXParasiteEntity(KlstsMetroidModEntities.RED_X_PARASITE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 5) {
			Mob = world instanceof Level _level ? new CoreXEntity(KlstsMetroidModEntities.CORE_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 6) {
			Mob = world instanceof Level _level ? new XSpacePirateEntity(KlstsMetroidModEntities.X_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 7) {
			Mob = world instanceof Level _level ? new PufferXEntity(KlstsMetroidModEntities.PUFFER_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 8) {
			Mob = world instanceof Level _level ? new ZoomerXEntity(KlstsMetroidModEntities.ZOOMER_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 9) {
			Mob = world instanceof Level _level ? new ZombieXEntity(KlstsMetroidModEntities.ZOMBIE_X.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 10) {
			// Page 10 is the last mapped page, and values above it reach the fallback below.
			Mob = world instanceof Level _level ? new GenesisEntity(KlstsMetroidModEntities.GENESIS.get(), _level) : null;
		} else {
			// Any other page value, such as -1 or 12, builds the page 1 type again.
			Mob = world instanceof Level _level ? new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), _level) : null;
		}
		// Math.round followed by the int cast gives a whole number, so 14.6 becomes "15". A null
		// Mob gives "-1" here rather than the "0" the defense text uses.
		return "" + (int) Math.round((Mob instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1));
	}
}
