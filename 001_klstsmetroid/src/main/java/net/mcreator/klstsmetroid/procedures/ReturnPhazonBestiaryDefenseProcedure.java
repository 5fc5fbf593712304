/*
 * Turns the selected Phazon bestiary page into a whole-number string. It builds a new instance of
 * the entity type that page shows, reads a float from it through m_21230_, and rounds it. Pages 1
 * to 5 select five Phazon entity types, and any other page value selects the anticorruption
 * capsule type. The page is read from the BestiaryPhazonPage player variable, with a fresh
 * PlayerVariables used when the entity lacks the capability.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPhazonBestiaryDefenseProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity modle = null;
		// Each branch repeats the capability lookup. This method only reads the page and never
		// writes it, so every test compares the same number.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			// An entity can only be built when world is a Level, because the constructor takes
			// one. For any other LevelAccessor, modle stays null.
			modle = world instanceof Level _level ? new PhazonBlobEntity((EntityType<PhazonBlobEntity>) KlstsMetroidModEntities.PHAZON_BLOB.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 2) {
			modle = world instanceof Level _level ? new PhazonHumanoidEntity((EntityType<PhazonHumanoidEntity>) KlstsMetroidModEntities.PHAZON_HUMANOID.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 3) {
			modle = world instanceof Level _level ? new CorruptedSpacePirateEntity((EntityType<CorruptedSpacePirateEntity>) KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 4) {
			modle = world instanceof Level _level ? new PhazonPufferEntity((EntityType<PhazonPufferEntity>) KlstsMetroidModEntities.PHAZON_PUFFER.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 5) {
			modle = world instanceof Level _level ? new HyperCrawltankEntity((EntityType<HyperCrawltankEntity>) KlstsMetroidModEntities.HYPER_CRAWLTANK.get(), _level) : null;
		} else {
			modle = world instanceof Level _level ? new AnticorruptionCapsuleEntity((EntityType<AnticorruptionCapsuleEntity>) KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level) : null;
		}
		// Math.round gives the nearest whole number, so 7.5 becomes "8". When modle is null or not
		// a LivingEntity, the 0.0F fallback shows "0".
		return "" + Math.round(modle instanceof LivingEntity _livingEntity ? _livingEntity.m_21230_() : 0.0F);
	}
}
