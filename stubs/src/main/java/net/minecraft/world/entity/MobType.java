// Stand-in for Minecraft's MobType: the group of a mob that some enchantments and effects single
// out (undead, arthropods...).
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
}
