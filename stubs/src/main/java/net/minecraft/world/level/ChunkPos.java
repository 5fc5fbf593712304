// Stand-in for Minecraft's ChunkPos: a chunk's place, a column of 16 x 16 blocks.
package net.minecraft.world.level;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public int getMinBlockX() {
		return x << 4;
	}

	public int getMinBlockZ() {
		return z << 4;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + z + "]";
	}
}
