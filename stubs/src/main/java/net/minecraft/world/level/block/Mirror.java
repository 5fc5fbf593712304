// Stand-in for Minecraft's Mirror: a flip, as structures are placed with.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
