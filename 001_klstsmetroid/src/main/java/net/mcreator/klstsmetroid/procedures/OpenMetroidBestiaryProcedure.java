/*
 * Sets the player's BestiaryMetroidPage to 1 and syncs it, then opens the EntityMetroidBestiaryGUI
 * menu for a server player. The block position built from x, y and z goes to
 * NetworkHooks.openScreen and is also written into the buffer for the server-side menu, so both
 * sides build the menu from the same position.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.EntityMetroidBestiaryGUIMenu;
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

public class OpenMetroidBestiaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pageValue = 1;
		// ifPresent keeps the page write and the sync together. Without the capability, neither
		// happens.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.BestiaryMetroidPage = pageValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// Only a ServerPlayer can have the screen opened, so any other entity just has its page
		// reset.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EntityMetroidBestiaryGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer that holds nothing but the
					// block position.
					return new EntityMetroidBestiaryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
