// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(key))
			consumer.accept((id, value) -> ((IForgeRegistry<T>) registry).register(id, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		/** Registers under the namespace of the mod being loaded (the last mod the loader took in). */
		default void register(String name, T value) {
			List<String> mods = ModLoader.getLoadedMods();
			register(new ResourceLocation(mods.isEmpty() ? "minecraft" : mods.get(mods.size() - 1), name), value);
		}
	}
}
