// Stand-in for Minecraft's DifficultyInstance: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return "DifficultyInstance[" + base + "]";
	}
}
