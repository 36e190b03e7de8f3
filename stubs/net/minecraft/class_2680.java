// Stand-in: BlockState; knows its block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	/**
	 * Ignores the property and value and returns this, whereas Minecraft returns the changed
	 * state.
	 */
	public class_2680 method_11657(class_2758 property, int value) { return this; }
	/**
	 * Always false here.
	 */
	public boolean method_31709() { return false; }
}
