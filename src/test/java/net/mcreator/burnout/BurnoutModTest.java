/*
 * Runs client setup and the weak torch procedure, then checks their effects with assert
 * statements, which only run when the JVM has assertions enabled.
 */
package net.mcreator.burnout;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.burnout.block.WeakTorchBlock;
import net.mcreator.burnout.procedures.WeakTorchBlockAddedProcedure;
import net.minecraft.*;

public class BurnoutModTest {
	public static void main(String[] args) {
		new BurnoutModClient().onInitializeClient();
		assert BlockRenderLayerMap.INSTANCE.get(WeakTorchBlock.WEAK_TORCH) == class_1921.CUTOUT;
		var blocks = new java.util.HashMap<class_2338, class_2248>();
		// The lambda stores each placement and returns true when the stored block changed; 1.5,
		// -1.5 and 3 floor to (1, -2, 3), the key checked next.
		WeakTorchBlockAddedProcedure.execute((pos, state, flags) -> blocks.put(pos, state) != state, 1.5, -1.5, 3);
		assert blocks.get(new class_2338(1, -2, 3)) == class_2246.field_10124;
	}
}
