/*
 * Defines seven client-side key bindings that each turn a fresh key press into an action, run both
 * on the server through a network message and locally through that message's pressAction.
 * registerKeyMappings hands all seven to the game on the mod event bus. KeyEventListener calls
 * m_90859_ on every binding each client tick, but only while f_91080_ is null. Each binding keeps
 * its own isDownOld flag, so the bindings share no state apart from the packet handler.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.ChangeCannonSlotMessage;
import net.mcreator.klstsmetroid.network.FastBeamChangeMessage;
import net.mcreator.klstsmetroid.network.OpenAeionDriveSystemMessage;
import net.mcreator.klstsmetroid.network.ReserveTankActivateMessage;
import net.mcreator.klstsmetroid.network.SpaceJumpKeyMessage;
import net.mcreator.klstsmetroid.network.TameableMetroidRidingDownMessage;
import net.mcreator.klstsmetroid.network.TameableMetroidRidingUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server. The MOD bus is the one
 * RegisterKeyMappingsEvent is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModKeyMappings {
	/**
	 * The constructor takes the translation key shown in the controls screen, a default key code
	 * and the controls category. The override fires only on the change into pressed: for calls
	 * with false, true, true, false, the action runs once, on the second call, and holding or
	 * releasing the key does nothing.
	 */
	public static final KeyMapping CHANGE_CANNON_SLOT = new KeyMapping("key.klsts_metroid.change_cannon_slot", 86, "key.categories.gameplay") {
		// Previous state, kept per binding. It starts false so that the first pressed call counts
		// as a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base binding's own state current before the custom
			// action runs.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message carries two zero arguments. The same action then also runs on this
				// client through pressAction, with the value read from
				// Minecraft.m_91087_().f_91074_, so one press acts on both sides.
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeCannonSlotMessage(0, 0));
				ChangeCannonSlotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, releases included; without that, a second press after
			// a release would not be seen as a new press.
			isDownOld = isDown;
		}
	};
	/**
	 * This binding and the five below repeat the same edge-triggered pattern and differ only in
	 * translation key, default key code, category and the message type sent.
	 */
	public static final KeyMapping OPEN_AEION_DRIVE_SYSTEM = new KeyMapping("key.klsts_metroid.open_aeion_drive_system", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new OpenAeionDriveSystemMessage(0, 0));
				OpenAeionDriveSystemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESERVE_TANK_ACTIVATE = new KeyMapping("key.klsts_metroid.reserve_tank_activate", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ReserveTankActivateMessage(0, 0));
				ReserveTankActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The riding up and riding down bindings, like SPACE_JUMP_KEY, are listed under the movement
	 * category rather than gameplay.
	 */
	public static final KeyMapping TAMEABLE_METROID_RIDING_UP = new KeyMapping("key.klsts_metroid.tameable_metroid_riding_up", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new TameableMetroidRidingUpMessage(0, 0));
				TameableMetroidRidingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAMEABLE_METROID_RIDING_DOWN = new KeyMapping("key.klsts_metroid.tameable_metroid_riding_down", 88, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new TameableMetroidRidingDownMessage(0, 0));
				TameableMetroidRidingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FAST_BEAM_CHANGE = new KeyMapping("key.klsts_metroid.fast_beam_change", 66, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeMessage(0, 0));
				FastBeamChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPACE_JUMP_KEY = new KeyMapping("key.klsts_metroid.space_jump_key", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new SpaceJumpKeyMessage(0, 0));
				SpaceJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding created above but left out of this list is never added to the game's key bindings,
	 * so its override would never be reached.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHANGE_CANNON_SLOT);
		event.register(OPEN_AEION_DRIVE_SYSTEM);
		event.register(RESERVE_TANK_ACTIVATE);
		event.register(TAMEABLE_METROID_RIDING_UP);
		event.register(TAMEABLE_METROID_RIDING_DOWN);
		event.register(FAST_BEAM_CHANGE);
		event.register(SPACE_JUMP_KEY);
	}

	/**
	 * With no bus argument, this nested class subscribes to the Forge game event bus, which is
	 * where ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, none of the seven bindings has m_90859_ called on it
			// during this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHANGE_CANNON_SLOT.m_90859_();
				OPEN_AEION_DRIVE_SYSTEM.m_90859_();
				RESERVE_TANK_ACTIVATE.m_90859_();
				TAMEABLE_METROID_RIDING_UP.m_90859_();
				TAMEABLE_METROID_RIDING_DOWN.m_90859_();
				FAST_BEAM_CHANGE.m_90859_();
				SPACE_JUMP_KEY.m_90859_();
			}
		}
	}
}
