// Stand-in for Minecraft's LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();
}
