// Stand-in for Minecraft 1.20.1's RandomSource: only what wheat_space calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	record Simple(Random random) implements RandomSource {

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
