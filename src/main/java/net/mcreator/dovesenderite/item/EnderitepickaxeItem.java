/*
 * Extends the plain item class and attaches its tool material through properties.method_66330 with
 * 3f and -3f, instead of through a tool superclass constructor as the axe and shovel do; the
 * material values match theirs.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderitepickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3031, 10f,
			0f, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_pickaxe_repair_items")));

	public EnderitepickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f).method_7894(class_1814.field_8903).method_24359());
	}
}
