/*
 * Carries a press of the reserve tank key to the server. The message holds a key type and a press
 * time; buffer writes them as two ints and the buffer constructor reads them in that order.
 * handler queues pressAction on the server thread for the sender. For type 0, pressAction passes
 * the player's world and position to the reserve tank procedure.
 */
package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.procedures.ReserveTankActivateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the reserve tank key (C) is pressed: the stored reserve tanks heal the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReserveTankActivateMessage {
	int type, pressedms;

	public ReserveTankActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must keep the order of buffer: type first, then pressedms.
	 */
	public ReserveTankActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReserveTankActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** On the server, the key acts for the player who pressed it. */
	public static void handler(ReserveTankActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so that it runs on the main server thread instead of the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The procedure receives the player's exact position as doubles, while the chunk check
		// uses the block position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A key never loads a chunk that is not loaded already.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other type does nothing.
		if (type == 0) {
			ReserveTankActivateOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(ReserveTankActivateMessage.class, ReserveTankActivateMessage::buffer, ReserveTankActivateMessage::new, ReserveTankActivateMessage::handler);
	}
}
