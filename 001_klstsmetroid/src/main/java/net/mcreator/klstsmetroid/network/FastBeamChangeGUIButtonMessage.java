package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.procedures.SetBeamSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Fast Beam Change screen, ids 0 (power beam) to 9 (judicator): each selects its beam.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastBeamChangeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FastBeamChangeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FastBeamChangeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FastBeamChangeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** On the server, the button acts for the player who sent it. */
	public static void handler(FastBeamChangeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// Ids 0-3 are the arm cannon's beams, 4 imperialist, 5 volt driver, 6 shock coil, 7
		// battlehammer, 8 magmaul and 9 judicator the Alimbic ones.
		if (buttonID >= 0 && buttonID <= 9) {
			SetBeamSlotProcedure.execute(entity, new double[] {0, 1, 2, 3, 5, 1, 4, 0, 3, 2}[buttonID], buttonID >= 4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(FastBeamChangeGUIButtonMessage.class, FastBeamChangeGUIButtonMessage::buffer, FastBeamChangeGUIButtonMessage::new, FastBeamChangeGUIButtonMessage::handler);
	}
}
