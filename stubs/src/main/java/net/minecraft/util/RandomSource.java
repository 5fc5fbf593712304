// Stand-in for Minecraft's RandomSource: the game's source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a source with a random seed */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	/** create: a source with this seed, which gives the same numbers each time */
	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	/** nextInt(bound): 0 to bound - 1 */
	int m_188503_(int bound);

	/** nextFloat: 0 to 1 */
	float m_188501_();

	/** nextDouble: 0 to 1 */
	double m_188500_();

	/** The plain source the stand-in hands out. */
	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
