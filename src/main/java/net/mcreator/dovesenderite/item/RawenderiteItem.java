/*
 * Plain item whose properties get only the class_1814.field_8903 setting, like the smithing
 * upgrade.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawenderiteItem extends class_1792 {
	public RawenderiteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
