/*
 * Resets the player's BestiaryPage to 1 and syncs it, then opens the EntityBestiaryGUI menu for a
 * server player. The block position built from x, y and z is given to NetworkHooks.openScreen. It
 * is also written into the buffer passed to the server-side menu, so both menus are built around
 * the same coordinates.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.EntityBestiaryGUIMenu;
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

public class OpenBestiaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pageValue = 1;
		// The reset and the sync both happen inside ifPresent. An entity without the capability is
		// left unchanged and nothing is sent for it.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.BestiaryPage = pageValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// Entities that are not ServerPlayer instances get only the page reset, and no screen is
		// opened.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EntityBestiaryGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position.
					return new EntityBestiaryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
