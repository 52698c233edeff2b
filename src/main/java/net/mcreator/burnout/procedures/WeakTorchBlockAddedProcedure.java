/*
 * Static procedure with no instance state: it turns the double coordinates x, y, z into a
 * class_2338 position and calls world.method_8652 at that position.
 */
package net.mcreator.burnout.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class WeakTorchBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {

		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
