/*
 * Turns the bestiary page number stored in an entity's player-variables capability into a newly
 * built creature entity of the matching type, built in the given world and handed back to the
 * caller. One method walks an if/else chain over pages 1 to 23, and any other page value gets an
 * ammo entity. The result is only constructed here and never added to the level, so whatever shows
 * it must hold the instance itself. Nothing is cached, so every call makes a fresh object.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.BlackSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.DarkPufferEntity;
import net.mcreator.klstsmetroid.entity.DarkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.FirefleaEntity;
import net.mcreator.klstsmetroid.entity.GeemerEntity;
import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.MetallicZoomerEntity;
import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.SnomerEntity;
import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ZoomerEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder of one static procedure; all inputs come from its arguments and the capability
 * attached to the entity.
 */
public class ReturnBestiaryModelProcedure {

	/**
	 * Returns null when the entity is null or when the world is not a Level, since every
	 * constructor here needs a Level and a plain LevelAccessor cannot supply one.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Guard first, because each branch below calls getCapability on the entity and would throw
		// on null.
		if (entity == null)
			return null;
		// Holds the chosen entity; despite its name it carries an Entity, not a text name, and it
		// stays null only if the world is not a Level.
		Entity name = null;
		// Each branch re-reads the capability instead of reading it once. When the entity has no
		// such capability, orElse supplies a new default PlayerVariables, so the page is that
		// object's default value and the lookup never fails. For example, a player with
		// BestiaryPage 3 fails the tests for 1 and 2 and stops at the third branch.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 1) {
			// The pattern variable _level binds only when the world is a Level; the entity type
			// comes from the mod's entity registry, so the registry must be populated before this
			// runs or get() cannot return a type.
			name = world instanceof Level _level ? new GreySpacePirateEntity(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 2) {
			name = world instanceof Level _level ? new GreenSpacePirateEntity(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 3) {
			name = world instanceof Level _level ? new BlueSpacePirateEntity(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 4) {
			name = world instanceof Level _level ? new RedSpacePirateEntity(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 5) {
			// Pages run strictly in order. Inserting a creature in the middle means renumbering
			// every later test and the page values stored for players.
			name = world instanceof Level _level ? new VeteranSpacePirateEntity(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 6) {
			name = world instanceof Level _level ? new PinkSpacePirateEntity(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 7) {
			name = world instanceof Level _level ? new DarkSpacePirateEntity(KlstsMetroidModEntities.DARK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 8) {
			name = world instanceof Level _level ? new GoldenSpacePirateEntity(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 9) {
			name = world instanceof Level _level ? new BlackSpacePirateEntity(KlstsMetroidModEntities.BLACK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 10) {
			name = world instanceof Level _level ? new PirateTrooperEntity(KlstsMetroidModEntities.PIRATE_TROOPER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 11) {
			// Page 11 moves from the pirate group to the hunter entries; pages 1 to 10 are pirate
			// variants in the order grey, green, blue, red, veteran, pink, dark, golden, black and
			// trooper.
			name = world instanceof Level _level ? new BountyhunterEntity(KlstsMetroidModEntities.BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 12) {
			name = world instanceof Level _level ? new ZombieBountyhunterEntity(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 13) {
			// Pages 13 to 16 cover the crawler family: zoomer, geemer, snomer and metallic zoomer.
			name = world instanceof Level _level ? new ZoomerEntity(KlstsMetroidModEntities.ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 14) {
			name = world instanceof Level _level ? new GeemerEntity(KlstsMetroidModEntities.GEEMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 15) {
			name = world instanceof Level _level ? new SnomerEntity(KlstsMetroidModEntities.SNOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 16) {
			name = world instanceof Level _level ? new MetallicZoomerEntity(KlstsMetroidModEntities.METALLIC_ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 17) {
			// Pages 17 to 19 cover the puffer variants, plain, heat and dark, in that order.
			name = world instanceof Level _level ? new PufferEntity(KlstsMetroidModEntities.PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 18) {
			name = world instanceof Level _level ? new HeatPufferEntity(KlstsMetroidModEntities.HEAT_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 19) {
			name = world instanceof Level _level ? new DarkPufferEntity(KlstsMetroidModEntities.DARK_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 20) {
			name = world instanceof Level _level ? new CrawltankEntity(KlstsMetroidModEntities.CRAWLTANK.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 21) {
			name = world instanceof Level _level ? new FirefleaEntity(KlstsMetroidModEntities.FIREFLEA.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 22) {
			// Page 22 builds a chozo ghost with the same world check, giving null outside a Level.
			name = world instanceof Level _level ? new ChozoGhostEntity(KlstsMetroidModEntities.CHOZO_GHOST.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 23) {
			// Page 23 is the highest page with its own creature; any page handling that moves past
			// it reaches the fallback below.
			name = world instanceof Level _level ? new IngletEntity(KlstsMetroidModEntities.INGLET.get(), _level) : null;
		} else {
			// The fallback catches every value not equal to one of 1 through 23, such as 0, a
			// negative page or 24, and always yields an ammo entity rather than null, as long as
			// the world is a Level.
			name = world instanceof Level _level ? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// The caller receives either the built entity or null, and must check for null before use.
		return name;
	}
}
