package net.minecraft;

/** Stand-in for Minecraft's EquipmentModel. */
public class class_10186 {
	public enum class_10190 {
	}

	public record class_10189(class_2960 textureId) {
	}
}
