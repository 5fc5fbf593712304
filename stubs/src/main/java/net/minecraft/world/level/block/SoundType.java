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
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType("slime_block");
	/** STEM */
	public static final SoundType f_56763_ = new SoundType("stem");
	/** NYLIUM */
	public static final SoundType f_56710_ = new SoundType("nylium");
	/** FUNGUS */
	public static final SoundType f_56711_ = new SoundType("fungus");
	/** ROOTS */
	public static final SoundType f_56712_ = new SoundType("roots");
	/** WART_BLOCK */
	public static final SoundType f_56719_ = new SoundType("wart_block");
	/** NETHERRACK */
	public static final SoundType f_56720_ = new SoundType("netherrack");
	/** BONE_BLOCK */
	public static final SoundType f_56724_ = new SoundType("bone_block");
	/** ANCIENT_DEBRIS */
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType("amethyst");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
