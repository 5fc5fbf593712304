// Stand-in for Minecraft's MaterialColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	/** NONE */
	public static final MaterialColor f_76398_ = new MaterialColor("none");
	/** DIRT */
	public static final MaterialColor f_76408_ = new MaterialColor("dirt");
	/** COLOR_PINK */
	public static final MaterialColor f_76418_ = new MaterialColor("color_pink");
	/** COLOR_PURPLE */
	public static final MaterialColor f_76422_ = new MaterialColor("color_purple");
	/** COLOR_BLUE */
	public static final MaterialColor f_76361_ = new MaterialColor("color_blue");
	/** NETHER */
	public static final MaterialColor f_76371_ = new MaterialColor("nether");
	/** TERRACOTTA_ORANGE */
	public static final MaterialColor f_76373_ = new MaterialColor("terracotta_orange");
	/** TERRACOTTA_LIGHT_BLUE */
	public static final MaterialColor f_76375_ = new MaterialColor("terracotta_light_blue");
	/** TERRACOTTA_PINK */
	public static final MaterialColor f_76378_ = new MaterialColor("terracotta_pink");
	/** TERRACOTTA_GREEN */
	public static final MaterialColor f_76385_ = new MaterialColor("terracotta_green");
	/** COLOR_YELLOW */
	public static final MaterialColor f_76416_ = new MaterialColor("color_yellow");
	/** COLOR_RED */
	public static final MaterialColor f_76364_ = new MaterialColor("color_red");
	/**
	 * Holds only a name, where the game's MaterialColor holds an id and an RGB colour value;
	 * toString here gives that name.
	 */
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
