// Stand-in for Minecraft's LevelData: what a level keeps about itself (spawn point, weather, rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getXSpawn */
	int m_6789_();

	/** getYSpawn */
	int m_6527_();

	/** getZSpawn */
	int m_6526_();

	/** isThundering */
	boolean m_6533_();

	/** isRaining */
	boolean m_6534_();

	/** getGameRules */
	GameRules m_5470_();
}
