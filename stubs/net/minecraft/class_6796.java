package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature. */
public class class_6796 {
}
