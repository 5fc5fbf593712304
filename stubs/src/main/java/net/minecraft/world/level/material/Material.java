// Stand-in for Minecraft's Material: the kind of matter a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air");
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** REPLACEABLE_PLANT */
	public static final Material f_76302_ = new Material("replaceable_plant");
	/** WATER */
	public static final Material f_76305_ = new Material("water");
	/** LAVA */
	public static final Material f_76307_ = new Material("lava");
	/** FIRE */
	public static final Material f_76309_ = new Material("fire");
	/** DIRT */
	public static final Material f_76314_ = new Material("dirt");
	/** GRASS */
	public static final Material f_76315_ = new Material("grass");
	/** SAND */
	public static final Material f_76317_ = new Material("sand");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
