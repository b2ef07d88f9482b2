/*
 * Item whose only property change is the method_24359 call.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1792;

public class EndiriteingotItem extends class_1792 {
	public EndiriteingotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
