// Stand-in for Minecraft's SoundType: the set of sounds a block makes; nothing is played here, so
// each type is only a name.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** NETHER_BRICKS */
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	/** a stone-like sound of the 1.17 blocks */
	public static final SoundType f_154661_ = new SoundType("f_154661_");
	/** a deepslate sound of the 1.17 blocks */
	public static final SoundType f_154679_ = new SoundType("f_154679_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
