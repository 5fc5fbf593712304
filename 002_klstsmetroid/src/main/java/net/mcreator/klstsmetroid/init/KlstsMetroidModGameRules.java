/*
 * Declares two integer game rules in the PLAYER category and keeps their keys as static fields.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModGameRules {
	/**
	 * Registration happens in the static initialiser, so a rule exists only once this class has
	 * loaded.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AEIONREGENERATION = GameRules.m_46189_("aeionRegeneration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(500));
	public static final GameRules.Key<GameRules.IntegerValue> BASEMAXHP = GameRules.m_46189_("baseMaxHP", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
}
