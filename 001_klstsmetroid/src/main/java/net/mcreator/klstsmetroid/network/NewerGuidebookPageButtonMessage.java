/*
 * Carries a page-turn button press from the guidebook to the server. The ID and x, y, z travel as
 * four ints, written by buffer and read back in the same order by the buffer constructor. The
 * handler queues handleButtonAction on the game thread. That method ignores presses whose position
 * lies in an unloaded chunk and otherwise runs the forward or back procedure. registerMessage
 * registers this message with KlstsMetroidMod at common setup.
 */
package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.procedures.GuideButtonDecreaseProcedure;
import net.mcreator.klstsmetroid.procedures.GuideButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the guidebook: 0 (right arrow) turns the page forward and 1 (left arrow) back, which
 * closes the book below page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewerGuidebookPageButtonMessage {
	/**
	 * Button ID and block position. Neither procedure uses the position; only the loaded-chunk
	 * check reads it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow buffer's write order. Each field is a 4-byte int, so the message is 16
	 * bytes.
	 */
	public NewerGuidebookPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewerGuidebookPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NewerGuidebookPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** On the server, the button acts for the player who sent it. */
	public static void handler(NewerGuidebookPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread. The packet is flagged as handled without waiting for the
		// page turn.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk that is not loaded already.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Forward and back both receive only the player, so any page state they change must live
		// on the player. IDs other than 0 and 1 do nothing.
		if (buttonID == 0) {
			GuideButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GuideButtonDecreaseProcedure.execute(entity);
		}
	}

	/**
	 * Registers the codec and the handler for this message when common setup fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(NewerGuidebookPageButtonMessage.class, NewerGuidebookPageButtonMessage::buffer, NewerGuidebookPageButtonMessage::new, NewerGuidebookPageButtonMessage::handler);
	}
}
