// Stand-in: FluidState.
package net.minecraft;

public final class class_3610 {
	/**
	 * Every property reads 0 here, unlike Minecraft's stored values.
	 */
	public int method_11654(class_2758 property) { return 0; }
}
