// Stand-in.
package net.minecraft;

public interface class_1936 {
	boolean method_8652(class_2338 pos, class_2248 state, int flags);
}
