/*
 * Spends 100 Ammo from the entity's player-variables capability to spawn a PowerBombEntityEntity
 * at (x, y, z), then uses up one of the item stack unless the entity is a Player whose
 * m_150110_().f_35937_ is set. With Ammo of 250, one call leaves 150; with 99, nothing happens.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerbombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 100) {
			// Only the spawn needs a ServerLevel; the Ammo deduction and the item use below run on
			// any level once the Ammo check passes.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PowerBombEntityEntity(KlstsMetroidModEntities.POWER_BOMB_ENTITY.get(), _level);
				// The spawned bomb gets a yaw of world.m_213780_().m_188501_() scaled by 360F and
				// a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// The new value is computed before the lambda so the lambda can capture it; if the
				// capability is absent, the read falls back to a fresh PlayerVariables and
				// ifPresent writes nothing.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo - 100;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150110_().f_35937_))
				(itemstack).m_41774_((int) (1));
		}
	}
}
