/*
 * Plain item whose only customization is the class_1814.field_8903 setting on its properties.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EnderitesmithingupgradeItem extends class_1792 {
	public EnderitesmithingupgradeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
