/*
 * Plain block with the same sound group as the enderite block but softer: hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.dovesenderite.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawenderiteblockBlock extends class_2248 {
	public RawenderiteblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
