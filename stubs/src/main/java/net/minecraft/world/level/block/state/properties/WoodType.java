// Stand-in for Minecraft's WoodType: the wood a fence gate or sign is made of, with its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	/** CRIMSON */
	public static final WoodType f_61836_ = new WoodType("crimson", BlockSetType.f_271093_);
}
