/*
 * Hoe item whose material differs from the other tools: class_3481.field_49930 instead of
 * field_49925, 100 instead of 3031, and 2 instead of 9.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderitehoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 10f,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_hoe_repair_items")));

	public EnderitehoeItem(class_1792.class_1793 properties) {
		// Properties pass through unchanged, without the class_1814 setting or method_24359 that
		// the axe and shovel add.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
