/*
 * Returns a whole-number string for the selected Phazon bestiary page. It builds a new instance of
 * that page's entity type and rounds the float that m_21233_ returns on it. Pages 1 to 5 pick five
 * Phazon entity types, and every other page value falls through to the anticorruption capsule
 * type. The page is the BestiaryPhazonPage player variable, and a fresh PlayerVariables is read
 * when the capability is absent. A null entity gives an empty string.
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

public class ReturnPhazonBestiaryHPProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity modle = null;
		// The page is looked up anew for each test. Nothing here changes it, so the branches see
		// one consistent value.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			// The entity is only constructed when world is a Level, since the constructor needs
			// one; otherwise modle is left null.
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
			// Any page outside 1 to 5, such as 0 or 6, lands here.
			modle = world instanceof Level _level ? new AnticorruptionCapsuleEntity((EntityType<AnticorruptionCapsuleEntity>) KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level) : null;
		}
		// The -1.0F fallback is used when modle is null or not a LivingEntity, and rounds to "-1".
		// Otherwise 12.6 would round to "13".
		return "" + Math.round(modle instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1.0F);
	}
}
