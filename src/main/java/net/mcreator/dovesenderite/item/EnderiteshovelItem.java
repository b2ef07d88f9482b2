/*
 * Shovel item sharing the axe and pickaxe material values apart from its repair tag; it passes 4f
 * and -2f to the superclass and adds the same class_1814.field_8903 and method_24359 property
 * calls as the axe.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3031, 10f,
			0f, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_shovel_repair_items")));

	public EnderiteshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -2f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
