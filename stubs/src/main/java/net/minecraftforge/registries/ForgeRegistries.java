// Stand-in for Forge's ForgeRegistries: the registries of the game objects, in the order their
// RegisterEvents are fired.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.f_256890_);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> IForgeRegistry<T> make(ResourceKey key) {
		return (IForgeRegistry<T>) byKey(key);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	/** Every registry, in the order the host fires their RegisterEvents. */
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(new ArrayList<>(ALL.values()));
	}

	public static class Keys {
	}
}
