// Stand-in for Forge's ITag: the entries of one registry that a tag holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	/** One of its entries picked at random, or empty for an empty tag. */
	Optional<V> getRandomElement(RandomSource random);
}
