package net.minecraft;

/** Stand-in for Minecraft's ServerWorld; it keeps the total experience dropped into it. */
public class class_3218 extends class_1937 {
	public int droppedExperience;
}
