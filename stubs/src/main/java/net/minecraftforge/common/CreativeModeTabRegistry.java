// Stand-in for Forge's CreativeModeTabRegistry: the creative tabs by name, in the order they came;
// the host fills it by firing CreativeModeTabEvent.Register on the mod bus while the game loads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	@Nullable
	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	/** Fires CreativeModeTabEvent.Register on the mod bus, as the host does once while loading. */
	public static void fireCollectionEvent(IEventBus modBus) {
		modBus.post(new CreativeModeTabEvent.Register());
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.containsKey(name))
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
		TABS.put(name, tab);
	}
}
