/*
 * Keeps one shared weak torch block and, when registerRenderLayer is called, maps it in Fabric's
 * block render layer map to the layer that method_23581 returns.
 */
package net.mcreator.burnout.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class WeakTorchBlock extends class_2248 {
	public static final WeakTorchBlock WEAK_TORCH = new WeakTorchBlock();

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(WEAK_TORCH, class_1921.method_23581());
	}
}
