/*
 * Picks an entity instance to show for the bestiary page stored in the player's variables
 * capability. Pages 1 through 14 each map to one Metroid entity type, and any other page maps to
 * the ammo entity. The caller passes the player whose page is read and the world the entity is
 * built in. Each call constructs a new instance, and nothing here adds it to the level, so the
 * result serves only as a model to render. The name and spawn procedures branch on the same page
 * values, so the numbering in all three must stay aligned.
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

public class ReturnMetroidBestiaryModelProcedure {
	/**
	 * Returns null when the entity is null or when the world is not a Level, because each branch's
	 * pattern match yields null in that case; callers must handle a null model.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Despite its name this holds the chosen entity, not a string; it starts as null and every
		// branch of the chain below assigns it.
		Entity name = null;
		// Each test reads BestiaryMetroidPage afresh through the capability; if the entity lacks
		// the capability, orElse supplies a new PlayerVariables so the read still yields a value.
		// Comparisons are exact equality, so for page 7 the first six tests fail and the seventh
		// builds an AlphaMetroidEntity.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage) == 1) {
			// The registered type from KlstsMetroidModEntities is passed with the level so the
			// instance carries the matching entity type; _level is bound by the pattern match and
			// exists only inside this expression.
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
			// Any page outside 1 to 14, such as 0, 15 or a negative value, reaches here and yields
			// an AmmoEntity instead of a Metroid.
			name = world instanceof Level _level ? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// No instance is cached between calls, so every call hands back a different object even
		// when the page has not changed.
		return name;
	}
}
