/*
 * Defines eleven world game rules for the mod, each created once in a static field with a name, a
 * category and a default value. The mod-bus subscriber annotation makes Forge load the class at
 * startup. Loading runs the static initializers that register the rules, since the class has no
 * handler methods.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModGameRules {
	/**
	 * The string is the name typed after /gamerule and saved with the world. Renaming it means
	 * existing worlds no longer find their saved value and fall back to the default, here 500.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AEIONREGENERATION = GameRules.m_46189_("aeionRegeneration", GameRules.Category.PLAYER, 
			GameRules.IntegerValue.m_46312_(500));
	public static final GameRules.Key<GameRules.IntegerValue> BASEMAXHP = GameRules.m_46189_("baseMaxHP", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
	/**
	 * The category only decides where the rule is grouped in the world-creation screen. This rule
	 * defaults to false, while every other boolean rule here defaults to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> XMAGEDON = GameRules.m_46189_("xmagedon", GameRules.Category.SPAWNING, 
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOXPARASITESPAWN = GameRules.m_46189_("doXParasiteSpawn", GameRules.Category.SPAWNING, 
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The default value is 3 here. Any integer can be set later with /gamerule, because the
	 * declaration itself places no bounds on it.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AMMOSPAWNCHANCE = GameRules.m_46189_("ammoSpawnChance", GameRules.Category.SPAWNING, 
			GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWADVANCEDMETROIDS = GameRules.m_46189_("allowAdvancedMetroids", GameRules.Category.SPAWNING, 
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> XINFECTEDSPAWNRATE = GameRules.m_46189_("xInfectedSpawnRate", GameRules.Category.MOBS, 
			GameRules.IntegerValue.m_46312_(255));
	public static final GameRules.Key<GameRules.BooleanValue> ANIMALS_CONVERT_TO_GENESIS = GameRules.m_46189_("animalsConvertToGenesis", GameRules.Category.MOBS, 
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GERON_GENERATION = GameRules.m_46189_("geronGeneration", GameRules.Category.MOBS, 
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> VILLAGERS_CONVERT_TO_ZOMBIE_X = GameRules.m_46189_("villagersConvertToZombieX", GameRules.Category.MOBS, 
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIES_CONVERT_TO_ZOMBIE_X = GameRules.m_46189_("zombiesConvertToZombieX", GameRules.Category.MOBS, 
			GameRules.BooleanValue.m_46250_(true));
}
