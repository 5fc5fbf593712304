// Stand-in for Minecraft's GrassColor: grass tints read off the grass colour map by temperature and
// downfall; the stand-in loads no textures, so the map stays blank as it is before resources load.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
