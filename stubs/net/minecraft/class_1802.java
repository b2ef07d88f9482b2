package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Settings reach the factory without the registry key Minecraft's Items sets on them.
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793()));
	}

	public static class_1792 method_7989(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block),
				new class_1747(block, new class_1792.class_1793()));
	}
}
