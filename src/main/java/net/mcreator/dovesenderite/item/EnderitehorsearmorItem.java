/*
 * Item that hands each use to EnderitehorsearmorRightclickedProcedure, passing the using player as
 * the entity.
 */
package net.mcreator.dovesenderite.item;

import net.mcreator.dovesenderite.procedures.EnderitehorsearmorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EnderitehorsearmorItem extends class_1792 {
	public EnderitehorsearmorItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super runs first and its result is returned untouched, so the procedure cannot change
		// the use outcome.
		class_1269 ar = super.method_7836(world, entity, hand);
		EnderitehorsearmorRightclickedProcedure.execute(entity);
		return ar;
	}
}
