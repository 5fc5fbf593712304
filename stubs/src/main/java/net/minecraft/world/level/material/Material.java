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
	/** PORTAL */
	public static final Material f_76298_ = new Material("portal");
	/** WEB */
	public static final Material f_76311_ = new Material("web");
	/** CLAY */
	public static final Material f_76313_ = new Material("clay");
	/** ICE_SOLID */
	public static final Material f_76316_ = new Material("ice_solid");
	/** NETHER_WOOD */
	public static final Material f_76321_ = new Material("nether_wood");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** ICE */
	public static final Material f_76276_ = new Material("ice");
	/** EGG */
	public static final Material f_76286_ = new Material("egg");
	/** DECORATION */
	public static final Material f_76310_ = new Material("decoration");
	/** EXPLOSIVE */
	public static final Material f_76273_ = new Material("explosive");
	/** VEGETABLE */
	public static final Material f_76285_ = new Material("vegetable");
	/**
	 * Each material here holds only a name, while the game's Material carries a map colour and
	 * flags for liquid, solid, flammable, replaceable and motion blocking, plus a push reaction.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Gives the name, unlike the game's Material, which keeps the default Object string.
	 */
	@Override
	public String toString() {
		return name;
	}
}
