package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the riding up key (Z) is pressed. No procedure of the mod is tied to this key, so
 * a press does nothing beyond the message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TameableMetroidRidingUpMessage {
	int type, pressedms;

	public TameableMetroidRidingUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TameableMetroidRidingUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TameableMetroidRidingUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** On the server, the key acts for the player who pressed it. */
	public static void handler(TameableMetroidRidingUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A key never loads a chunk that is not loaded already.
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(TameableMetroidRidingUpMessage.class, TameableMetroidRidingUpMessage::buffer, TameableMetroidRidingUpMessage::new, TameableMetroidRidingUpMessage::handler);
	}
}
