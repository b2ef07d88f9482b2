package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60654("root");
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(ROOT, class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, class_2960.method_60654("worldgen/placed_feature"));
}
