// Stand-in for Minecraft's Rotation: a turn about the vertical axis, as structures are placed with.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
