/*
 * Sets the player's BestiaryPhazonPage to 1 and syncs it, then opens the EntityPhazonBestiatyGUI
 * menu for a server player. The same block position is given to NetworkHooks.openScreen and
 * written into the buffer for the server-side menu, so the client and server copies of the menu
 * agree on where the menu was opened.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.EntityPhazonBestiatyGUIMenu;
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

public class OpenPhazonBestiaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pageValue = 1;
		// The sync happens inside ifPresent with the write. An entity that lacks the capability
		// gets neither the page change nor a sync.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.BestiaryPhazonPage = pageValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// Any entity other than a ServerPlayer, including one seen on the client side, stops after
		// the page reset.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EntityPhazonBestiatyGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the block position from a fresh buffer that holds
					// only that position.
					return new EntityPhazonBestiatyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
