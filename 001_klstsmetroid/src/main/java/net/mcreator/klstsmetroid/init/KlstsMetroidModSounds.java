/*
 * Declares the mod's sound events for Forge's sound registry under the namespace klsts_metroid. A
 * single DeferredRegister collects one supplier per sound as the static fields initialize from top
 * to bottom. Each field keeps the RegistryObject handle that other code uses to reach the finished
 * SoundEvent. No SoundEvent is built while the class loads: Forge calls the suppliers only after
 * REGISTRY has been attached to the mod event bus and the registry event fires. So the class must
 * be loaded, and REGISTRY registered on the bus, before that event, and handles should be read
 * with get() only after it.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all of its state is the static registry plus the handles it returns,
 * shared by every class that reads them.
 */
public class KlstsMetroidModSounds {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so every register
	 * call below would hit a null REGISTRY if this line moved beneath them. The namespace string
	 * given here is the one every entry receives, so an entry registered as "ice_beam" ends up
	 * with the id klsts_metroid:ice_beam. Forge rejects entries added after the register event has
	 * fired, so new sounds belong in this class's static fields rather than in code that runs
	 * later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "klsts_metroid");
	/**
	 * Every entry follows this pattern: the name passed to register and the path of the
	 * ResourceLocation inside the supplier are the same text, so the registry id and the location
	 * the SoundEvent carries agree. Tracing this line, register("ice_beam", ...) gives the id
	 * klsts_metroid:ice_beam, and the supplier builds new ResourceLocation("klsts_metroid",
	 * "ice_beam"), the same pair. If the two strings drifted apart, the key in the registry and
	 * the location inside the event would differ. Names must stay lowercase letters, digits and
	 * underscores, or constructing the ResourceLocation throws.
	 */
	public static final RegistryObject<SoundEvent> ICE_BEAM = REGISTRY.register("ice_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "ice_beam")));
	public static final RegistryObject<SoundEvent> WAVE_BEAM = REGISTRY.register("wave_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "wave_beam")));
	public static final RegistryObject<SoundEvent> PLASMA_BEAM = REGISTRY.register("plasma_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "plasma_beam")));
	public static final RegistryObject<SoundEvent> AMMO = REGISTRY.register("ammo", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "ammo")));
	public static final RegistryObject<SoundEvent> UPGRADE = REGISTRY.register("upgrade", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "upgrade")));
	public static final RegistryObject<SoundEvent> METROID_IDLE = REGISTRY.register("metroid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_idle")));
	public static final RegistryObject<SoundEvent> METROID_HURT = REGISTRY.register("metroid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_hurt")));
	public static final RegistryObject<SoundEvent> METROID_DIES = REGISTRY.register("metroid_dies", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_dies")));
	public static final RegistryObject<SoundEvent> METROID_SHOT = REGISTRY.register("metroid_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_shot")));
	public static final RegistryObject<SoundEvent> CHANGE_BEAM = REGISTRY.register("change_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "change_beam")));
	public static final RegistryObject<SoundEvent> NOVA_BEAM = REGISTRY.register("nova_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "nova_beam")));
	public static final RegistryObject<SoundEvent> MISSILE_LAUNCH = REGISTRY.register("missile_launch", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "missile_launch")));
	public static final RegistryObject<SoundEvent> PULSE_BEAM = REGISTRY.register("pulse_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "pulse_beam")));
	public static final RegistryObject<SoundEvent> DARK_BEAM = REGISTRY.register("dark_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "dark_beam")));
	public static final RegistryObject<SoundEvent> POWER_BEAM = REGISTRY.register("power_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "power_beam")));
	/**
	 * DeferredRegister rejects a second entry with a name it already holds, so every string in
	 * this file must be unique. DARK_BEAM and this field coexist only because "dark_beam_2"
	 * differs from "dark_beam" by its suffix. Copying a line to add a sound without changing both
	 * strings would fail at class load, when the duplicate register call runs.
	 */
	public static final RegistryObject<SoundEvent> DARK_BEAM_2 = REGISTRY.register("dark_beam_2", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "dark_beam_2")));
	public static final RegistryObject<SoundEvent> NOVA_BEAM_2 = REGISTRY.register("nova_beam_2", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "nova_beam_2")));
	public static final RegistryObject<SoundEvent> ENHANCE = REGISTRY.register("enhance", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "enhance")));
	public static final RegistryObject<SoundEvent> SPACE_PIRATE_IDLE = REGISTRY.register("space_pirate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "space_pirate_idle")));
	public static final RegistryObject<SoundEvent> SPACE_PIRATE_HURTS = REGISTRY.register("space_pirate_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "space_pirate_hurts")));
	public static final RegistryObject<SoundEvent> SPACE_PIRATE_DEATH = REGISTRY.register("space_pirate_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "space_pirate_death")));
	/**
	 * Each handle is a static final reference, so every class that reads METROID_HATCH shares the
	 * one handle and, after registration, the one SoundEvent it resolves to.
	 */
	public static final RegistryObject<SoundEvent> METROID_HATCH = REGISTRY.register("metroid_hatch", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_hatch")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "electricity")));
	public static final RegistryObject<SoundEvent> METROID_BABY_IDLE = REGISTRY.register("metroid_baby_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_baby_idle")));
	public static final RegistryObject<SoundEvent> METROID_BABY_HURT = REGISTRY.register("metroid_baby_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_baby_hurt")));
	public static final RegistryObject<SoundEvent> METROID_BABY_DEATH = REGISTRY.register("metroid_baby_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_baby_death")));
	public static final RegistryObject<SoundEvent> CHOZO_GHOST_IDLE = REGISTRY.register("chozo_ghost_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "chozo_ghost_idle")));
	public static final RegistryObject<SoundEvent> CHOZO_GHOST_SPAWN = REGISTRY.register("chozo_ghost_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "chozo_ghost_spawn")));
	public static final RegistryObject<SoundEvent> CHOZO_GHOST_DEATH = REGISTRY.register("chozo_ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "chozo_ghost_death")));
	/**
	 * The supplier is a lambda, so the SoundEvent for speed_booster_loop is not constructed when
	 * this field initializes. Calling get() on this handle before the register event has run fails
	 * with an exception instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> SPEED_BOOSTER_LOOP = REGISTRY.register("speed_booster_loop", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "speed_booster_loop")));
	public static final RegistryObject<SoundEvent> SPEED_BOOSTER_CHARGES = REGISTRY.register("speed_booster_charges", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "speed_booster_charges")));
	public static final RegistryObject<SoundEvent> SCREW_ATTACK_JUMP = REGISTRY.register("screw_attack_jump", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "screw_attack_jump")));
	public static final RegistryObject<SoundEvent> SHINESPARK = REGISTRY.register("shinespark", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "shinespark")));
	public static final RegistryObject<SoundEvent> HYPER_BEAM = REGISTRY.register("hyper_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "hyper_beam")));
	public static final RegistryObject<SoundEvent> PHAZON_BEAM = REGISTRY.register("phazon_beam", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_beam")));
	public static final RegistryObject<SoundEvent> PHAZON_RADIATION = REGISTRY.register("phazon_radiation", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_radiation")));
	public static final RegistryObject<SoundEvent> CORRUPTED_PIRATE_IDLE = REGISTRY.register("corrupted_pirate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "corrupted_pirate_idle")));
	/**
	 * Wrapped across two lines only for length; it registers the same way as the others, with the
	 * name and the path both phazon_mines_addition_sound.
	 */
	public static final RegistryObject<SoundEvent> PHAZON_MINES_ADDITION_SOUND = REGISTRY.register("phazon_mines_addition_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_mines_addition_sound")));
	public static final RegistryObject<SoundEvent> PHAZON_MINES_MOOD = REGISTRY.register("phazon_mines_mood", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_mines_mood")));
	public static final RegistryObject<SoundEvent> MOCHTROID_IDLE = REGISTRY.register("mochtroid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "mochtroid_idle")));
	public static final RegistryObject<SoundEvent> SUPER_METROID_IDLE = REGISTRY.register("super_metroid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "super_metroid_idle")));
	public static final RegistryObject<SoundEvent> SUPER_METROID_HURTS = REGISTRY.register("super_metroid_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "super_metroid_hurts")));
	public static final RegistryObject<SoundEvent> MOCHTROID_HURTS = REGISTRY.register("mochtroid_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "mochtroid_hurts")));
	public static final RegistryObject<SoundEvent> ZOOMER_IDLE = REGISTRY.register("zoomer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zoomer_idle")));
	public static final RegistryObject<SoundEvent> ZOOMER_DEATH = REGISTRY.register("zoomer_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zoomer_death")));
	/**
	 * The registry matches name strings exactly. Renaming one here changes the id, for example
	 * klsts_metroid:scepter_change_mode, and leaves any reference elsewhere to the old id, such as
	 * the matching key in sounds.json, pointing at nothing.
	 */
	public static final RegistryObject<SoundEvent> SCEPTER_CHANGE_MODE = REGISTRY.register("scepter_change_mode", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "scepter_change_mode")));
	public static final RegistryObject<SoundEvent> PHAZON_VENT = REGISTRY.register("phazon_vent", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_vent")));
	public static final RegistryObject<SoundEvent> PHAZON_TRANSFORM = REGISTRY.register("phazon_transform", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "phazon_transform")));
	public static final RegistryObject<SoundEvent> PUZZLE_SOLVED = REGISTRY.register("puzzle_solved", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "puzzle_solved")));
	public static final RegistryObject<SoundEvent> METROID_LAIR_LOOP = REGISTRY.register("metroid_lair_loop", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_lair_loop")));
	/**
	 * A second wrapped entry. metroid_lair_loop, metroid_lair_addition and metroid_lair_mood are
	 * three separate ids, and the game looks up audio for each id in the namespace's sounds.json.
	 * Each of the three therefore needs its own entry there for anything to be heard.
	 */
	public static final RegistryObject<SoundEvent> METROID_LAIR_ADDITION = REGISTRY.register("metroid_lair_addition",
			() -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_lair_addition")));
	public static final RegistryObject<SoundEvent> METROID_LAIR_MOOD = REGISTRY.register("metroid_lair_mood", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "metroid_lair_mood")));
	public static final RegistryObject<SoundEvent> X_PARASITE_ABSORBED = REGISTRY.register("x_parasite_absorbed", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "x_parasite_absorbed")));
	public static final RegistryObject<SoundEvent> X_PARASITE_IDLE = REGISTRY.register("x_parasite_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "x_parasite_idle")));
	public static final RegistryObject<SoundEvent> X_PARASITE_DEATH = REGISTRY.register("x_parasite_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "x_parasite_death")));
	public static final RegistryObject<SoundEvent> X_INFECT = REGISTRY.register("x_infect", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "x_infect")));
	public static final RegistryObject<SoundEvent> I_LOVE_YOU = REGISTRY.register("i_love_you", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "i_love_you")));
	/**
	 * This id ends in "idle1" with no separator, while other numbered ids in the file use "_2" or
	 * a bare "2" (dark_beam_2, charge_shot2). Code that builds or looks up ids from strings must
	 * use each spelling exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> ZETA_METROID_IDLE1 = REGISTRY.register("zeta_metroid_idle1", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zeta_metroid_idle1")));
	public static final RegistryObject<SoundEvent> ZETA_METROID_HURT = REGISTRY.register("zeta_metroid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zeta_metroid_hurt")));
	public static final RegistryObject<SoundEvent> ZETA_METROID_DIES = REGISTRY.register("zeta_metroid_dies", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zeta_metroid_dies")));
	public static final RegistryObject<SoundEvent> ACID_SPIT = REGISTRY.register("acid_spit", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "acid_spit")));
	public static final RegistryObject<SoundEvent> CHARGE_SHOT = REGISTRY.register("charge_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "charge_shot")));
	public static final RegistryObject<SoundEvent> CHARGE_SHOT2 = REGISTRY.register("charge_shot2", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "charge_shot2")));
	public static final RegistryObject<SoundEvent> BATTLEHAMMER_SHOT = REGISTRY.register("battlehammer_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "battlehammer_shot")));
	public static final RegistryObject<SoundEvent> JUDICATOR_SHOT = REGISTRY.register("judicator_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "judicator_shot")));
	public static final RegistryObject<SoundEvent> MAGMAUL_SHOT = REGISTRY.register("magmaul_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "magmaul_shot")));
	public static final RegistryObject<SoundEvent> IMPERIALIST_SHOT = REGISTRY.register("imperialist_shot", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "imperialist_shot")));
	public static final RegistryObject<SoundEvent> VOID_ESCAPE = REGISTRY.register("void_escape", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "void_escape")));
	public static final RegistryObject<SoundEvent> SPACE_JUMP = REGISTRY.register("space_jump", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "space_jump")));
	public static final RegistryObject<SoundEvent> CHARGE_COMBO = REGISTRY.register("charge_combo", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "charge_combo")));
	public static final RegistryObject<SoundEvent> ZETA_METROID_STOMPS = REGISTRY.register("zeta_metroid_stomps", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zeta_metroid_stomps")));
	/**
	 * The order of fields only decides the order in which suppliers are queued. No supplier reads
	 * another entry, so entries can be reordered or appended freely as long as REGISTRY stays
	 * first.
	 */
	public static final RegistryObject<SoundEvent> ZETA_METROID_STOMP2 = REGISTRY.register("zeta_metroid_stomp2", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "zeta_metroid_stomp2")));
	public static final RegistryObject<SoundEvent> CORE_X_HURT = REGISTRY.register("core_x_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "core_x_hurt")));
	public static final RegistryObject<SoundEvent> CORE_X_DEATH = REGISTRY.register("core_x_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "core_x_death")));
	public static final RegistryObject<SoundEvent> GENESIS_IDLE = REGISTRY.register("genesis_idle", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "genesis_idle")));
	public static final RegistryObject<SoundEvent> GENESIS_HURT = REGISTRY.register("genesis_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "genesis_hurt")));
	public static final RegistryObject<SoundEvent> GENESIS_DEATH = REGISTRY.register("genesis_death", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "genesis_death")));
	public static final RegistryObject<SoundEvent> GERON_ADDED = REGISTRY.register("geron_added", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "geron_added")));
	/**
	 * This handle, like the others, can be stored and passed around before registration. Only the
	 * call to get() needs the registry to have been populated.
	 */
	public static final RegistryObject<SoundEvent> GERON_STEP = REGISTRY.register("geron_step", () -> SoundEvent.m_262824_(new ResourceLocation("klsts_metroid", "geron_step")));
}
