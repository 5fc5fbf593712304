/*
 * Carries a bestiary main-page button press to the server, where it opens the chosen bestiary.
 * buffer and the buffer constructor move the ID and x, y, z as four ints in the same order. The
 * handler queues handleButtonAction on the game thread. That method skips positions in unloaded
 * chunks and then picks a procedure by ID. registerMessage registers the codec and the handler
 * with KlstsMetroidMod at common setup.
 */
package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.procedures.OpenBestiaryProcedure;
import net.mcreator.klstsmetroid.procedures.OpenMetroidBestiaryProcedure;
import net.mcreator.klstsmetroid.procedures.OpenPhazonBestiaryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the bestiary's main page: 0 opens the creature bestiary, 1 the Metroid one and 3 the
 * Phazon one. Button 2, the X bestiary, has no procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainPageBestiaryButtonMessage {
	/**
	 * Button ID plus a block position. Every opening procedure here receives the position along
	 * with the world and the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order mirrors buffer. A mismatch would, for example, read the sender's x as the button
	 * ID and open the wrong bestiary.
	 */
	public MainPageBestiaryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainPageBestiaryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainPageBestiaryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** On the server, the button acts for the player who sent it. */
	public static void handler(MainPageBestiaryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the button on the game thread. The packet is flagged as handled immediately, not
		// after the procedure finishes.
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
		// Each opening procedure gets the same world, position and player. IDs are tested
		// independently, and any value outside 0, 1 and 3 falls through without effect.
		if (buttonID == 0) {
			OpenBestiaryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMetroidBestiaryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPhazonBestiaryProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Mod-bus listener for common setup that registers this message's encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(MainPageBestiaryButtonMessage.class, MainPageBestiaryButtonMessage::buffer, MainPageBestiaryButtonMessage::new, MainPageBestiaryButtonMessage::handler);
	}
}
