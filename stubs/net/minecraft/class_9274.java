package net.minecraft;

/** Stand-in for Minecraft's AttributeModifierSlot. */
public enum class_9274 {
	field_49217
}
