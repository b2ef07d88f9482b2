package net.minecraft;

/** Stand-in for Minecraft's VoxelShape. */
public class class_265 {
}
