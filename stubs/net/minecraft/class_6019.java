package net.minecraft;

import java.util.random.RandomGenerator;

/** Stand-in for Minecraft's UniformIntProvider. */
public class class_6019 extends class_6017 {
	private final int min, max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	/**
	 * Minecraft's own version samples from its Random type, not RandomGenerator.
	 */
	@Override
	public int method_35008(RandomGenerator random) {
		return random.nextInt(min, max + 1);
	}
}
