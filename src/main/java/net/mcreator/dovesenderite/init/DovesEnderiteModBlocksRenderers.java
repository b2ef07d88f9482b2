/*
 * Client-only hook that delegates to the ore block's render-layer registration, which reads the
 * block field that load has already set.
 */
package net.mcreator.dovesenderite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dovesenderite.block.EnderiteoreBlock;

@Environment(EnvType.CLIENT)
public class DovesEnderiteModBlocksRenderers {
	public static void clientLoad() {
		EnderiteoreBlock.registerRenderLayer();
	}
}
