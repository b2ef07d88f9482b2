package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// a player in creative mode wears nothing
		if (!(entity instanceof class_1657 player && player.creative))
			damage += amount;
	}

	public int method_7919() {
		return damage;
	}
}
