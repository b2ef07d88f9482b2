package net.minecraft;

/** Stand-in for Minecraft's EquipmentRenderer. */
public class class_10197 {
}
