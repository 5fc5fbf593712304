/*
 * Returns an entity instance representing the selected Phazon bestiary page, so the caller can use
 * it directly. The page is the BestiaryPhazonPage player variable, read through the capability
 * with a fresh PlayerVariables as fallback. Pages 1 to 5 pick five Phazon entity types, and any
 * other value picks the anticorruption capsule type. A new instance is constructed on every call.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPhazonBestiaryModelProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity gives a null result, so callers must handle null.
		if (entity == null)
			return null;
		Entity modle = null;
		// Each comparison repeats the capability lookup; the page is only read here.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			// Construction needs a Level, so a world that is only a LevelAccessor leaves modle
			// null.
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
			// This default covers every page value outside 1 to 5, including 0.
			modle = world instanceof Level _level ? new AnticorruptionCapsuleEntity((EntityType<AnticorruptionCapsuleEntity>) KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level) : null;
		}
		// The result is null when world is not a Level, so callers must handle that case.
		return modle;
	}
}
