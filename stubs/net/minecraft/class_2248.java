// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {}
	/**
	 * Makes a new state on each call, whereas Minecraft returns one cached default.
	 */
	public class_2680 method_9564() { return new class_2680(this); }
	/**
	 * Drops nothing here, unlike Minecraft.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
}
