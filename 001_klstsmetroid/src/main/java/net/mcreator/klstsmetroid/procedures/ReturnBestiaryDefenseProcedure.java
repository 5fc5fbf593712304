/*
 * Builds a text value for the bestiary screen by reading the calling entity's BestiaryPage from
 * the mod's player-variables capability and mapping pages 1 to 23 to one mob type each, with any
 * other page falling back to the ammo entity. It constructs a throwaway instance of that type in
 * the given level, reads m_21230_() from it if it is a LivingEntity, and returns the rounded
 * number as a string. The page numbering matches the one used by ReturnBestiaryExtraInfoProcedure,
 * so both procedures describe the same mob for the same page.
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
 * Stateless holder for a single static procedure; nothing is cached between calls, so every call
 * reads the page afresh and builds a new instance.
 */
public class ReturnBestiaryDefenseProcedure {
	/**
	 * Returns an empty string for a null entity, "0" when the world is not a Level or the built
	 * entity is not a LivingEntity, and otherwise the rounded m_21230_() value of a freshly built
	 * instance of the mob for the current page.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// An empty string here, rather than "0", is how a missing caller differs from a non-living
		// result.
		if (entity == null)
			return "";
		// Stays null if the world is not a Level, because every branch below uses the same
		// instanceof check and yields null in that case.
		Entity theEntity = null;
		// Each branch repeats the capability lookup; orElse supplies a new default
		// PlayerVariables, so an entity without the capability reads that default object's page
		// rather than failing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 1) {
			// The instance is only constructed with the level and its registered type, never added
			// to the level, so it exists just long enough to read its value.
			theEntity = world instanceof Level _level ? new GreySpacePirateEntity(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 2) {
			theEntity = world instanceof Level _level ? new GreenSpacePirateEntity(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 3) {
			theEntity = world instanceof Level _level ? new BlueSpacePirateEntity(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 4) {
			theEntity = world instanceof Level _level ? new RedSpacePirateEntity(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 5) {
			theEntity = world instanceof Level _level ? new VeteranSpacePirateEntity(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 6) {
			theEntity = world instanceof Level _level ? new PinkSpacePirateEntity(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 7) {
			theEntity = world instanceof Level _level ? new DarkSpacePirateEntity(KlstsMetroidModEntities.DARK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 8) {
			theEntity = world instanceof Level _level ? new GoldenSpacePirateEntity(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 9) {
			theEntity = world instanceof Level _level ? new BlackSpacePirateEntity(KlstsMetroidModEntities.BLACK_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 10) {
			// Page 10 builds a pirate trooper, so pages 1 to 10 are all pirate types and page 11
			// starts the non-pirate mobs.
			theEntity = world instanceof Level _level ? new PirateTrooperEntity(KlstsMetroidModEntities.PIRATE_TROOPER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 11) {
			theEntity = world instanceof Level _level ? new BountyhunterEntity(KlstsMetroidModEntities.BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 12) {
			theEntity = world instanceof Level _level ? new ZombieBountyhunterEntity(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 13) {
			theEntity = world instanceof Level _level ? new ZoomerEntity(KlstsMetroidModEntities.ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 14) {
			theEntity = world instanceof Level _level ? new GeemerEntity(KlstsMetroidModEntities.GEEMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 15) {
			theEntity = world instanceof Level _level ? new SnomerEntity(KlstsMetroidModEntities.SNOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 16) {
			theEntity = world instanceof Level _level ? new MetallicZoomerEntity(KlstsMetroidModEntities.METALLIC_ZOOMER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 17) {
			theEntity = world instanceof Level _level ? new PufferEntity(KlstsMetroidModEntities.PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 18) {
			theEntity = world instanceof Level _level ? new HeatPufferEntity(KlstsMetroidModEntities.HEAT_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 19) {
			theEntity = world instanceof Level _level ? new DarkPufferEntity(KlstsMetroidModEntities.DARK_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 20) {
			theEntity = world instanceof Level _level ? new CrawltankEntity(KlstsMetroidModEntities.CRAWLTANK.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 21) {
			theEntity = world instanceof Level _level ? new FirefleaEntity(KlstsMetroidModEntities.FIREFLEA.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 22) {
			theEntity = world instanceof Level _level ? new ChozoGhostEntity(KlstsMetroidModEntities.CHOZO_GHOST.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 23) {
			// Page 23 is the last numbered page; any page past it reaches the else branch.
			theEntity = world instanceof Level _level ? new IngletEntity(KlstsMetroidModEntities.INGLET.get(), _level) : null;
		} else {
			// The fallback is the ammo entity, so an out-of-range page still produces a number
			// when that entity is a LivingEntity, or "0" when it is not.
			theEntity = world instanceof Level _level ? new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level) : null;
		}
		// Non-living or null results give 0 before rounding; a value of 2.6 would round to 3 and
		// be returned as "3", and concatenating with "" turns the number into its decimal text.
		return "" + Math.round(theEntity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
	}
}
