/*
 * Turns the bestiary page number stored in a player's capability data into display text. A chain
 * of exact comparisons picks one creature type, and a fresh instance of that type is built against
 * the current level. The float returned by that instance's m_21233_ is rounded to a whole number
 * and returned as a string. Nothing is kept between calls: each call builds a new entity and reads
 * the capability again in every branch it tests. A null entity yields an empty string, and any
 * case where no living entity can be built yields "-1".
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static procedure, with no fields.
 */
public class ReturnBestiaryHPProcedure {

	/**
	 * world must be a Level for any creature to be built, and entity is the viewer whose
	 * PlayerVariables hold BestiaryPage. Every return path gives a non-null string.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Returning early keeps getCapability from being called on null, so callers get "" instead
		// of a number here.
		if (entity == null)
			return "";
		// A throwaway instance of the creature on the current bestiary page, used only to read its max health
		Entity ret = null;
		// Each branch repeats this capability lookup. When the entity lacks the capability, orElse
		// supplies a new default PlayerVariables, so BestiaryPage takes whatever that default
		// holds. The comparison is exact double equality, so a page such as 1.5 matches no branch.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 1.0) {
			// The pattern variable _level exists only inside each ternary. If world is some other
			// LevelAccessor, ret stays null and the final line produces "-1".
			ret = world instanceof Level _level ? new GreySpacePirateEntity(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 2.0) {
			ret = world instanceof Level _level ? new GreenSpacePirateEntity(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 3.0) {
			ret = world instanceof Level _level ? new BlueSpacePirateEntity(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 4.0) {
			ret = world instanceof Level _level ? new RedSpacePirateEntity(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 5.0) {
			ret = world instanceof Level _level ? new VeteranSpacePirateEntity(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 6.0) {
			ret = world instanceof Level _level ? new PinkSpacePirateEntity(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 7.0) {
			ret = world instanceof Level _level ? new DarkSpacePirateEntity(KlstsMetroidModEntities.DARK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 8.0) {
			ret = world instanceof Level _level ? new GoldenSpacePirateEntity(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 9.0) {
			ret = world instanceof Level _level ? new BlackSpacePirateEntity(KlstsMetroidModEntities.BLACK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 10.0) {
			// The mapping from page number to creature type lives only in this chain. Inserting a
			// new page in the middle means renumbering every later branch so each page still
			// reaches the intended type.
			ret = world instanceof Level _level ? new PirateTrooperEntity(KlstsMetroidModEntities.PIRATE_TROOPER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 11.0) {
			ret = world instanceof Level _level ? new BountyhunterEntity(KlstsMetroidModEntities.BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 12.0) {
			ret = world instanceof Level _level ? new ZombieBountyhunterEntity(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 13.0) {
			ret = world instanceof Level _level ? new ZoomerEntity(KlstsMetroidModEntities.ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 14.0) {
			ret = world instanceof Level _level ? new GeemerEntity(KlstsMetroidModEntities.GEEMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 15.0) {
			ret = world instanceof Level _level ? new SnomerEntity(KlstsMetroidModEntities.SNOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 16.0) {
			ret = world instanceof Level _level ? new MetallicZoomerEntity(KlstsMetroidModEntities.METALLIC_ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 17.0) {
			ret = world instanceof Level _level ? new PufferEntity(KlstsMetroidModEntities.PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 18.0) {
			ret = world instanceof Level _level ? new HeatPufferEntity(KlstsMetroidModEntities.HEAT_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 19.0) {
			ret = world instanceof Level _level ? new DarkPufferEntity(KlstsMetroidModEntities.DARK_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 20.0) {
			ret = world instanceof Level _level ? new CrawltankEntity(KlstsMetroidModEntities.CRAWLTANK.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 21.0) {
			ret = world instanceof Level _level ? new FirefleaEntity(KlstsMetroidModEntities.FIREFLEA.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 22.0) {
			ret = world instanceof Level _level ? new ChozoGhostEntity(KlstsMetroidModEntities.CHOZO_GHOST.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 23.0) {
			// 23 is the highest page that selects a named creature. Anything past it drops through
			// to the final else.
			ret = world instanceof Level _level ? new IngletEntity(KlstsMetroidModEntities.INGLET.get(), _level) : null;
		} else {
			// Every page not matched above lands here and shows AmmoEntity's value: 0, negatives,
			// fractions, and anything above 23. If AmmoEntity is not a LivingEntity, the result is
			// "-1".
			ret = world instanceof Level _level ? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// The ternary mixes float and int, so -1 widens to -1.0f and Math.round(float) returns an
		// int. For example, 20.5f rounds to 21, 20.4f rounds to 20, and the fallback stays -1.
		// Concatenating with "" turns the int into text such as "21". This method never adds the
		// constructed entity to the world, and the entity is simply dropped after the read.
		return "" + Math.round((ret instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1));
	}
}
