package net.minecraft;

/** Stand-in for Minecraft's EntityAttributes. */
public class class_5134 {
	/**
	 * Entries wrap bare identifiers, not attribute objects.
	 */
	public static final class_6880<class_2960> field_23721 = new class_6880<>(class_2960.method_60654("attack_damage"));
	public static final class_6880<class_2960> field_23723 = new class_6880<>(class_2960.method_60654("attack_speed"));
}
