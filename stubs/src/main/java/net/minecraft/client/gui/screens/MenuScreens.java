// Stand-in for Minecraft's MenuScreens: the screen each menu type opens on the client. When the
// server opens a menu for the player, openScreen builds the registered screen for the client's
// copy of the menu and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register: registering a menu type twice fails */
	public static synchronized <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Shows the screen registered for the menu's type, built for the client's copy of the menu and the
	 * client player's inventory, as the client does when the server opens a menu. Returns it, or null
	 * (with a warning, as the game gives) if no screen is registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <M extends AbstractContainerMenu> Screen openScreen(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null) {
			LogManager.getLogger().warn("Failed to create screen for menu type: {}", type);
			return null;
		}
		Screen screen = constructor.m_96214_(menu, inventory, title);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
