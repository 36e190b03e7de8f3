// Stand-in: FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758();

	/**
	 * Fixed at 0 here, whereas Minecraft derives the block level from the state.
	 */
	protected static int method_15741(class_3610 state) { return 0; }
}
