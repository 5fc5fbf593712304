// Stand-in for Minecraft's Pose: the stance of an entity, which sets its size.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, CROUCHING, DYING
}
