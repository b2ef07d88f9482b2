package net.minecraft;

/** Stand-in for Minecraft's ItemGroups. */
public class class_7706 {
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_40195 = key("building_blocks");

	private static class_5321<class_1761> key(String id) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(id));
	}
}
