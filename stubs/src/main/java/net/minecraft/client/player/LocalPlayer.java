// Stand-in for Minecraft's LocalPlayer: the client's own player, in the client's level. Each client
// tick it takes from the server's player what the game keeps in step (copyFromServer); what the mod
// keeps on it otherwise comes through the mod's own messages.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.minecraft = minecraft;
		m_20084_(serverPlayer.m_20148_());
	}

	/** displayClientMessage: to the chat, or above the hot bar if overlay */
	@Override
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			minecraft.f_91065_.setOverlayMessage(message);
		else
			minecraft.f_91065_.addChatMessage(message);
	}

	/**
	 * closeContainer: the client closes its menu and the screen; the server closes its side when the
	 * close packet comes, after what the client sent before it
	 */
	@Override
	public void m_6915_() {
		ServerPlayer player = minecraft.getServerPlayer();
		if (player != null)
			SimpleChannel.queueToServer(() -> {
				if (player.f_36096_ != player.f_36095_)
					player.m_6915_();
			});
		clientSideCloseContainer();
	}

	/** The client's side of closing the menu, as the server's close packet makes it: back to the player's own menu, and no screen. */
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}

	/** Takes what the game keeps in step from the server's player: what any entity takes, and its inventory, food, experience and abilities. */
	public void copyFromServer(ServerPlayer player) {
		ClientLevel.copyState(player, this);
		Inventory from = player.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			if (!ItemStack.m_41728_(from.m_8020_(i), to.m_8020_(i)))
				to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		m_36324_().m_38705_(player.m_36324_().m_38702_());
		m_36324_().m_38717_(player.m_36324_().m_38722_());
		f_36078_ = player.f_36078_;
		f_36079_ = player.f_36079_;
		f_36080_ = player.f_36080_;
		Abilities mine = m_150110_(), theirs = player.m_150110_();
		mine.f_35934_ = theirs.f_35934_;
		mine.f_35935_ = theirs.f_35935_;
		mine.f_35936_ = theirs.f_35936_;
		mine.f_35937_ = theirs.f_35937_;
		mine.f_35938_ = theirs.f_35938_;
	}
}
