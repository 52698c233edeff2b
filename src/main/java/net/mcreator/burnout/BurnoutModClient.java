/*
 * Client-side Fabric entry point; its onInitializeClient hands off to
 * BurnoutModBlocksRenderers.clientLoad, which holds the per-block client setup.
 */
package net.mcreator.burnout;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.burnout.init.BurnoutModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BurnoutModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BurnoutModBlocksRenderers.clientLoad();

				}
}
