/*
 * Declares the mod's sound events and hands them to the game's sound registry. A static
 * initializer fills REGISTRY with forty-eight entries, each keyed by the same klsts_metroid
 * location its SoundEvent is built from. When Forge posts the SoundEvent registry event on the mod
 * bus, registerSounds walks the map, gives each event its key as registry name and registers it.
 * The map is read only there, so it must be complete before that event fires.
 */
package net.mcreator.klstsmetroid.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this subscription runs on dedicated servers as well as clients, and
 * these sounds are registered on both.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModSounds {
	/**
	 * The map is public, static and not final, so other code can read it or even replace it. A put
	 * made after registerSounds has run is never registered, because the map is read only in that
	 * handler. HashMap keys are unique, so a second put with the same location replaces the
	 * earlier event instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event share one location, for example namespace klsts_metroid with path
		// ice_beam. registerSounds names the event from the key, so if a line's two paths
		// differed, the event would be registered under the key while keeping its own other
		// location.
		REGISTRY.put(new ResourceLocation("klsts_metroid", "ice_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "ice_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "wave_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "wave_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "plasma_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "plasma_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "ammo"), new SoundEvent(new ResourceLocation("klsts_metroid", "ammo")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "upgrade"), new SoundEvent(new ResourceLocation("klsts_metroid", "upgrade")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_hurt"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_hurt")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_dies"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_dies")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_shot"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_shot")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "change_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "change_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "nova_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "nova_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "missile_launch"), new SoundEvent(new ResourceLocation("klsts_metroid", "missile_launch")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "pulse_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "pulse_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "dark_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "dark_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "power_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "power_beam")));
		// The _2 entries are separate events with their own locations, registered on their own
		// rather than as variants of dark_beam and nova_beam.
		REGISTRY.put(new ResourceLocation("klsts_metroid", "dark_beam_2"), new SoundEvent(new ResourceLocation("klsts_metroid", "dark_beam_2")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "nova_beam_2"), new SoundEvent(new ResourceLocation("klsts_metroid", "nova_beam_2")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "enhance"), new SoundEvent(new ResourceLocation("klsts_metroid", "enhance")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "space_pirate_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "space_pirate_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "space_pirate_hurts"), new SoundEvent(new ResourceLocation("klsts_metroid", "space_pirate_hurts")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "space_pirate_death"), new SoundEvent(new ResourceLocation("klsts_metroid", "space_pirate_death")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_hatch"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_hatch")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "electricity"), new SoundEvent(new ResourceLocation("klsts_metroid", "electricity")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_baby_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_baby_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_baby_hurt"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_baby_hurt")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "metroid_baby_death"), new SoundEvent(new ResourceLocation("klsts_metroid", "metroid_baby_death")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "chozo_ghost_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "chozo_ghost_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "chozo_ghost_spawn"), new SoundEvent(new ResourceLocation("klsts_metroid", "chozo_ghost_spawn")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "chozo_ghost_death"), new SoundEvent(new ResourceLocation("klsts_metroid", "chozo_ghost_death")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "speed_booster_loop"), new SoundEvent(new ResourceLocation("klsts_metroid", "speed_booster_loop")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "speed_booster_charges"), new SoundEvent(new ResourceLocation("klsts_metroid", "speed_booster_charges")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "screw_attack_jump"), new SoundEvent(new ResourceLocation("klsts_metroid", "screw_attack_jump")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "shinespark"), new SoundEvent(new ResourceLocation("klsts_metroid", "shinespark")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "hyper_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "hyper_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_beam"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_beam")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_radiation"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_radiation")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "corrupted_pirate_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "corrupted_pirate_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_mines_addition_sound"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_mines_addition_sound")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_mines_mood"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_mines_mood")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "mochtroid_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "mochtroid_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "super_metroid_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "super_metroid_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "super_metroid_hurts"), new SoundEvent(new ResourceLocation("klsts_metroid", "super_metroid_hurts")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "mochtroid_hurts"), new SoundEvent(new ResourceLocation("klsts_metroid", "mochtroid_hurts")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "zoomer_idle"), new SoundEvent(new ResourceLocation("klsts_metroid", "zoomer_idle")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "zoomer_death"), new SoundEvent(new ResourceLocation("klsts_metroid", "zoomer_death")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "scepter_change_mode"), new SoundEvent(new ResourceLocation("klsts_metroid", "scepter_change_mode")));
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_vent"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_vent")));
		// This is the last of the forty-eight puts. New sounds go in this block, in the same
		// pattern, so they are in the map before registerSounds reads it.
		REGISTRY.put(new ResourceLocation("klsts_metroid", "phazon_transform"), new SoundEvent(new ResourceLocation("klsts_metroid", "phazon_transform")));
	}

	/**
	 * Forge delivers RegistryEvent.Register by its generic type, so this handler receives only the
	 * SoundEvent registry's event, not the events for blocks or items.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so events are registered in no fixed order; this
		// does no harm because each one is found by its registry name. setRegistryName returns the
		// same SoundEvent, so the name is set and the object registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
