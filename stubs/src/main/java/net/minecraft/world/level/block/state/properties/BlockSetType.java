// Stand-in for Minecraft's BlockSetType: the family a door, trapdoor, button or pressure plate
// belongs to (whether a hand can open it, and its sounds, which play nothing here).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	/** CRIMSON */
	public static final BlockSetType f_271093_ = new BlockSetType("crimson", true);
}
