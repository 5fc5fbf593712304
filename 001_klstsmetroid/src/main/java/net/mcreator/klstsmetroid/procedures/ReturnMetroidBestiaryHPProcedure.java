/*
 * Maps a player's bestiary page number to one entity type, builds an instance of that type against
 * the given level, and returns the rounded number read from it as text. The page is read from the
 * player variables capability before each comparison. The entity is created only when the world is
 * a Level. Pages outside 1 to 14 fall through to the ammo entity type.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the max health text for the bestiary entry picked by the player's BestiaryMetroidPage
 * value, in the same page order as ReturnMetroidBestiaryAttackProcedure.
 */
public class ReturnMetroidBestiaryHPProcedure {
	/**
	 * Returns one of three kinds of text: "" for a null entity, "-1" when no living entity could
	 * be built, or the whole number Math.round gives for the built entity's m_21233_ value. Every
	 * call builds a new entity, so the cost grows with how often the caller asks.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Stops before any capability read, and the empty string lets a caller tell a missing
		// entity apart from the "-1" case.
		if (entity == null)
			return "";
		// A throwaway instance of the entry's entity type, built only to read its max health and
		// never added to the level.
		Entity name = null;
		// Each branch re-reads the capability, so one call can look the page up as many as 14
		// times. An entity without the capability reads a new default PlayerVariables instead of
		// failing, and the first branch whose page matches wins.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 1) {
			// The raw (EntityType) cast on the registry entry's get() result is what lets the
			// constructor take it; every branch below repeats this pattern with its own type and
			// registry entry.
			name = world instanceof Level _level ? new LarvaMetroidEntity((EntityType) KlstsMetroidModEntities.LARVA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 2) {
			name = world instanceof Level _level ? new MetroidEntity((EntityType) KlstsMetroidModEntities.METROID.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 3) {
			name = world instanceof Level _level ? new MochtroidEntity((EntityType) KlstsMetroidModEntities.MOCHTROID.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 4) {
			name = world instanceof Level _level ? new RoamingMetroidEntity((EntityType) KlstsMetroidModEntities.ROAMING_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 5) {
			name = world instanceof Level _level ? new SuperMetroidEntity((EntityType) KlstsMetroidModEntities.SUPER_METROID.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 6) {
			name = world instanceof Level _level ? new MetroidPupaEntity((EntityType) KlstsMetroidModEntities.METROID_PUPA.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 7) {
			name = world instanceof Level _level ? new AlphaMetroidEntity((EntityType) KlstsMetroidModEntities.ALPHA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 8) {
			// Page 8, the advanced alpha, sits between the alpha on page 7 and the gamma on page
			// 9; pages 10 and 12 likewise put each advanced form right after its base form.
			name = world instanceof Level _level
					? new AdvancedAlphaMetroidEntity((EntityType) KlstsMetroidModEntities.ADVANCED_ALPHA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 9) {
			name = world instanceof Level _level ? new GammaMetroidEntity((EntityType) KlstsMetroidModEntities.GAMMA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 10) {
			name = world instanceof Level _level
					? new AdvancedGammaMetroidEntity((EntityType) KlstsMetroidModEntities.ADVANCED_GAMMA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 11) {
			name = world instanceof Level _level ? new ZetaMetroidEntity((EntityType) KlstsMetroidModEntities.ZETA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 12) {
			name = world instanceof Level _level
					? new AdvancedZetaMetroidEntity((EntityType) KlstsMetroidModEntities.ADVANCED_ZETA_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 13) {
			name = world instanceof Level _level ? new DarkMetroidEntity((EntityType) KlstsMetroidModEntities.DARK_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 14) {
			// Page 14 is the last numbered entry, so a new page needs a new branch before the
			// final else.
			name = world instanceof Level _level ? new PhazonMetroidEntity((EntityType) KlstsMetroidModEntities.PHAZON_METROID.get(), _level)
					: null;
		} else {
			// Any page other than 1 to 14, such as 0 or 15, lands here. If AmmoEntity is not a
			// LivingEntity, the return below gives "-1" for these pages.
			name = world instanceof Level _level ? new AmmoEntity((EntityType) KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// Rounded half up, so 12.5 shows "13". A world that is not a Level leaves name null, which
		// shows "-1".
		return "" + Math.round(name instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
