package net.mcreator.klstsmetroid.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.procedures.CurrentSlotCannonSetProcedure;
import net.mcreator.klstsmetroid.world.inventory.ChangeMissileGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the change cannon slot key (V) is pressed. Its procedure takes no arguments; the key
 * also opens the Change Missile screen, where the cannon's missile slot is chosen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeCannonSlotMessage {
	int type, pressedms;

	public ChangeCannonSlotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChangeCannonSlotMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeCannonSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** On the server, the key acts for the player who pressed it. */
	public static void handler(ChangeCannonSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (type == 0) {
			CurrentSlotCannonSetProcedure.execute();
			// Nothing else opens the Change Missile screen, so this key does. Only the server
			// opens it; the local call with the client's player stops at the check.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChangeMissileGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChangeMissileGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(ChangeCannonSlotMessage.class, ChangeCannonSlotMessage::buffer, ChangeCannonSlotMessage::new, ChangeCannonSlotMessage::handler);
	}
}
