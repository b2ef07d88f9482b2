/*
 * Runs the mod's common setup by loading the block, item, creative tab, world feature and
 * procedure registrations in that order, each through a static load() call.
 */
package net.mcreator.dovesenderite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dovesenderite.init.DovesEnderiteModBlocks;
import net.mcreator.dovesenderite.init.DovesEnderiteModFeatures;
import net.mcreator.dovesenderite.init.DovesEnderiteModItems;
import net.mcreator.dovesenderite.init.DovesEnderiteModProcedures;
import net.mcreator.dovesenderite.init.DovesEnderiteModTabs;

public class DovesEnderiteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the items, tabs and render layer read their fields.
		DovesEnderiteModBlocks.load();
		DovesEnderiteModItems.load();
		DovesEnderiteModTabs.load();
		DovesEnderiteModFeatures.load();
		DovesEnderiteModProcedures.load();
	}
}
