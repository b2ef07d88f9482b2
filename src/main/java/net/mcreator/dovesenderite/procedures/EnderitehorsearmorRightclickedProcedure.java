/*
 * Each construction registers one more UseEntityCallback listener, which calls execute only for
 * the hand equal to player.method_6058(); the horse armor item calls execute directly.
 */
package net.mcreator.dovesenderite.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;

public class EnderitehorsearmorRightclickedProcedure {
	/**
	 * Static, so all listeners share it; true yields class_1269.field_5811 and false yields
	 * field_5814.
	 */
	public static boolean eventResult = true;

	public EnderitehorsearmorRightclickedProcedure() {
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			if (hand == player.method_6058()) {
				execute(entity);
			}
			// read and reset the flag so it only affects this interaction
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
