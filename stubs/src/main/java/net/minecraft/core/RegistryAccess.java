// Stand-in for Minecraft's RegistryAccess: the registries of a running game, looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public interface RegistryAccess {
	/** The registries of the stand-in's game: the same for every level. */
	RegistryAccess HOST = new RegistryAccess() {
	};

	/** registryOrThrow */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistries.byKey((ResourceKey) key);
	}
}
