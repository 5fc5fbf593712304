/*
 * Constructs a fresh Metroid entity whose class matches the player's Stage capability string and
 * returns it. The shown code never adds this entity to the world. Stage is compared against six
 * names, and any other value falls back to the plain TameableMetroidEntity. Every branch needs a
 * real Level, so on any other LevelAccessor the result is null.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.LarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMetroidTameableDataProcedure {
	/**
	 * A null entity returns null, so callers already have to handle null here as well as the
	 * non-Level case.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Stays null unless the Level check in the chosen branch passes.
		Entity metroid_data = null;
		// The comparison is exact and case-sensitive, so "larva" does not match "Larva" and drops
		// to the default branch. Each test fetches the capability anew, using a default
		// PlayerVariables if the entity lacks it.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Larva")) {
			// The pattern variable _level binds the world as a Level so it can be passed to the
			// entity constructor together with the registered type.
			metroid_data = world instanceof Level _level
					? new LarvaTameableMetroidEntity(KlstsMetroidModEntities.LARVA_TAMEABLE_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Super")) {
			metroid_data = world instanceof Level _level
					? new SuperTameableMetroidEntity(KlstsMetroidModEntities.SUPER_TAMEABLE_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Phazon")) {
			metroid_data = world instanceof Level _level
					? new PhazonTameableMetroidEntity(KlstsMetroidModEntities.PHAZON_TAMEABLE_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Dark")) {
			metroid_data = world instanceof Level _level
					? new DarkTameableMetroidEntity(KlstsMetroidModEntities.DARK_TAMEABLE_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Gamma")) {
			metroid_data = world instanceof Level _level
					? new GammaTameableMetroidEntity(KlstsMetroidModEntities.GAMMA_TAMEABLE_METROID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage.equals("Pupa")) {
			metroid_data = world instanceof Level _level
					? new TameableMetroidPupaEntity(KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get(), _level)
					: null;
		} else {
			// Reached for any unlisted Stage, including the six names written in a different
			// letter case.
			metroid_data = world instanceof Level _level
					? new TameableMetroidEntity(KlstsMetroidModEntities.TAMEABLE_METROID.get(), _level)
					: null;
		}
		return metroid_data;
	}
}
