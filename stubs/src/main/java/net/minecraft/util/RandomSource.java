// Host stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	final Random random;
	RandomSource(Random r) { random = r; }
	/**
	 * Wraps java.util.Random, while Minecraft's RandomSource is an interface with its own
	 * generators.
	 */
	public static RandomSource create(long seed) { return new RandomSource(new Random(seed)); }
	public float nextFloat() { return random.nextFloat(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
}
