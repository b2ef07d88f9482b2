package net.minecraft;

/** Stand-in for Minecraft's VoxelShapes. */
public class class_259 {
	public static class_265 method_1073() {
		return new class_265();
	}
}
