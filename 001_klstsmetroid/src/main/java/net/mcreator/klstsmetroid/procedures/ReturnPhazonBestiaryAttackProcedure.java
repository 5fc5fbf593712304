/*
 * Picks a Phazon entity class from the player's BestiaryPhazonPage number and constructs a
 * throwaway instance of it in the given Level. It then returns one of that instance's attribute
 * values, rounded to a whole number, as text. Pages 1 to 5 map to PhazonBlob, PhazonHumanoid,
 * CorruptedSpacePirate, PhazonPuffer and HyperCrawltank, and any other page uses
 * AnticorruptionCapsule. The shown code never adds the instance to the world.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPhazonBestiaryAttackProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity modle = null;
		// Each test re-reads the capability and uses a default PlayerVariables if it is absent.
		// For example, page 4 skips three branches and builds a PhazonPuffer.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			modle = world instanceof Level _level ? new PhazonBlobEntity(KlstsMetroidModEntities.PHAZON_BLOB.get(), _level) : null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 2) {
			modle = world instanceof Level _level
					? new PhazonHumanoidEntity(KlstsMetroidModEntities.PHAZON_HUMANOID.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 3) {
			modle = world instanceof Level _level
					? new CorruptedSpacePirateEntity(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 4) {
			modle = world instanceof Level _level
					? new PhazonPufferEntity(KlstsMetroidModEntities.PHAZON_PUFFER.get(), _level)
					: null;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 5) {
			modle = world instanceof Level _level
					? new HyperCrawltankEntity(KlstsMetroidModEntities.HYPER_CRAWLTANK.get(), _level)
					: null;
		} else {
			// Reached for page 0, page 6 or any other value outside 1 to 5.
			modle = world instanceof Level _level
					? new AnticorruptionCapsuleEntity(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level)
					: null;
		}
		// The cast requires every constructed type to be a LivingEntity. The value read is the one
		// for Attributes.f_22281_, so a template holding 4.6 would print "5".
		return "" + Math.round(((LivingEntity) modle).m_21051_(Attributes.f_22281_).m_22115_());
	}
}
