// Stand-in for Forge's NetworkHooks: opening a menu on the server, with its client copy, and the
// spawn packet of modded entities. As in single-player, the server and the client run in one
// process: the client side of the stand-in registers a ClientMenuOpener that builds the client's
// copy of each menu the server opens (from the same extra data) and shows its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@Nullable
	private static ClientMenuOpener clientMenuOpener;
	private static int containerCounter;

	/** Opens the menu for the player; the block position is written to the extra data the client's copy is built from. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu for the player; the writer fills the extra data the client's copy is built from. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		if (clientMenuOpener != null)
			menu.setRemote(clientMenuOpener.open(type, windowId, containerSupplier.m_5446_(), extraData));
	}

	/** The packet that tells the client to add the entity; the stand-in's client level copies the server's entities itself. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Set by the client side of the stand-in. */
	public static void setClientMenuOpener(@Nullable ClientMenuOpener opener) {
		clientMenuOpener = opener;
	}

	/** The client's side of opening a menu: builds the client's copy from the extra data, shows its screen, and returns the copy (or null). */
	public interface ClientMenuOpener {
		@Nullable
		AbstractContainerMenu open(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData);
	}
}
