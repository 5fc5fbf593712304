/*
 * Looks up the text for the current bestiary page by building the same entity the model procedure
 * would choose and returning the string from its m_5446_() result. The page comes from
 * BestiaryMetroidPage in the player variables capability: pages 1 through 14 map to Metroid types
 * and every other value maps to the ammo entity. Because the title comes from a constructed
 * entity, a new page needs matching branches here, in the model procedure and in the spawn
 * procedure.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.AdvancedAlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedGammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.RoamingMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMetroidBestiaryNameProcedure {
	/**
	 * Returns the empty string when the entity is null; otherwise the result depends on a
	 * temporary entity built in the branches below.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Holds the temporary entity whose text is read at the end; nothing here adds it to the
		// level.
		Entity name = null;
		// The capability is queried again in every test, and orElse falls back to a new
		// PlayerVariables when the entity lacks it. For page 3, the first two tests fail and the
		// third builds a MochtroidEntity.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 1) {
			// The instanceof pattern both checks and binds the world as a Level, which the entity
			// constructor takes along with its registered type.
			name = world instanceof Level _level ? new LarvaMetroidEntity(KlstsMetroidModEntities.LARVA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 2) {
			name = world instanceof Level _level ? new MetroidEntity(KlstsMetroidModEntities.METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 3) {
			name = world instanceof Level _level ? new MochtroidEntity(KlstsMetroidModEntities.MOCHTROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 4) {
			name = world instanceof Level _level ? new RoamingMetroidEntity(KlstsMetroidModEntities.ROAMING_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 5) {
			name = world instanceof Level _level ? new SuperMetroidEntity(KlstsMetroidModEntities.SUPER_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 6) {
			name = world instanceof Level _level ? new MetroidPupaEntity(KlstsMetroidModEntities.METROID_PUPA.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 7) {
			name = world instanceof Level _level ? new AlphaMetroidEntity(KlstsMetroidModEntities.ALPHA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 8) {
			name = world instanceof Level _level ? new AdvancedAlphaMetroidEntity(KlstsMetroidModEntities.ADVANCED_ALPHA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 9) {
			name = world instanceof Level _level ? new GammaMetroidEntity(KlstsMetroidModEntities.GAMMA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 10) {
			name = world instanceof Level _level ? new AdvancedGammaMetroidEntity(KlstsMetroidModEntities.ADVANCED_GAMMA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 11) {
			name = world instanceof Level _level ? new ZetaMetroidEntity(KlstsMetroidModEntities.ZETA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 12) {
			name = world instanceof Level _level ? new AdvancedZetaMetroidEntity(KlstsMetroidModEntities.ADVANCED_ZETA_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 13) {
			name = world instanceof Level _level ? new DarkMetroidEntity(KlstsMetroidModEntities.DARK_METROID.get(), _level) : null;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 14) {
			name = world instanceof Level _level ? new PhazonMetroidEntity(KlstsMetroidModEntities.PHAZON_METROID.get(), _level) : null;
		} else {
			// Values other than 1 to 14 land here, so a page of 0 or 15 returns the ammo entity's
			// text rather than a Metroid's.
			name = world instanceof Level _level ? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// Prepending the empty string keeps the result a String; the text comes from
		// m_5446_().getString() on whichever entity the chain chose.
		return "" + name.m_5446_().getString();
	}
}
