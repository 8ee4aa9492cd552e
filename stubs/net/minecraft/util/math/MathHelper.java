// Stand-in for Minecraft's class of this name.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine. */
	public static float func_76134_b(float value) {
		// Exact here, while Minecraft reads a sine table, so its results differ slightly.
		return (float) Math.cos(value);
	}
}
