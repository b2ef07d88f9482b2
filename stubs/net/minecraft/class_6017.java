package net.minecraft;

import java.util.random.RandomGenerator;

/** Stand-in for Minecraft's IntProvider. */
public abstract class class_6017 {
	public abstract int method_35008(RandomGenerator random);
}
