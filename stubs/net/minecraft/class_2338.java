package net.minecraft;

/** Stand-in for Minecraft's BlockPos. */
public class class_2338 {
}
