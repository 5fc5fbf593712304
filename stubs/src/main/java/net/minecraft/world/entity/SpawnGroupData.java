// Stand-in for Minecraft's SpawnGroupData: what the mobs spawned together share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
