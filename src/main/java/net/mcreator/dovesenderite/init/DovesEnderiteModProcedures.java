/*
 * Creates one horse-armor right-click procedure during load and keeps no reference to it.
 */
package net.mcreator.dovesenderite.init;

import net.mcreator.dovesenderite.procedures.EnderitehorsearmorRightclickedProcedure;

public class DovesEnderiteModProcedures {
	public static void load() {
		new EnderitehorsearmorRightclickedProcedure();
	}
}
