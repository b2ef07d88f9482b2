/*
 * Axe item whose tool material uses the same tag, 3031, 10f, 0f and 9 as the pickaxe and shovel,
 * differing only in its own repair-items tag id.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3031, 10f,
			0f, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_axe_repair_items")));

	public EnderiteaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, -3.5f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
