/*
 * Client-only setup reached from BurnoutModClient.onInitializeClient; clientLoad passes the work
 * on to WeakTorchBlock.registerRenderLayer.
 */
package net.mcreator.burnout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.burnout.block.WeakTorchBlock;

@Environment(EnvType.CLIENT)
public class BurnoutModBlocksRenderers {
	public static void clientLoad() {
		WeakTorchBlock.registerRenderLayer();

				}
}
