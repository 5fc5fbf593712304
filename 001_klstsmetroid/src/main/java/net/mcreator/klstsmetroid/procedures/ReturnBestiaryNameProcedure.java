/*
 * Turns the player's current bestiary page number into the name string of the mob shown on that
 * page. The page is read from the entity's player-variables capability, with a fresh
 * PlayerVariables used when the capability is absent. It is compared against 1 through 23 in
 * order. Each match builds an unspawned entity of one type in the given world, and every other
 * page value builds an AmmoEntity. The returned string is then taken from that instance. The page
 * numbering matches ReturnBestiarySpawnProcedure, so both must change together when a page is
 * added or reordered.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; every call reads the page fresh from the entity and builds a new temporary
 * instance.
 */
public class ReturnBestiaryNameProcedure {
	/**
	 * world supplies the Level the temporary entity is built in, and entity is the player whose
	 * page is looked up. A null entity returns "" before world is touched, so no page is read and
	 * no instance is created.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// A throwaway instance of the page's entity is created only to read its display name
		Entity name = null;
		// Each branch calls getCapability again rather than reusing one read. A player without the
		// capability gets a new default PlayerVariables at every test, and its BestiaryPage
		// decides the branch.
		if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 1) {
			// On page 1 the first test matches, so a GreySpacePirateEntity built from the
			// GREY_SPACE_PIRATE type supplies the name. The instanceof pattern both checks and
			// casts world. When world is not a Level, name stays null here and in every other
			// branch, so callers need to pass a Level for the final line to have an instance to
			// read.
			name = world instanceof Level _level
					? new GreySpacePirateEntity(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 2) {
			// Branches are tested top to bottom and the first equal number wins. Page 2 is reached
			// only after the page-1 test fails, and a duplicated number would leave its later
			// branch unreachable.
			name = world instanceof Level _level
					? new GreenSpacePirateEntity(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 3) {
			name = world instanceof Level _level
					? new BlueSpacePirateEntity(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 4) {
			name = world instanceof Level _level
					? new RedSpacePirateEntity(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 5) {
			name = world instanceof Level _level
					? new VeteranSpacePirateEntity(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 6) {
			name = world instanceof Level _level
					? new PinkSpacePirateEntity(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 7) {
			name = world instanceof Level _level
					? new DarkSpacePirateEntity(KlstsMetroidModEntities.DARK_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 8) {
			name = world instanceof Level _level
					? new GoldenSpacePirateEntity(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 9) {
			name = world instanceof Level _level
					? new BlackSpacePirateEntity(KlstsMetroidModEntities.BLACK_SPACE_PIRATE.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 10) {
			// For page 10, nine comparisons fail before PirateTrooperEntity is built, and each of
			// those comparisons repeats the capability lookup.
			name = world instanceof Level _level
					? new PirateTrooperEntity(KlstsMetroidModEntities.PIRATE_TROOPER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 11) {
			name = world instanceof Level _level
					? new BountyhunterEntity(KlstsMetroidModEntities.BOUNTYHUNTER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 12) {
			name = world instanceof Level _level
					? new ZombieBountyhunterEntity(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 13) {
			// From page 13 on, the entries are no longer space-pirate types. The numbering still
			// runs without gaps up to 23, and each page maps to exactly one entity type.
			name = world instanceof Level _level
					? new ZoomerEntity(KlstsMetroidModEntities.ZOOMER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 14) {
			name = world instanceof Level _level
					? new GeemerEntity(KlstsMetroidModEntities.GEEMER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 15) {
			name = world instanceof Level _level
					? new SnomerEntity(KlstsMetroidModEntities.SNOMER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 16) {
			name = world instanceof Level _level
					? new MetallicZoomerEntity(KlstsMetroidModEntities.METALLIC_ZOOMER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 17) {
			name = world instanceof Level _level
					? new PufferEntity(KlstsMetroidModEntities.PUFFER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 18) {
			name = world instanceof Level _level
					? new HeatPufferEntity(KlstsMetroidModEntities.HEAT_PUFFER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 19) {
			name = world instanceof Level _level
					? new DarkPufferEntity(KlstsMetroidModEntities.DARK_PUFFER.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 20) {
			name = world instanceof Level _level
					? new CrawltankEntity(KlstsMetroidModEntities.CRAWLTANK.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 21) {
			name = world instanceof Level _level
					? new FirefleaEntity(KlstsMetroidModEntities.FIREFLEA.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 22) {
			name = world instanceof Level _level
					? new ChozoGhostEntity(KlstsMetroidModEntities.CHOZO_GHOST.get(), _level)
					: null;
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 23) {
			name = world instanceof Level _level
					? new IngletEntity(KlstsMetroidModEntities.INGLET.get(), _level)
					: null;
		} else {
			// Any page outside 1..23, such as 0, a negative value or 24, lands here and shows the
			// name of an AmmoEntity instance. A new page needs an else-if above this else, plus a
			// matching branch in ReturnBestiarySpawnProcedure.
			name = world instanceof Level _level
					? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level)
					: null;
		}
		// The string comes from whichever instance the chain produced, via m_5446_ followed by
		// getString. The leading "" makes the expression a String concatenation. Nothing here adds
		// the instance to the world, so it is used only for this call.
		return "" + name.m_5446_().getString();
	}
}
