/*
 * Takes one from the entity's CorruptionDisplay when that value is positive and the item stack's
 * check against the block state passes; the write sits inside ifPresent, so entities without the
 * capability are left as they are.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PhaziteToolMineProcedure {
	public static void execute(BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) > 0
				&& itemstack.m_41720_().m_8096_(blockstate)) {
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only a positive value is tested, so 0.5 drops to -0.5 and stays there until the
				// tick handler resets negatives to 0.
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) - 1.0;
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
