/*
 * Built on the plain item class and configured wholly through properties: 3031 and 9 match the
 * other tools' material values, and two attribute modifiers, +8.0 and -1.0, are added for slot
 * group class_9274.field_49217.
 */
package net.mcreator.dovesenderite.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class EnderiteswordItem extends class_1792 {
	public EnderiteswordItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7895(3031)
				.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_sword_repair_items"))).method_24359().method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(class_1792.field_8006, 8.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(class_1792.field_8001, -1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486()).method_61649(9));
	}

	/**
	 * Returns 1.5f for every stack and block state, without reading either argument.
	 */
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 1.5f;
	}

	/**
	 * This runs on each hit and wears the stack in the attacker's hand.
	 */
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The amount is 1 per hit, and the slot comes from the attacker's method_6058 result, the
		// same hand value the procedure's listener compares against.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
