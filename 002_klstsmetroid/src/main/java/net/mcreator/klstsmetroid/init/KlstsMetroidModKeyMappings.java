/*
 * Defines five client key mappings, registers them during client setup, and turns each press into
 * an action that runs on the server through a packet and on the client through the message class's
 * static pressAction. The static KeyMapping fields are shared by the mod-bus setup handler, which
 * registers them, and the Forge-bus KeyEventListener, which reads their current keys on each key
 * event.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.ChangeCannonSlotMessage;
import net.mcreator.klstsmetroid.network.OpenAeionDriveSystemMessage;
import net.mcreator.klstsmetroid.network.ReserveTankActivateMessage;
import net.mcreator.klstsmetroid.network.TameableMetroidRidingDownMessage;
import net.mcreator.klstsmetroid.network.TameableMetroidRidingUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default GLFW key (V, R, C, Z and X below) and a
	 * controls-menu category; the player can rebind the defaults once they are registered.
	 */
	public static final KeyMapping CHANGE_CANNON_SLOT = new KeyMapping("key.klsts_metroid.change_cannon_slot", GLFW.GLFW_KEY_V, "key.categories.gameplay");
	public static final KeyMapping OPEN_AEION_DRIVE_SYSTEM = new KeyMapping("key.klsts_metroid.open_aeion_drive_system", GLFW.GLFW_KEY_R, "key.categories.gameplay");
	public static final KeyMapping RESERVE_TANK_ACTIVATE = new KeyMapping("key.klsts_metroid.reserve_tank_activate", GLFW.GLFW_KEY_C, "key.categories.gameplay");
	public static final KeyMapping TAMEABLE_METROID_RIDING_UP = new KeyMapping("key.klsts_metroid.tameable_metroid_riding_up", GLFW.GLFW_KEY_Z, "key.categories.movement");
	public static final KeyMapping TAMEABLE_METROID_RIDING_DOWN = new KeyMapping("key.klsts_metroid.tameable_metroid_riding_down", GLFW.GLFW_KEY_X, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration makes each mapping appear in the controls menu, where its key can be
		// changed.
		ClientRegistry.registerKeyBinding(CHANGE_CANNON_SLOT);
		ClientRegistry.registerKeyBinding(OPEN_AEION_DRIVE_SYSTEM);
		ClientRegistry.registerKeyBinding(RESERVE_TANK_ACTIVATE);
		ClientRegistry.registerKeyBinding(TAMEABLE_METROID_RIDING_UP);
		ClientRegistry.registerKeyBinding(TAMEABLE_METROID_RIDING_DOWN);
	}

	/**
	 * Nested class on the Forge event bus, client only, because key input events are posted there
	 * and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while Minecraft.m_91087_().f_91080_ is null; otherwise
			// every key event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding is followed. Action 1
				// is GLFW_PRESS, so holding a key (repeat) or releasing it does nothing. The
				// checks are separate ifs, so two mappings bound to the same key both fire.
				if (event.getKey() == CHANGE_CANNON_SLOT.getKey().m_84873_() && event.getAction() == 1) {
					// The same (0, 0) arguments go to the server packet and to the local
					// pressAction call, which receives Minecraft.m_91087_().f_91074_.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeCannonSlotMessage(0, 0));
					ChangeCannonSlotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPEN_AEION_DRIVE_SYSTEM.getKey().m_84873_() && event.getAction() == 1) {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new OpenAeionDriveSystemMessage(0, 0));
					OpenAeionDriveSystemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESERVE_TANK_ACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ReserveTankActivateMessage(0, 0));
					ReserveTankActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TAMEABLE_METROID_RIDING_UP.getKey().m_84873_() && event.getAction() == 1) {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new TameableMetroidRidingUpMessage(0, 0));
					TameableMetroidRidingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TAMEABLE_METROID_RIDING_DOWN.getKey().m_84873_() && event.getAction() == 1) {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new TameableMetroidRidingDownMessage(0, 0));
					TameableMetroidRidingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
