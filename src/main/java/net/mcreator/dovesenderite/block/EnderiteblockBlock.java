/*
 * Plain block whose only customization is a sound group plus strength, with hardness 5 and blast
 * resistance 20.
 */
package net.mcreator.dovesenderite.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EnderiteblockBlock extends class_2248 {
	public EnderiteblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(5f, 20f));
	}
}
