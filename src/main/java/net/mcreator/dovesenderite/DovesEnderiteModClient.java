/*
 * Client-side entry point that, when the client initializes, first registers the ore's render
 * layer and then runs the armor-model client loading.
 */
package net.mcreator.dovesenderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dovesenderite.init.DovesEnderiteModArmorModels;
import net.mcreator.dovesenderite.init.DovesEnderiteModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DovesEnderiteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DovesEnderiteModBlocksRenderers.clientLoad();
		DovesEnderiteModArmorModels.clientLoad();
	}
}
