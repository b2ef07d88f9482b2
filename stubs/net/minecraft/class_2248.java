package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// A block without an item gives null here; Minecraft gives air.
		return class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(this));
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		world.droppedExperience += experience.method_35008(ThreadLocalRandom.current());
	}
}
