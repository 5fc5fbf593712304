// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, in order.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite for an age out of a lifetime, the first at age 0 and the last at the end */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a sprite at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
