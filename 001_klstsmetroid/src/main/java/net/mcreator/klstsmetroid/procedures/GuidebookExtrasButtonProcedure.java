/*
 * Handles the guidebook extras button. It sets the entity's Guidepage player variable to 1 and
 * syncs it. Then, only when the entity is a ServerPlayer, it opens the NewGuidebookPageExtra menu
 * at the block position built from x, y, z. A null entity does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.NewGuidebookPageExtraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookExtrasButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 1;
			// ifPresent skips entities without the player-variables capability, so for them
			// Guidepage is not set and no sync happens. Once Guidepage is 1,
			// ReturnGuideText1Procedure returns true.
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Guidepage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Entities that are not a ServerPlayer get no screen, but the variable update above has
		// still run.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NewGuidebookPageExtra");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries _bpos into the menu constructor; it is the same
					// position passed to openScreen.
					return new NewGuidebookPageExtraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
