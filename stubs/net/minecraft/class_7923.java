package net.minecraft;

/** Stand-in for Minecraft's Registries. */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only these six sounds get registered, whereas Minecraft's registry holds every vanilla
		// sound.
		for (String id : new String[] { "block.ancient_debris.break", "block.ancient_debris.step", "block.ancient_debris.place",
				"block.ancient_debris.hit", "block.ancient_debris.fall", "item.armor.equip_netherite" }) {
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
		}
	}
}
